/*
 * Robolectric tests of Screen6, each run on a freshly launched screen. They check its window and
 * ad setup, a Next button that steps an image and its caption through 53 asset pictures and wraps
 * back to the first, and a Hear button that speaks the current caption in French. Clicks go
 * straight to the Android views and return once the handlers have run, so each assertion reads the
 * state that the click left behind. Captions are compared as whole strings, spacing included.
 */
package com.dorneno.mota_fr;

import static com.dorneno.mota_fr.Screens.adRequested;
import static com.dorneno.mota_fr.Screens.assertShows;
import static com.dorneno.mota_fr.Screens.click;
import static com.dorneno.mota_fr.Screens.launch;
import static com.dorneno.mota_fr.Screens.shown;
import static com.dorneno.mota_fr.Screens.speech;
import static com.dorneno.mota_fr.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ScrollView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
	@Test
	public void opensWithItsPropertiesAndBothAds() {
		Screen6 screen = launch(Screen6.class);
		assertEquals("تعرف على أعضاء الجسم بالفرنسية مع النظق ", screen.getTitle().toString());
		// The content view's first child is a ScrollView only when the screen turned Scrollable
		// on, because Form.Scrollable wraps its column in one.
		assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		// FLAG_FULLSCREEN is set only when the screen turned ShowStatusBar off.
		assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		// adRequested only finds the log line that LoadAd writes under the tag. It proves LoadAd
		// ran, not that an ad arrived.
		assertTrue(adRequested("ThunkableAdMobBanner"));
		assertTrue(adRequested("ThunkableAdMobInterstitial"));
		// The banner view starts out GONE, so this passes only if the screen's blocks made it
		// visible. launch has already run the posted AdLoaded, so a step taken there counts.
		assertTrue(shown(screen.AdMob_Banner5));
	}

	@Test
	public void nextShowsEachPictureWithItsCaptionAndWraps() throws Exception {
		Screen6 screen = launch(Screen6.class);
		assertEquals("التالي    ", text(screen.Button1));
		// The first click already brings up picture 001, so the screen starts before the first
		// picture.
		click(screen.Button1);
		assertShows("001.jpeg", screen.Image2);
		assertEquals("Le corps     الجسم", text(screen.label_fr));
		click(screen.Button1);
		assertShows("002.jpeg", screen.Image2);
		assertEquals("le cerveau   الدماغ", text(screen.label_fr));
		// Clicks 3 to 53 make 51 more, 53 in all, which reaches the last picture.
		for (int i = 3; i <= 53; i++)
			click(screen.Button1);
		assertShows("053.jpeg", screen.Image2);
		assertEquals("L'index     السبابة", text(screen.label_fr));
		// The 54th click wraps back to the first picture and its caption.
		click(screen.Button1);
		assertShows("001.jpeg", screen.Image2);
		assertEquals("Le corps     الجسم", text(screen.label_fr));
	}

	@Test
	public void hearSpeaksTheCaptionInFrench() {
		Screen6 screen = launch(Screen6.class);
		click(screen.btn_baff3);
		// Before any Next the caption label is empty, and Hear still hands that empty text to the
		// engine.
		assertEquals("", speech().getLastSpokenText());
		click(screen.Button1);
		click(screen.btn_baff3);
		assertEquals("Le corps     الجسم", speech().getLastSpokenText());
		// The locale is built from the component's Language and Country, so the screen set them to
		// fr and FRA.
		assertEquals(new Locale("fr", "FRA"), speech().getCurrentLanguage());
	}
}
