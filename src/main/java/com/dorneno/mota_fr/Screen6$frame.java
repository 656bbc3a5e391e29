/*
 * Dispatches Screen6's ModuleMethod calls by argument count and selector. apply1, apply2 and
 * apply4 forward selectors 1 to 17 to the form's environment, event and error methods, and apply0
 * covers 18 to 56, which include a three-part nextQuistion procedure, several global-value thunks,
 * component setup pairs and the screen's handlers. Only $main carries state, and it must point at
 * the live Screen6 before any instance case runs. An unmatched selector always ends in
 * WrongArguments rather than a null result.
 */
package com.dorneno.mota_fr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

// Runs Screen6's procedures: each ModuleMethod that Screen6's constructor makes hands its selector
// number here.
public class Screen6$frame extends ModuleBody {
  /**
   * Every case that calls an instance method goes through this field; the static ones at 18, 20 to
   * 26 and the setup pairs do not.
   */
  Screen6 $main;

  /**
   * The selectors from 18 up follow Screen6's own numbering, which differs from the other screens'
   * frames: 27 is Initialize here and 26 on Screen7.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18:
      return Screen6.nullValueThunk();
    case 19:
      $main.$define();
      return Values.empty;
    case 20:
      // Selectors 20, 21 and 22 all belong to the nextQuistion procedure, under three different
      // static methods.
      return Screen6.nextQuistionRepl();
    case 21:
      return Screen6.nextQuistionProc();
    case 22:
      return Screen6.nextQuistionThunk();
    case 23:
      return Screen6.quistionNumberThunk();
    case 24:
      return Screen6.quistoinsThunk();
    case 25:
      return Screen6.quistoins2Thunk();
    case 26:
      return Screen6.screenPropertiesThunk();
    case 27:
      // Initialize is the only screen-level handler this frame can reach.
      return $main.Screen6$Initialize();
    case 28:
      return Screen6.adMobBanner5InitRepl();
    case 29:
      return Screen6.adMobBanner5Init();
    case 30:
      return $main.AdMob_Banner5$AdLoaded();
    case 31:
      return Screen6.label1InitRepl();
    case 32:
      return Screen6.label1Init();
    case 33:
      return Screen6.horizontalArrangement1InitRepl();
    case 34:
      return Screen6.horizontalArrangement1Init();
    case 35:
      return Screen6.btnBaff3InitRepl();
    case 36:
      return Screen6.btnBaff3Init();
    case 37:
      return $main.btn_baff3$Click();
    case 38:
      return Screen6.label4InitRepl();
    case 39:
      return Screen6.label4Init();
    case 40:
      return Screen6.labelFrInitRepl();
    case 41:
      return Screen6.labelFrInit();
    case 42:
      return Screen6.label2InitRepl();
    case 43:
      return Screen6.label2Init();
    case 44:
      return Screen6.image2InitRepl();
    case 45:
      return Screen6.image2Init();
    case 46:
      return Screen6.label3InitRepl();
    case 47:
      return Screen6.label3Init();
    case 48:
      return Screen6.button1InitRepl();
    case 49:
      return Screen6.button1Init();
    case 50:
      return $main.Button1$Click();
    case 51:
      return Screen6.lbQuistionInitRepl();
    case 52:
      return Screen6.lbQuistionInit();
    case 53:
      return Screen6.adMobInterstitial8InitRepl();
    case 54:
      return Screen6.adMobInterstitial8Init();
    case 55:
      return Screen6.textToSpeech1InitRepl();
    case 56:
      return Screen6.textToSpeech1Init();
    default:
      throw new WrongArguments(method, 0);
    }
  }

  public Object apply1(ModuleMethod method, Object arg) {
    switch (method.selector) {
    case 1:
      return $main.getSimpleName(arg);
    case 2:
      // A Bundle cast that fails throws ClassCastException straight to the caller, since apply1
      // neither declares nor catches anything.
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
      // One procedure at selector 5 takes one or two arguments; the argument count, here two,
      // chooses the lookupInFormEnvironment overload.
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
      // arg3 becomes a Java boolean by Scheme truth: false only for Boolean.FALSE itself, true for
      // everything else, null included.
      $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
      return Values.empty;
    default:
      throw new WrongArguments(method, 4);
    }
  }
}
