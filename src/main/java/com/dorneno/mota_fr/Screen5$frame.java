/*
 * Routes calls made through Screen5's ModuleMethods to Screen5, choosing first by the number of
 * arguments and then by selector. The low selectors 1 to 17 are numbered the same as in the other
 * screens' frames, but from 18 up the table is Screen5's own: 20 is the index thunk here, and 22
 * on Screen4. A selector therefore means something only against the numbering Screen5's
 * constructor uses, and adding a procedure means changing both in step. No method keeps state
 * between calls apart from the $main link.
 */
package com.dorneno.mota_fr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

// Runs Screen5's procedures: each ModuleMethod that Screen5's constructor makes hands its selector
// number here.
public class Screen5$frame extends ModuleBody {
    /**
     * Holds the screen whose instance methods the cases call; static thunk and setup cases work
     * even while it is null, but instance cases fail until it is set.
     */
    Screen5 $main;

    /**
     * Each case either returns the callee's result as it is or, for a void callee like $define,
     * returns Values.empty; an unknown selector throws WrongArguments(method, 0) rather than
     * returning null.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 18:
            return Screen5.nullValueThunk();
        case 19:
            $main.$define();
            return Values.empty;
        case 20:
            return Screen5.indexInitThunk();
        case 21:
            return Screen5.quistiosListThunk();
        case 22:
            return Screen5.answerListThunk();
        case 23:
            return Screen5.formConfigThunk();
        case 24:
            return $main.Screen5$Initialize();
        case 25:
            return $main.Screen5$BackPressed();
        case 26:
            // Components come in selector pairs, an InitRepl case then an InitDeferred case, and
            // handlers follow their component's pair, so 37 for btn_baff2's Click follows 35 and
            // 36.
            return Screen5.adMobBannerInitRepl();
        case 27:
            return Screen5.adMobBannerInitDeferred();
        case 28:
            // The handler for AdMob_Banner4 sits at 28, right after the banner's own pair, 26 and
            // 27.
            return $main.AdMob_Banner4$AdLoaded();
        case 29:
            return Screen5.horizontalArrangement1InitRepl();
        case 30:
            return Screen5.horizontalArrangement1InitDeferred();
        case 31:
            return Screen5.quist2InitRepl();
        case 32:
            return Screen5.quist2InitDeferred();
        case 33:
            return Screen5.label1InitRepl();
        case 34:
            return Screen5.label1InitDeferred();
        case 35:
            return Screen5.btnBaff2InitRepl();
        case 36:
            return Screen5.btnBaff2InitDeferred();
        case 37:
            return $main.btn_baff2$Click();
        case 38:
            return Screen5.image1InitRepl();
        case 39:
            return Screen5.image1InitDeferred();
        case 40:
            return Screen5.label2InitRepl();
        case 41:
            return Screen5.label2InitDeferred();
        case 42:
            return Screen5.horizontalArrangement2InitRepl();
        case 43:
            return Screen5.horizontalArrangement2InitDeferred();
        case 44:
            return Screen5.textBox2InitRepl();
        case 45:
            return Screen5.textBox2InitDeferred();
        case 46:
            return Screen5.label3InitRepl();
        case 47:
            return Screen5.label3InitDeferred();
        case 48:
            return Screen5.button2InitRepl();
        case 49:
            return Screen5.button2InitDeferred();
        case 50:
            return $main.Button2$Click();
        case 51:
            return Screen5.label4InitRepl();
        case 52:
            return Screen5.label4InitDeferred();
        case 53:
            return Screen5.adInterstitialInitRepl();
        case 54:
            return Screen5.adInterstitialInitDeferred();
        case 55:
            return Screen5.textToSpeechInitRepl();
        case 56:
            return Screen5.textToSpeechInitDeferred();
        case 57:
            return Screen5.clock2InitRepl();
        case 58:
            return Screen5.clock2InitDeferred();
        case 59:
            return $main.Clock2$Timer();
        default:
            throw new WrongArguments(method, 0);
        }
    }

    /**
     * No case catches exceptions, so a wrong argument type fails with a ClassCastException at the
     * cast, as with (Bundle) for selector 2 or (Symbol) for 5 and 7.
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
        case 5:
            // Selector 5 also appears in apply1, so the same procedure can be called with one or
            // two arguments, and the argument count decides which lookupInFormEnvironment overload
            // runs.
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
            // The four arguments go through untyped, so the callee alone decides what they must
            // be.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 15:
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
        case 16:
            // The flag follows Scheme truth: only the Boolean.FALSE instance gives false; null or
            // any other object gives true.
            $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        default:
            throw new WrongArguments(method, 4);
        }
    }
}
