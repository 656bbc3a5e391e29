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
  Screen7 $main;

  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
    case 18:
      return Screen7.nullValue();
    case 19:
      $main.$define();
      return Values.empty;
    case 20:
      return Screen7.nextQuistionInitValue();
    case 21:
      return Screen7.nextQuistionValue();
    case 22:
      return Screen7.getNextQuistionProc();
    case 23:
      return Screen7.quistionNumberValue();
    case 24:
      return Screen7.quistoinsListValue();
    case 25:
      return Screen7.screenSetupThunkValue();
    case 26:
      return $main.Screen7$Initialize();
    case 27:
      return Screen7.label1Value();
    case 28:
      return Screen7.label1ComponentValue();
    case 29:
      return Screen7.horizArrValue();
    case 30:
      return Screen7.horizArrComponentValue();
    case 31:
      return Screen7.btnBaff3Value();
    case 32:
      return Screen7.btnBaff3ComponentValue();
    case 33:
      return $main.btn_baff3$Click();
    case 34:
      return Screen7.label4Value();
    case 35:
      return Screen7.label4ComponentValue();
    case 36:
      return Screen7.labelFrValue();
    case 37:
      return Screen7.labelFrComponentValue();
    case 38:
      return Screen7.label2Value();
    case 39:
      return Screen7.label2ComponentValue();
    case 40:
      return Screen7.image2Value();
    case 41:
      return Screen7.image2ComponentValue();
    case 42:
      return Screen7.label3Value();
    case 43:
      return Screen7.label3ComponentValue();
    case 44:
      return Screen7.button1Value();
    case 45:
      return Screen7.button1ComponentValue();
    case 46:
      return $main.Button1$Click();
    case 47:
      return Screen7.lbQuistionValue();
    case 48:
      return Screen7.lbQuistionComponentValue();
    case 49:
      return Screen7.adMobValue();
    case 50:
      return Screen7.adMobComponentValue();
    case 51:
      return Screen7.textToSpeechValue();
    case 52:
      return Screen7.textToSpeechComponentValue();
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
