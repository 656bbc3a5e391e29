/*
 * Static helpers that the screen tests share. launch builds a screen activity in Robolectric and
 * brings it to the resumed state. The other helpers act on a component's Android view (reading
 * text, typing, clicking, checking visibility and the bitmap shown) or read what the runtime left
 * behind: the newest text-to-speech engine and the log tags that the ad components write. Work a
 * screen posts to the main looper runs only when waitMs moves the looper on, which launch does
 * once.
 */
package com.dorneno.mota_fr;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;

import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

// What a user does with a screen, and what a user sees of it.
final class Screens {
	private Screens() {
	}

	/**
	 * setup() drives create, start, resume and visible, so $define and Initialize have run by
	 * then. waitMs(0) then runs the tasks already posted, such as the ads' AdLoaded.
	 */
	static <T extends Form> T launch(Class<T> screen) {
		T form = Robolectric.buildActivity(screen).setup().get();
		waitMs(0);
		return form;
	}

	/**
	 * idleFor advances the looper clock by ms and runs every task due by then. For example,
	 * waitMs(1000) makes a Clock with a 1000 ms interval fire once.
	 */
	static void waitMs(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/**
	 * This only works where the view is a TextView, as for Label, TextBox, Button or the banner.
	 * Any other view throws ClassCastException.
	 */
	static String text(ViewComponent component) {
		return ((TextView) component.getView()).getText().toString();
	}

	/**
	 * Sets the text straight on the view, with no key events.
	 */
	static void type(ViewComponent box, String text) {
		((TextView) box.getView()).setText(text);
	}

	/**
	 * performClick runs the listener at once, so a Button's Click handler has finished before this
	 * returns.
	 */
	static void click(ViewComponent button) {
		button.getView().performClick();
	}

	/**
	 * GONE and INVISIBLE both count as not shown.
	 */
	static boolean shown(ViewComponent component) {
		return component.getView().getVisibility() == View.VISIBLE;
	}

	/**
	 * Decodes the asset afresh and compares it pixel by pixel with Bitmap.sameAs. A scaled bitmap,
	 * or a drawable that is not a BitmapDrawable, fails.
	 */
	static void assertShows(String asset, ViewComponent image) throws IOException {
		Bitmap shown = ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
		try (InputStream in = image.getView().getContext().getAssets().open(asset)) {
			assertTrue("shows " + asset, BitmapFactory.decodeStream(in).sameAs(shown));
		}
	}

	static ShadowTextToSpeech speech() {
		// This is the engine created last in the test; each TextToSpeech component makes its own.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	// The pitch and rate that the engine was given, in hundredths.
	static Bundle speechParams() {
		// The field is read by reflection from the Android engine object itself, not from its
		// shadow.
		return ReflectionHelpers.getField(ShadowTextToSpeech.getLastTextToSpeechInstance(), "mParams");
	}

	static boolean adRequested(String tag) {
		// Robolectric clears ShadowLog between tests, so only this test's requests count.
		return !ShadowLog.getLogsForTag(tag).isEmpty();
	}
}
