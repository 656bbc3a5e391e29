/*
 * Runs the shared quiz tests on Screen4 and adds checks for its instruction and input hint, for
 * how its timer behaves while paused, and for the event dispatch and error handling that all four
 * screens share. The overrides bind the base class's roles to Screen4's components, as quist for
 * the word and Button1 for the check. Event tests put procedures straight into the form
 * environment with addToFormEnvironment and register delegation through EventDispatcher, then
 * record the arguments each handler gets. Error tests trigger a failure through a handler or call
 * the error procedures directly, then read the alerts through ShadowAlertDialog or the errors
 * through RetValManager.
 */
package com.dorneno.mota_fr;

import static com.dorneno.mota_fr.Screens.click;
import static com.dorneno.mota_fr.Screens.shown;
import static com.dorneno.mota_fr.Screens.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

public class Screen4Test extends QuizScreenTest<Screen4> {
	@Override
	Screen4 launch() {
		return Screens.launch(Screen4.class);
	}

	@Override
	String title() {
		return "أكتب اسم الحيوان من الفرنسية الى العربية";
	}

	@Override
	String[] firstWords() {
		return new String[] {"Le corbeau", "L'aigle"};
	}

	@Override
	String firstAnswer() {
		return "غراب";
	}

	@Override
	String lastWord() {
		// The tab is part of the shown text, and lastWord() is compared exactly.
		return "Le Chameau\t";
	}

	@Override
	int wordCount() {
		// 35 words, so 34 checks reach the last one and the 35th check wraps back to the first.
		return 35;
	}

	@Override
	ViewComponent word(Screen4 screen) {
		return screen.quist;
	}

	@Override
	ViewComponent answerBox(Screen4 screen) {
		return screen.TextBox1;
	}

	@Override
	ViewComponent checkButton(Screen4 screen) {
		return screen.Button1;
	}

	@Override
	ViewComponent hearButton(Screen4 screen) {
		return screen.btn_baff;
	}

	@Override
	ViewComponent mark(Screen4 screen) {
		return screen.Image1;
	}

	@Override
	ViewComponent banner(Screen4 screen) {
		return screen.AdMob_Banner3;
	}

	@Test
	public void opensWithTheInstructionAndAnEmptyBox() {
		Screen4 screen = launch();
		assertEquals("  أكتب اسم الحيوان باللغة العربية  داخل الخانة ", text(screen.Label6));
		assertEquals("", text(screen.TextBox1));
		assertEquals(" أكتب الحيوان", ((TextView) screen.TextBox1.getView()).getHint().toString());
	}

	// TimerAlwaysFires is false: the next word waits while the screen is away, and comes when it returns.
	@Test
	public void nextWordWaitsWhileTheScreenIsAway() {
		ActivityController<Screen4> controller = Robolectric.buildActivity(Screen4.class).setup();
		Screen4 screen = controller.get();
		click(screen.Button1);
		controller.pause();
		Screens.waitMs(10000);
		assertEquals("Le corbeau", text(screen.quist));
		// Nothing was spoken while the screen was paused, so the clock's step, which speaks the
		// next word, never ran.
		assertNull(Screens.speech().getLastSpokenText());
		controller.resume();
		Screens.waitMs(3000);
		assertEquals("L'aigle", text(screen.quist));
	}

	// Event dispatch and error handling, in the methods that all four screens share.

	@Test
	public void errorInAHandlerShowsTheEndApplicationAlert() throws Throwable {
		Screen4 screen = launch();
		// Setting g$index to 36, one past Screen4's 35 words, makes the check handler's list
		// access fail with an "Invalid list index" alert.
		runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$index"), IntNum.make(36));
		click(screen.Button1);
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Invalid list index", shadowOf(alert).getTitle().toString());
		assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
		// A second error from outside any handler gets its own alert, titled "Runtime Error" and
		// showing the exception's message.
		screen.process$Mnexception.apply1(new IllegalStateException("broken"));
		alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		assertEquals("broken", shadowOf(alert).getMessage().toString());
		// The neutral button reads "End Application"; waitMs(0) runs the posted work, after which
		// the screen is finishing.
		alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		Screens.waitMs(0);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void eventRunsOnlyTheHandlerOfTheBoundComponent() {
		Screen4 screen = launch();
		Button stranger = new Button(screen);
		// stranger is not bound to any name in the form environment, so dispatch reports false and
		// no handler, Button1's included, runs.
		assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
		assertFalse("Button1's handler did not run", shown(screen.Image1));
		List<Object[]> calls = new ArrayList<>();
		EventDispatcher.registerEventForDelegation(screen, "Stranger", "Click");
		// A registration with no binding for the name still dispatches nothing.
		assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
		screen.addToFormEnvironment(Symbol.valueOf("Stranger"), stranger);
		screen.addToFormEnvironment(Symbol.valueOf("Stranger$Click"), recorder(calls));
		EventDispatcher.dispatchEvent(stranger, "Click");
		// calls stays empty even after binding: the test expects the failed dispatch to have
		// dropped the Stranger registration, so binding the name later without registering again
		// runs no handler.
		assertTrue("an unbound name was unregistered", calls.isEmpty());
	}

	@Test
	public void permissionExceptionInAHandlerReachesPermissionDenied() {
		Screen4 screen = launch();
		List<Object[]> calls = new ArrayList<>();
		// Replaces Button1's Click handler in the form environment with one that always throws a
		// PermissionException.
		screen.addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ProcedureN() {
			@Override
			public Object applyN(Object[] args) {
				throw new PermissionException("android.permission.RECORD_AUDIO");
			}
		});
		screen.addToFormEnvironment(Symbol.valueOf("Screen4$PermissionDenied"), recorder(calls));
		// The PermissionDenied handler needs both the environment binding and this registration
		// before the click.
		EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionDenied");
		click(screen.Button1);
		assertEquals(1, calls.size());
		// The handler gets the component, the event name and the permission; no alert is shown
		// because the exception was sent to PermissionDenied.
		assertArrayEquals(new Object[] {screen.Button1, "Click", "android.permission.RECORD_AUDIO"}, calls.get(0));
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void genericHandlerGetsTheComponentWhetherHandledAndTheArguments() {
		Screen4 screen = launch();
		Button stranger = new Button(screen);
		List<Object[]> calls = new ArrayList<>();
		// One generic handler for every Button's Click; it gets the component and a flag, then the
		// event's own arguments.
		screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), recorder(calls));
		click(screen.Button1);
		EventDispatcher.dispatchEvent(stranger, "Click", "held");
		// Button1 has its own Click handler and gets FALSE; stranger has none and gets TRUE,
		// followed by its argument "held".
		assertArrayEquals(new Object[] {screen.Button1, Boolean.FALSE}, calls.get(0));
		assertArrayEquals(new Object[] {stranger, Boolean.TRUE, "held"}, calls.get(1));
		assertEquals(2, calls.size());
	}

	@Test
	public void sendErrorPassesTheTextOrNull() throws Throwable {
		Screen4 screen = launch();
		// Cleared first so that errors from launching do not count in the list comparison.
		RetValManager.errorsSent.clear();
		screen.send$Mnerror.apply1(null);
		screen.send$Mnerror.apply1(new IllegalStateException("broken"));
		// null passes as null, and an exception passes as its toString, class name and message.
		assertEquals(Arrays.asList(null, "java.lang.IllegalStateException: broken"), RetValManager.errorsSent);
	}

	/**
	 * Records each call's argument array in call order and returns null, so tests can check both
	 * arguments and call count.
	 */
	private static Procedure recorder(List<Object[]> calls) {
		return new ProcedureN() {
			@Override
			public Object applyN(Object[] args) {
				calls.add(args);
				return null;
			}
		};
	}
}
