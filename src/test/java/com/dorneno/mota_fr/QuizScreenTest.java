/*
 * Holds the game tests that Screen4Test and Screen5Test both inherit, so one test body runs once
 * for each screen. Each subclass answers the abstract methods with its screen's texts, counts and
 * components, and every test calls launch() for a fresh screen. The tests lean on the Screens
 * helpers for clicks, typing and visibility, and on Robolectric's shadows for toasts, the
 * keyboard, speech and started activities. waitMs advances the clock, which is how the
 * three-second step and the stopped timer are checked.
 */
package com.dorneno.mota_fr;

import static com.dorneno.mota_fr.Screens.adRequested;
import static com.dorneno.mota_fr.Screens.assertShows;
import static com.dorneno.mota_fr.Screens.click;
import static com.dorneno.mota_fr.Screens.shown;
import static com.dorneno.mota_fr.Screens.speech;
import static com.dorneno.mota_fr.Screens.speechParams;
import static com.dorneno.mota_fr.Screens.text;
import static com.dorneno.mota_fr.Screens.type;
import static com.dorneno.mota_fr.Screens.waitMs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Screen4 and Screen5 play the same game: type the Arabic for the French word shown, check it,
// and three seconds later the next word comes.
@RunWith(RobolectricTestRunner.class)
public abstract class QuizScreenTest<T extends Form> {
	/**
	 * Must return a newly started screen on every call; the tests share no screen between them.
	 */
	abstract T launch();

	abstract String title();

	/**
	 * The first two words in the order shown; index 0 shows on opening and index 1 after the first
	 * check.
	 */
	abstract String[] firstWords();

	abstract String firstAnswer();

	/**
	 * Compared with equals, so it must match the shown text exactly, trailing whitespace included.
	 */
	abstract String lastWord();

	/**
	 * The number of words in the cycle; the wrap test makes wordCount() - 1 checks to reach
	 * lastWord().
	 */
	abstract int wordCount();

	abstract ViewComponent word(T screen);

	abstract ViewComponent answerBox(T screen);

	abstract ViewComponent checkButton(T screen);

	abstract ViewComponent hearButton(T screen);

	abstract ViewComponent mark(T screen);

	abstract ViewComponent banner(T screen);

	@Test
	public void opensOnTheFirstWord() {
		T screen = launch();
		assertEquals(title(), screen.getTitle().toString());
		assertEquals(firstWords()[0], text(word(screen)));
		assertFalse(shown(mark(screen)));
		assertTrue(adRequested("ThunkableAdMobBanner"));
		assertTrue(adRequested("ThunkableAdMobInterstitial"));
		assertTrue(shown(banner(screen)));
		// With no check made yet, ten seconds pass and the word must not change.
		waitMs(10000);
		assertEquals("the clock is off", firstWords()[0], text(word(screen)));
	}

	@Test
	public void rightAnswerShowsTheRightMarkAndHidesTheKeyboard() throws Exception {
		T screen = launch();
		InputMethodManager keyboard = (InputMethodManager) screen.getSystemService(Context.INPUT_METHOD_SERVICE);
		keyboard.showSoftInput(answerBox(screen).getView(), 0);
		type(answerBox(screen), firstAnswer());
		// Enter is pressed and released before the check, and afterwards the keyboard must be
		// hidden.
		answerBox(screen).getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		answerBox(screen).getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
		click(checkButton(screen));
		assertShows("sa7.png", mark(screen));
		assertTrue(shown(mark(screen)));
		assertNull(ShadowToast.getLatestToast());
		assertFalse(shadowOf(keyboard).isSoftInputVisible());
	}

	@Test
	public void wrongAnswerShowsTheWrongMarkAndTheRightAnswer() throws Exception {
		T screen = launch();
		// The box is still empty, so this check is always wrong and the toast carries
		// firstAnswer().
		click(checkButton(screen));
		assertShows("khata.png", mark(screen));
		assertTrue(shown(mark(screen)));
		assertEquals(firstAnswer(), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void nextWordComesThreeSecondsAfterACheckAndIsSpokenInFrench() {
		T screen = launch();
		click(checkButton(screen));
		// After 2900 ms the first word still shows; 100 ms later, at 3000 ms, the second must
		// show, so the step happens within that window.
		waitMs(2900);
		assertEquals(firstWords()[0], text(word(screen)));
		waitMs(100);
		assertEquals(firstWords()[1], text(word(screen)));
		assertEquals(firstWords()[1], speech().getLastSpokenText());
		assertEquals(new Locale("fr", "FRA"), speech().getCurrentLanguage());
		// speechParams() holds the pitch and rate as ints, 250 and 200.
		assertEquals(250, speechParams().getInt("pitch"));
		assertEquals(200, speechParams().getInt("rate"));
		assertFalse(shown(mark(screen)));
		waitMs(10000);
		assertEquals("the clock stops", firstWords()[1], text(word(screen)));
	}

	@Test
	public void nextWrapsToTheFirstWordAfterTheLast() {
		T screen = launch();
		// From i = 1 to wordCount() - 1, each check and its 3000 ms wait moves on one word; for
		// Screen4 that is 34 steps, which lands on word 35, the last.
		for (int i = 1; i < wordCount(); i++) {
			click(checkButton(screen));
			waitMs(3000);
		}
		assertEquals(lastWord(), text(word(screen)));
		click(checkButton(screen));
		waitMs(3000);
		assertEquals(firstWords()[0], text(word(screen)));
	}

	@Test
	public void hearSpeaksTheShownWord() {
		T screen = launch();
		click(hearButton(screen));
		assertEquals(firstWords()[0], speech().getLastSpokenText());
	}

	@Test
	public void backOpensScreen3() {
		T screen = launch();
		// A full down and up press of Back; the screen must start Screen3 and stay open rather
		// than finish.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertEquals("com.dorneno.mota_fr.Screen3",
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertFalse(screen.isFinishing());
	}
}
