/*
 * Robolectric tests of Screen7, which pages through 57 French words with their Arabic meanings and
 * shows no pictures. They check its window setup and its single interstitial ad, the Next button's
 * cycle with its wrap back to the first word, and the Hear button speaking the word on show with a
 * French locale. Launching, clicks and the readings of views, speech and ad logs all go through
 * Screens.
 */
package com.dorneno.mota_fr;

import static com.dorneno.mota_fr.Screens.adRequested;
import static com.dorneno.mota_fr.Screens.click;
import static com.dorneno.mota_fr.Screens.launch;
import static com.dorneno.mota_fr.Screens.speech;
import static com.dorneno.mota_fr.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class Screen7Test {
	@Test
	public void opensWithItsPropertiesAndTheInterstitial() {
		Screen7 screen = launch(Screen7.class);
		assertEquals("المال والإقتصاد Argent et économie", screen.getTitle().toString());
		assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
		assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(adRequested("ThunkableAdMobInterstitial"));
		// This screen has no banner, so nothing is logged under the banner's tag.
		assertFalse(adRequested("ThunkableAdMobBanner"));
	}

	@Test
	public void nextShowsEachWordAndWraps() {
		Screen7 screen = launch(Screen7.class);
		assertEquals(" Suivant", text(screen.Button1));
		click(screen.Button1);
		// The leading space is part of the text the screen sets, and the comparison keeps it.
		assertEquals(" faire un chèque      يكتب شيك", text(screen.label_fr));
		click(screen.Button1);
		assertEquals("faire un emprunt     يقدم قرض", text(screen.label_fr));
		// Two clicks plus 55 more make 57, which reaches the last word.
		for (int i = 3; i <= 57; i++)
			click(screen.Button1);
		assertEquals("Rendre      يرجع", text(screen.label_fr));
		// Click 58 wraps back to the first word.
		click(screen.Button1);
		assertEquals(" faire un chèque      يكتب شيك", text(screen.label_fr));
	}

	@Test
	public void hearSpeaksTheWordInFrench() {
		Screen7 screen = launch(Screen7.class);
		click(screen.Button1);
		// Hear comes after one Next, so it speaks the first word exactly as the label shows it.
		click(screen.btn_baff3);
		assertEquals(" faire un chèque      يكتب شيك", speech().getLastSpokenText());
		assertEquals(new Locale("fr", "FRA"), speech().getCurrentLanguage());
	}
}
