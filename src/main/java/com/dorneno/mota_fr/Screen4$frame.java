/*
 * Routes each ModuleMethod call into Screen4 by its selector and by how many arguments the caller
 * passed. Selectors 1 to 17 reach the form's runtime hooks through apply1, apply2 and apply4, and
 * 18 to 57 reach the screen's thunks, component setup and event handlers through apply0. Static
 * cases call Screen4 directly, while instance cases go through $main, the only state here. Void
 * calls answer Values.empty so every path returns an Object, and a selector with no case throws
 * WrongArguments with the arity that was tried.
 */
package com.dorneno.mota_fr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

// Runs Screen4's procedures: each ModuleMethod that Screen4's constructor makes hands its selector
// number here.
public class Screen4$frame extends ModuleBody {
	/**
	 * Every instance case dereferences this, so it must be set before one of them runs or the call
	 * fails with a NullPointerException; the static cases never read it.
	 */
	Screen4 $main;

	/**
	 * Declared to throw Throwable because no case catches anything, so whatever a thunk or handler
	 * throws reaches the caller as it is.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		// Component selectors come in adjacent pairs, an InitRepl case and then its Init case, and
		// an event handler's selector follows its component's pair, as 28 follows 26 and 27.
		case 18:
			return Screen4.nullValueThunk();
		case 19:
			$main.$define();
			return Values.empty;
		case 20:
			return Screen4.answerListThunk();
		case 21:
			return Screen4.quistiosListThunk();
		case 22:
			return Screen4.indexThunk();
		case 23:
			return Screen4.screenPropertiesThunk();
		case 24:
			return $main.Screen4$Initialize();
		case 25:
			return $main.Screen4$BackPressed();
		case 26:
			return Screen4.adMobBanner3InitRepl();
		case 27:
			return Screen4.adMobBanner3Init();
		case 28:
			return $main.AdMob_Banner3$AdLoaded();
		case 29:
			return Screen4.horizontalArrangement2InitRepl();
		case 30:
			return Screen4.horizontalArrangement2Init();
		case 31:
			return Screen4.quistInitRepl();
		case 32:
			return Screen4.quistInit();
		case 33:
			return Screen4.btnBaffInitRepl();
		case 34:
			return Screen4.btnBaffInit();
		case 35:
			return $main.btn_baff$Click();
		case 36:
			return Screen4.image1InitRepl();
		case 37:
			return Screen4.image1Init();
		case 38:
			return Screen4.label8InitRepl();
		case 39:
			return Screen4.label8Init();
		case 40:
			return Screen4.horizontalArrangement1InitRepl();
		case 41:
			return Screen4.horizontalArrangement1Init();
		case 42:
			return Screen4.textBox1InitRepl();
		case 43:
			return Screen4.textBox1Init();
		case 44:
			return Screen4.label1InitRepl();
		case 45:
			return Screen4.label1Init();
		case 46:
			return Screen4.button1InitRepl();
		case 47:
			return Screen4.button1Init();
		case 48:
			return $main.Button1$Click();
		case 49:
			return Screen4.label6InitRepl();
		case 50:
			return Screen4.label6Init();
		case 51:
			return Screen4.textToSpeech1InitRepl();
		case 52:
			return Screen4.textToSpeech1Init();
		case 53:
			return Screen4.clock1InitRepl();
		case 54:
			return Screen4.clock1Init();
		case 55:
			return $main.Clock1$Timer();
		case 56:
			return Screen4.adMobInterstitial4InitRepl();
		case 57:
			return Screen4.adMobInterstitial4Init();
		default:
			throw new WrongArguments(method, 0);
		}
	}

	/**
	 * The casts trust the caller: selector 2 needs a Bundle or null, and 5 and 7 need a Symbol;
	 * any other type ends in a ClassCastException.
	 */
	public Object apply1(ModuleMethod method, Object arg) {
		switch (method.selector) {
		case 1:
			return $main.getSimpleName(arg);
		case 2:
			$main.onCreate((Bundle) arg);
			return Values.empty;
		case 3:
			$main.androidLogForm(arg);
			return Values.empty;
		case 5:
			return $main.lookupInFormEnvironment((Symbol) arg);
		case 7:
			return $main.isBoundInFormEnvironment((Symbol) arg);
		case 12:
			$main.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 13:
			$main.sendError(arg);
			return Values.empty;
		case 14:
			$main.processException(arg);
			return Values.empty;
		default:
			throw new WrongArguments(method, 1);
		}
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		switch (method.selector) {
		case 4:
			$main.addToFormEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		// Selector 5 is also handled in apply1, so one procedure takes one or two arguments, and
		// the count picks the lookupInFormEnvironment overload.
		case 5:
			return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 8:
			$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 11:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 17:
			return $main.lookupHandler(arg1, arg2);
		default:
			throw new WrongArguments(method, 2);
		}
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		switch (method.selector) {
		case 10:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 15:
			return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
		case 16:
			// Scheme truth: only the Boolean.FALSE object turns into false, and any other value,
			// null included, turns into true.
			$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return Values.empty;
		default:
			throw new WrongArguments(method, 4);
		}
	}
}
