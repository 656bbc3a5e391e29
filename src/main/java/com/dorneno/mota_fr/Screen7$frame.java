/*
 * Forwards calls on Screen7's ModuleMethods to Screen7, dispatching on argument count and then on
 * selector. Selectors 1 to 17 are the form runtime's entry points, with the same numbers as in the
 * other frames, while 18 to 52 follow Screen7's own table of thunks, component setup pairs and
 * handlers. Instance calls go through $main, static ones do not, and void calls return
 * Values.empty. An unmatched selector throws WrongArguments with the arity tried.
 */
package com.dorneno.mota_fr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

// Runs Screen7's procedures: each ModuleMethod that Screen7's constructor makes hands its selector
// number here.
public class Screen7$frame extends ModuleBody {
  /**
   * Must be assigned before any instance case runs; static cases such as the thunks work without
   * it.
   */
  Screen7 $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18:
      return Screen7.nullValueThunk();
    case 19:
      $main.$define();
      return Values.empty;
    case 20:
      // The nextQuistion procedure answers to three selectors, 20, 21 and 22, each calling its own
      // static method.
      return Screen7.nextQuistionRepl();
    case 21:
      return Screen7.nextQuistionProc();
    case 22:
      return Screen7.nextQuistionThunk();
    case 23:
      return Screen7.quistionNumberThunk();
    case 24:
      return Screen7.quistoinsThunk();
    case 25:
      return Screen7.screenPropertiesThunk();
    case 26:
      return $main.Screen7$Initialize();
    case 27:
      // Component pairs start right after Initialize at 27 and 28; an event handler's selector
      // follows its component's pair, as 33 follows 31 and 32.
      return Screen7.label1InitRepl();
    case 28:
      return Screen7.label1Init();
    case 29:
      return Screen7.horizontalArrangement1InitRepl();
    case 30:
      return Screen7.horizontalArrangement1Init();
    case 31:
      return Screen7.btnBaff3InitRepl();
    case 32:
      return Screen7.btnBaff3Init();
    case 33:
      return $main.btn_baff3$Click();
    case 34:
      return Screen7.label4InitRepl();
    case 35:
      return Screen7.label4Init();
    case 36:
      return Screen7.labelFrInitRepl();
    case 37:
      return Screen7.labelFrInit();
    case 38:
      return Screen7.label2InitRepl();
    case 39:
      return Screen7.label2Init();
    case 40:
      return Screen7.image2InitRepl();
    case 41:
      return Screen7.image2Init();
    case 42:
      return Screen7.label3InitRepl();
    case 43:
      return Screen7.label3Init();
    case 44:
      return Screen7.button1InitRepl();
    case 45:
      return Screen7.button1Init();
    case 46:
      return $main.Button1$Click();
    case 47:
      return Screen7.lbQuistionInitRepl();
    case 48:
      return Screen7.lbQuistionInit();
    case 49:
      return Screen7.adMobInterstitial10InitRepl();
    case 50:
      return Screen7.adMobInterstitial10Init();
    case 51:
      return Screen7.textToSpeech1InitRepl();
    case 52:
      return Screen7.textToSpeech1Init();
    default:
      throw new WrongArguments(method, 0);
    }
  }

  public Object apply1(ModuleMethod method, Object arg) {
    switch (method.selector) {
    case 1:
      return $main.getSimpleName(arg);
    case 2:
      // A non-Bundle argument for selector 2 fails at the cast with a ClassCastException.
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
      // Selector 5 is also in apply1, so the same procedure accepts one or two arguments, and the
      // count decides the lookupInFormEnvironment overload.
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
      // Only the Boolean.FALSE instance converts to false; every other value, null included,
      // counts as true.
      $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
      return Values.empty;
    default:
      throw new WrongArguments(method, 4);
    }
  }
}
