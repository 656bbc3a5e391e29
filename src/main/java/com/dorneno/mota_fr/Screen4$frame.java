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
	Screen4 $main;

	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 18:
			return Screen4.theNullValue();
		case 19:
			$main.$define();
			return Values.empty;
		case 20:
			return Screen4.answerList();
		case 21:
			return Screen4.quistList();
		case 22:
			return Screen4.initialIndex();
		case 23:
			return Screen4.formAfterCreation();
		case 24:
			return $main.Screen4$Initialize();
		case 25:
			return $main.Screen4$BackPressed();
		case 26:
			return Screen4.adMobAdUnitID();
		case 27:
			return Screen4.adMobAdUnitIDComponent();
		case 28:
			return $main.AdMob_Banner3$AdLoaded();
		case 29:
			return Screen4.arrangement2ID();
		case 30:
			return Screen4.arrangement2IDComponent();
		case 31:
			return Screen4.quistID();
		case 32:
			return Screen4.quistIDComponent();
		case 33:
			return Screen4.btnID();
		case 34:
			return Screen4.btnIDComponent();
		case 35:
			return $main.btn_baff$Click();
		case 36:
			return Screen4.imageID();
		case 37:
			return Screen4.imageIDComponent();
		case 38:
			return Screen4.label8ID();
		case 39:
			return Screen4.label8IDComponent();
		case 40:
			return Screen4.Horizontal_Arrangement1ID();
		case 41:
			return Screen4.Horizontal_Arrangement1IDComponent();
		case 42:
			return Screen4.TextBox1ID();
		case 43:
			return Screen4.TextBox1IDComponent();
		case 44:
			return Screen4.label1ID();
		case 45:
			return Screen4.label1IDComponent();
		case 46:
			return Screen4.ButtonID();
		case 47:
			return Screen4.ButtonIDComponent();
		case 48:
			return $main.Button1$Click();
		case 49:
			return Screen4.label6ID();
		case 50:
			return Screen4.label6IDComponent();
		case 51:
			return Screen4.textToSpeech1ID();
		case 52:
			return Screen4.textToSpeech1IDComponent();
		case 53:
			return Screen4.clock1ID();
		case 54:
			return Screen4.clock1IDComponent();
		case 55:
			return $main.Clock1$Timer();
		case 56:
			return Screen4.interstitialAdUnitID();
		case 57:
			return Screen4.interstitialAdUnitIDComponent();
		default:
			throw new WrongArguments(method, 0);
		}
	}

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
			$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
			return Values.empty;
		default:
			throw new WrongArguments(method, 4);
		}
	}
}
