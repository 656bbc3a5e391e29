/*
 * Runs the shared quiz tests on Screen5 with its professions word list, and adds two checks of its
 * own. One steps to a given word and answers it, and the other recreates the screen mid-step to
 * see that the old screen's timer has no effect on the new one. The overrides bind the shared
 * roles to quist2, TextBox2, Button2, btn_baff2, Image1 and AdMob_Banner4.
 */
package com.dorneno.mota_fr;

import static com.dorneno.mota_fr.Screens.assertShows;
import static com.dorneno.mota_fr.Screens.click;
import static com.dorneno.mota_fr.Screens.type;
import static com.dorneno.mota_fr.Screens.waitMs;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class Screen5Test extends QuizScreenTest<Screen5> {
	@Override
	Screen5 launch() {
		return Screens.launch(Screen5.class);
	}

	@Override
	String title() {
		return "أكتب أسماء المهن بالعربي";
	}

	@Override
	String[] firstWords() {
		return new String[] {"Maçon", "Boucherie"};
	}

	@Override
	String firstAnswer() {
		return "بناء";
	}

	@Override
	String lastWord() {
		return "Fleuriste";
	}

	@Override
	int wordCount() {
		// 15 words, so the wrap test makes 14 checks to reach Fleuriste.
		return 15;
	}

	@Override
	ViewComponent word(Screen5 screen) {
		return screen.quist2;
	}

	@Override
	ViewComponent answerBox(Screen5 screen) {
		return screen.TextBox2;
	}

	@Override
	ViewComponent checkButton(Screen5 screen) {
		return screen.Button2;
	}

	@Override
	ViewComponent hearButton(Screen5 screen) {
		return screen.btn_baff2;
	}

	@Override
	ViewComponent mark(Screen5 screen) {
		return screen.Image1;
	}

	@Override
	ViewComponent banner(Screen5 screen) {
		return screen.AdMob_Banner4;
	}

	@Test
	public void explorateurTakesItsAnswer() throws Exception {
		Screen5 screen = launch();
		// Seven checks, i from 1 to 7, each with a 3000 ms wait, move from the first word to the
		// eighth, Explorateur.
		for (int i = 1; i < 8; i++) {
			click(screen.Button2);
			waitMs(3000);
		}
		assertEquals("Explorateur", Screens.text(screen.quist2));
		type(screen.TextBox2, "مستكشف");
		click(screen.Button2);
		assertShows("sa7.png", screen.Image1);
	}

	// Turning the phone builds the screen anew; the old screen's clock must not drive the new one.
	@Test
	public void theNewScreenAfterTurningThePhoneKeepsItsWord() {
		ActivityController<Screen5> controller = Robolectric.buildActivity(Screen5.class).setup();
		click(controller.get().Button2);
		// The click started the three-second step on the old screen; ten seconds after recreate,
		// the new screen must still show its first word.
		Screen5 screen = controller.recreate().get();
		waitMs(10000);
		assertEquals("Maçon", Screens.text(screen.quist2));
	}
}
