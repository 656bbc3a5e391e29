/*
 * Runs one quiz screen of an App Inventor app on the Kawa Scheme runtime. The screen shows a word
 * from a fifteen-item question list, can read it aloud, and checks the user's typed answer against
 * the item at the same position in a fifteen-item answer list. $define is the start-up path: it
 * calls run(), which either applies each global, form setting, handler and component at once when
 * the runtime's REPL flag is set, or queues them on four lists held by this object, and then
 * drains those lists in a fixed order. Later events arrive through dispatchEvent, which finds the
 * handler ModuleMethod bound under a name such as Button2$Click and applies it. The handlers share
 * state only through the global g$index and the two word lists.
 */
package com.dorneno.mota_fr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Form subclass whose screen body lives in run(CallContext). Each ModuleMethod field below wraps
 * one method of this class so the Scheme runtime can apply it as a procedure. Component fields
 * start null and are filled by $define through reflection on their names, so a field's name must
 * match its component's mangled name exactly or the component is never stored.
 */
public class Screen5 extends Form implements Runnable {
    /**
     * Set to null at the start of run() and to this instance only after run() returns inside
     * $define, so any code running during run() sees null here.
     */
    public static Screen5 Screen5;
    /**
     * These thunk holders are static yet assigned in the constructor, so they hold the
     * ModuleMethods built by the most recently constructed Screen5. run() queues them by
     * reference, which means the constructor must have run before run() does.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod indexInitThunk = null;
    static ModuleMethod quistiosListThunk = null;
    static ModuleMethod answerListThunk = null;
    static ModuleMethod formConfigThunk = null;
    /**
     * Each component has a Repl and a Deferred thunk with identical bodies. run() hands the Repl
     * one to runtime.addComponentWithinRepl when the REPL flag is set, and otherwise queues the
     * Deferred one with addToComponents for $define to apply after every component exists. An edit
     * to one body needs the same edit in its twin, or the two start-up paths give different
     * screens.
     */
    static ModuleMethod adMobBannerInitRepl = null;
    static ModuleMethod adMobBannerInitDeferred = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1InitDeferred = null;
    static ModuleMethod quist2InitRepl = null;
    static ModuleMethod quist2InitDeferred = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1InitDeferred = null;
    static ModuleMethod btnBaff2InitRepl = null;
    static ModuleMethod btnBaff2InitDeferred = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1InitDeferred = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2InitDeferred = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2InitDeferred = null;
    static ModuleMethod textBox2InitRepl = null;
    static ModuleMethod textBox2InitDeferred = null;
    static ModuleMethod label3InitRepl = null;
    static ModuleMethod label3InitDeferred = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2InitDeferred = null;
    static ModuleMethod label4InitRepl = null;
    static ModuleMethod label4InitDeferred = null;
    static ModuleMethod adInterstitialInitRepl = null;
    static ModuleMethod adInterstitialInitDeferred = null;
    static ModuleMethod textToSpeechInitRepl = null;
    static ModuleMethod textToSpeechInitDeferred = null;
    static ModuleMethod clock2InitRepl = null;
    static ModuleMethod clock2InitDeferred = null;
    /**
     * Symbols are built through readResolve, which returns the shared interned instance for the
     * name, so these fields are the same objects as any other symbol of the same spelling.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symList;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Deferred and non-deferred class names carry the same text; one goes to the REPL branch of
     * run() and the other to the queued branch, where $define hands it to Invoke.make to construct
     * the component.
     */
    static final FString classNotifier1Deferred;
    static final FString classNotifier1;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock2Timer;
    static final SimpleSymbol typeText;
    /**
     * Location lists like this hold one argument-type symbol per argument of the call they go
     * with, each tagged with a source offset; here the single 'text' entry matches the one word
     * passed to Speak in Clock2$Timer.
     */
    static final PairWithPosition locClock2Speak;
    /**
     * Type tag passed to setAndCoerceProperty$Ex for numeric properties and used in location lists
     * for numeric arguments such as g$index and the + and > operands.
     */
    static final SimpleSymbol typeNumber;
    static final PairWithPosition locSelectItemSpoken;
    static final PairWithPosition locSelectItemQuist;
    /**
     * Two 'number' entries, one per operand of the > test in Clock2$Timer: the incremented g$index
     * and the question list's length.
     */
    static final PairWithPosition locGreater;
    static final PairWithPosition locLength;
    /**
     * Two 'number' entries for the + in Clock2$Timer: the current g$index and the step of 1.
     */
    static final PairWithPosition locAdd;
    static final FString classClock2Deferred;
    /**
     * Used as Clock2's TimerInterval, in the Clock component's millisecond unit, so a Timer event
     * follows 3000 ms after the clock is enabled; Button2$Click enables the clock and Clock2$Timer
     * disables it again.
     */
    static final IntNum timerInterval3000;
    static final SimpleSymbol propTimerInterval;
    static final FString classClock2;
    static final FString classTextToSpeechDeferred;
    static final IntNum speechRate2;
    static final SimpleSymbol propSpeechRate;
    /**
     * Pitch is the only non-integer setting in the screen, so it is a DFloNum rather than an
     * IntNum.
     */
    static final DFloNum pitch25;
    static final SimpleSymbol propPitch;
    static final SimpleSymbol propLanguage;
    static final SimpleSymbol propCountry;
    static final FString classTextToSpeech;
    static final FString classAdMobInterstitialDeferred;
    static final FString classAdMobInterstitial;
    static final FString classLabel4Deferred;
    static final IntNum width320;
    static final IntNum fontSize23;
    static final IntNum colorLabel4Bg;
    static final SimpleSymbol label4Name;
    static final FString classLabel4;
    static final FString classLabel5Deferred;
    static final SimpleSymbol label5Name;
    static final FString classLabel5;
    static final SimpleSymbol symButton2Click;
    /**
     * Method called on the form itself at the end of Button2$Click, with no arguments.
     */
    static final SimpleSymbol symHideKeyboard;
    static final PairWithPosition locShowAlert;
    static final PairWithPosition locShowAlertItem;
    static final SimpleSymbol symShowAlert;
    /**
     * Notifier1 has no property thunk and is used only by the alert in Button2$Click's mismatch
     * branch.
     */
    static final SimpleSymbol notifier1Name;
    /**
     * Two 'any' entries, one per operand of the = test in Button2$Click: the typed text and the
     * answer-list item.
     */
    static final PairWithPosition locEqual;
    /**
     * A 'list' entry then a 'number' entry, matching select list item's two arguments: the answer
     * list and g$index.
     */
    static final PairWithPosition locListItemIndex;
    static final FString classButton2Deferred;
    static final IntNum height52;
    static final SimpleSymbol button2Name;
    static final FString classButton2;
    static final FString classLabel3Deferred;
    static final SimpleSymbol label3Name;
    static final FString classLabel3;
    static final FString classTextBox2Deferred;
    static final IntNum colorTextBox2Text;
    static final SimpleSymbol propHint;
    static final IntNum colorTextBox2Bg;
    static final SimpleSymbol textBox2Name;
    static final FString classTextBox2;
    static final FString classHorizontalArrangement2Deferred;
    static final IntNum widthFillParent;
    static final IntNum colorHorizontalArrangement2Bg;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString classHorizontalArrangement2;
    static final FString classLabel2Deferred;
    static final IntNum size20;
    static final SimpleSymbol label2Name;
    static final FString classLabel2;
    static final FString classImage1Deferred;
    static final IntNum width170;
    static final SimpleSymbol propScalePictureToFit;
    static final SimpleSymbol propPicture;
    static final IntNum height150;
    static final FString classImage1;
    /**
     * One Click symbol serves both buttons; addToEvents pairs it with btn_baff2 and with Button2
     * in separate entries.
     */
    static final SimpleSymbol eventClick;
    static final SimpleSymbol symBtnBaff2Click;
    static final PairWithPosition locBtnBaff2Speak;
    /**
     * Component method called by both btn_baff2$Click and Clock2$Timer with one text argument.
     */
    static final SimpleSymbol methodSpeak;
    static final SimpleSymbol textToSpeech1Name;
    static final FString classBtnBaff2Deferred;
    static final SimpleSymbol propImage;
    static final IntNum size60;
    static final SimpleSymbol btnBaff2Name;
    static final FString classBtnBaff2;
    static final FString classLabel1Deferred;
    static final IntNum size40;
    static final SimpleSymbol label1Name;
    static final FString classLabel1;
    static final FString classQuist2Deferred;
    static final IntNum width200;
    static final IntNum colorQuist2Text;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propText;
    static final IntNum fontTypeface4;
    static final SimpleSymbol propFontTypeface;
    static final IntNum fontSize28;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol quist2Name;
    static final FString classQuist2;
    static final FString classHorizontalArrangement1Deferred;
    static final IntNum width350;
    static final SimpleSymbol propWidth;
    static final IntNum height80;
    static final SimpleSymbol propHeight;
    static final IntNum colorHorizontalArrangement1Bg;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString classHorizontalArrangement1;
    static final SimpleSymbol eventAdLoaded;
    static final SimpleSymbol symAdMobBanner4AdLoaded;
    static final FString classAdMobBannerDeferred;
    static final SimpleSymbol propAdUnitId;
    static final FString classAdMobBanner;
    static final SimpleSymbol eventBackPressed;
    static final SimpleSymbol symScreen5BackPressed;
    static final PairWithPosition locOpenScreen;
    static final SimpleSymbol eventInitialize;
    static final SimpleSymbol symScreen5Initialize;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol image1Name;
    /**
     * TimerEnabled is set false in Screen5$Initialize and in Clock2$Timer and true only in
     * Button2$Click, so it is the one switch that starts or stops a question advance.
     */
    static final SimpleSymbol propTimerEnabled;
    static final SimpleSymbol clock2Name;
    static final SimpleSymbol adMobInterstitial6Name;
    /**
     * Called with no arguments on both ad components in Screen5$Initialize.
     */
    static final SimpleSymbol methodLoadAd;
    static final SimpleSymbol adMobBanner4Name;
    static final IntNum colorTitleBar;
    static final SimpleSymbol propTitleBarColor;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propTheme;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propShowStatusBar;
    static final SimpleSymbol propBackgroundImage;
    static final IntNum colorScreenBg;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol propAppName;
    static final IntNum colorAccent;
    static final SimpleSymbol propAccentColor;
    /**
     * Fifteen 'any' entries, one per answer word. The REPL branch of run() uses answerListLoc and
     * answerListThunk uses this one, so both must keep the same count as the word list.
     */
    static final PairWithPosition answerListLocDeferred;
    static final PairWithPosition answerListLoc;
    static final SimpleSymbol answerListSymbol;
    static final PairWithPosition quistiosListLocDeferred;
    static final PairWithPosition quistiosListLoc;
    static final SimpleSymbol quistiosListSymbol;
    /**
     * Shared value 1: the start and wrap-around value of g$index, the step Clock2$Timer adds, and
     * the TextAlignment given to quist2, TextBox2 and Label4.
     */
    static final IntNum number1;
    /**
     * Global symbols carry a g$ prefix. g$index is the 1-based position shared by both word lists
     * and read by every handler that touches them.
     */
    static final SimpleSymbol indexVarSymbol;
    /**
     * Bound by $define as the last global, to the null that nullValueThunk returns.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Named part that processException looks up on an exception object to read its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Name of this form in both environments and the container symbol for every top-level
     * component.
     */
    static final SimpleSymbol screenSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, are reset to null in run() just before the matching entry, and
     * are assigned in $define by SlotSet under the mangled component name.
     */
    public ThunkableAdMobBanner AdMob_Banner4;
    public ThunkableAdMobInterstitial AdMob_Interstitial6;
    public Button Button2;
    public Clock Clock2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public TextToSpeech Text$Mnto$MnSpeech1;
    public TextBox TextBox2;
    public Button btn_baff2;
    /**
     * The four queues below are filled only when the REPL flag is false. Each add method conses
     * onto the front, so each list is newest-first; $define reverses the component, global and
     * after-creation lists to restore queue order, but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, this form's own name and each handler's
     * Component$Event symbol to objects; global$Mnvar$Mnenvironment receives the queued global
     * values from $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Label quist2;
    /**
     * Each ModuleMethod below is built in the constructor with a frame index, a name and an arity
     * code, so the runtime can apply these methods as Scheme procedures.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods are bound in the form environment under their Component$Event symbol
     * by run(), and lookupHandler finds them under that same symbol.
     */
    public final ModuleMethod Screen5$Initialize;
    public final ModuleMethod Screen5$BackPressed;
    public final ModuleMethod AdMob_Banner4$AdLoaded;
    public final ModuleMethod btn_baff2$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Clock2$Timer;

    static {
        // Any failure while building constants is rethrown unchecked through rethrow, so the class
        // fails to initialise rather than leaving constants null.
        try {
            symAny = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            symList = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            classNotifier1Deferred = new FString("com.google.appinventor.components.runtime.Notifier");
            classNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            symTimer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            symClock2Timer = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
            typeText = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            locClock2Speak = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    869092);
            typeNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            locSelectItemSpoken = PairWithPosition.make(symList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    869062),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    869056);
            locSelectItemQuist = PairWithPosition.make(symList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    868848),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    868842);
            locGreater = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    868651),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    868643);
            locLength = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    868616);
            locAdd = PairWithPosition.make(typeNumber,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    868449),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    868441);
            classClock2Deferred = new FString("com.google.appinventor.components.runtime.Clock");
            timerInterval3000 = IntNum.make(3000);
            propTimerInterval = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
            classClock2 = new FString("com.google.appinventor.components.runtime.Clock");
            classTextToSpeechDeferred = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            speechRate2 = IntNum.make(2);
            propSpeechRate = (SimpleSymbol)new SimpleSymbol("SpeechRate").readResolve();
            pitch25 = DFloNum.make(2.5);
            propPitch = (SimpleSymbol)new SimpleSymbol("Pitch").readResolve();
            propLanguage = (SimpleSymbol)new SimpleSymbol("Language").readResolve();
            propCountry = (SimpleSymbol)new SimpleSymbol("Country").readResolve();
            classTextToSpeech = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            classAdMobInterstitialDeferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            classAdMobInterstitial = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            classLabel4Deferred = new FString("com.google.appinventor.components.runtime.Label");
            width320 = IntNum.make(320);
            fontSize23 = IntNum.make(23);
            // Two words with a zero high word keep the ARGB value unsigned
            colorLabel4Bg = IntNum.make(new int[] { -16738680, 0 });
            label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            classLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            classLabel5Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
            classLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            symButton2Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            symHideKeyboard = (SimpleSymbol)new SimpleSymbol("HideKeyboard").readResolve();
            locShowAlert = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    660049);
            locShowAlertItem = PairWithPosition.make(symList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    660019),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    660013);
            symShowAlert = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
            notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            locEqual = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    659694),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    659689);
            locListItemIndex = PairWithPosition.make(symList,
                    PairWithPosition.make(typeNumber, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    659659),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    659653);
            classButton2Deferred = new FString("com.google.appinventor.components.runtime.Button");
            height52 = IntNum.make(52);
            button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            classButton2 = new FString("com.google.appinventor.components.runtime.Button");
            classLabel3Deferred = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            classLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            classTextBox2Deferred = new FString("com.google.appinventor.components.runtime.TextBox");
            colorTextBox2Text = IntNum.make(new int[] { -5317, 0 });
            propHint = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
            colorTextBox2Bg = IntNum.make(new int[] { -16777216, 0 });
            textBox2Name = (SimpleSymbol)new SimpleSymbol("TextBox2").readResolve();
            classTextBox2 = new FString("com.google.appinventor.components.runtime.TextBox");
            classHorizontalArrangement2Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A plain int, so it stays the negative value -2; it is passed only as
            // Horizontal_Arrangement2's Width.
            widthFillParent = IntNum.make(-2);
            // 16777215 is positive, so unlike the negative colour words it fits a single int and
            // needs no zero high word.
            colorHorizontalArrangement2Bg = IntNum.make(16777215);
            horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            classHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classLabel2Deferred = new FString("com.google.appinventor.components.runtime.Label");
            size20 = IntNum.make(20);
            label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            classLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            classImage1Deferred = new FString("com.google.appinventor.components.runtime.Image");
            width170 = IntNum.make(170);
            propScalePictureToFit = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
            propPicture = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            height150 = IntNum.make(150);
            classImage1 = new FString("com.google.appinventor.components.runtime.Image");
            eventClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            symBtnBaff2Click = (SimpleSymbol)new SimpleSymbol("btn_baff2$Click").readResolve();
            locBtnBaff2Speak = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    356455);
            methodSpeak = (SimpleSymbol)new SimpleSymbol("Speak").readResolve();
            textToSpeech1Name = (SimpleSymbol)new SimpleSymbol("Text-to-Speech1").readResolve();
            classBtnBaff2Deferred = new FString("com.google.appinventor.components.runtime.Button");
            propImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            size60 = IntNum.make(60);
            btnBaff2Name = (SimpleSymbol)new SimpleSymbol("btn_baff2").readResolve();
            classBtnBaff2 = new FString("com.google.appinventor.components.runtime.Button");
            classLabel1Deferred = new FString("com.google.appinventor.components.runtime.Label");
            size40 = IntNum.make(40);
            label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            classLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            classQuist2Deferred = new FString("com.google.appinventor.components.runtime.Label");
            width200 = IntNum.make(200);
            colorQuist2Text = IntNum.make(new int[] { -8825528, 0 });
            propTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            propTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            propText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            fontTypeface4 = IntNum.make(4);
            propFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            fontSize28 = IntNum.make(28);
            propFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            propFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            quist2Name = (SimpleSymbol)new SimpleSymbol("quist2").readResolve();
            classQuist2 = new FString("com.google.appinventor.components.runtime.Label");
            classHorizontalArrangement1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            width350 = IntNum.make(350);
            propWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            height80 = IntNum.make(80);
            propHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // The pair {-1, 0} gives 2^32 − 1 = 4294967295 rather than −1, because the zero high
            // word keeps the value non-negative.
            colorHorizontalArrangement1Bg = IntNum.make(new int[] { -1, 0 });
            horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            classHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner4AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
            classAdMobBannerDeferred = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            propAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
            classAdMobBanner = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            eventBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            symScreen5BackPressed = (SimpleSymbol)new SimpleSymbol("Screen5$BackPressed").readResolve();
            locOpenScreen = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    106574);
            eventInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            symScreen5Initialize = (SimpleSymbol)new SimpleSymbol("Screen5$Initialize").readResolve();
            propVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            propTimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            clock2Name = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
            adMobInterstitial6Name = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial6").readResolve();
            methodLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            adMobBanner4Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner4").readResolve();
            colorTitleBar = IntNum.make(new int[] { -6543440, 0 });
            propTitleBarColor = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
            propTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            propTheme = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
            typeBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            propShowStatusBar = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            propBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            colorScreenBg = IntNum.make(new int[] { -10453621, 0 });
            propBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            propAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            colorAccent = IntNum.make(new int[] { -10453621, 0 });
            propAccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            answerListLocDeferred = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41623),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41619),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41615),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41611),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41607),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41603),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41599),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41595),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41591),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41587),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41583),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41579),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41575),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41571),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41566);
            answerListLoc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41623),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41619),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41615),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41611),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41607),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41603),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41599),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41595),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41591),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41587),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41583),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41579),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41575),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41571),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    41566);
            // Answer list's global; Button2$Click reads its item at g$index for both the
            // comparison and the alert.
            answerListSymbol = (SimpleSymbol)new SimpleSymbol("g$answer_list").readResolve();
            quistiosListLocDeferred = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37187),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37183),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37179),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37175),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37171),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37167),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37163),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37159),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37155),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37151),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37147),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37143),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37139),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37135),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37130);
            quistiosListLoc = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37187),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37183),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37179),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37175),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37171),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37167),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37163),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37159),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37155),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37151),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37147),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37143),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37139),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37135),
                    "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/examplemaker/mota_fr/Screen5.yail",
                    37130);
            // Question list's global; Clock2$Timer reads its length for the wrap-around test and
            // its item at g$index for display and speech.
            quistiosListSymbol = (SimpleSymbol)new SimpleSymbol("g$quistios_list3").readResolve();
            number1 = IntNum.make(1);
            indexVarSymbol = (SimpleSymbol)new SimpleSymbol("g$index").readResolve();
            theNullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screenSymbol = (SimpleSymbol)new SimpleSymbol("Screen5").readResolve();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Screen body. It resets this form's environments and queues, then walks every global, form
     * setting, handler and component once in declaration order. For each one it tests the
     * runtime's REPL flag: when set, the effect is applied through runtime calls and any result
     * goes to the context's consumer; otherwise it is queued for $define. Component entries keep a
     * required order, because $define creates them in the same order and a child's container must
     * already exist.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, "Screen5"; the global one appends
        // "-global-vars" to the same name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen5.screenSymbol).toString());
        final FString sname = mstrings.stringAppend(misc.symbol$To$String(Screen5.screenSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make((sname == null) ? null : sname.toString());
        // Cleared here and set again by $define once run() is done.
        Screen5.Screen5 = null;
        form$Mnname$Mnsymbol = Screen5.screenSymbol;
        // Reset before any queuing so a repeated run() starts from empty queues instead of adding
        // to earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag counts as set for any value other than Boolean.FALSE, following Scheme truth,
        // so even a null flag takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$index starts at 1, the first position of both word lists. quist2's initial Text is
            // the first question word, so the display and the index agree before any timer tick.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen5.indexVarSymbol, Screen5.number1), $result);
        }
        else {
            addToGlobalVars(Screen5.indexVarSymbol, Screen5.indexInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Pair words = LList.list1("Ma\u00e7on");
            // words holds the head, and each chain call appends to the tail of what it is given:
            // 4, 4, 4, then 1 and 1 more items. That makes 1 + 4 + 4 + 4 + 1 + 1 = 15 words. The
            // chain results are dropped because words already points at the whole list.
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(words, "Boucherie", "Menuiserie", "Directeur", "Soldat"), "Photographe", "Journaliste", "Explorateur", "Eboueur"), "Facteur", "Pompier", "Coiffeur", "Boulanger"), "Secr\u00e9taire"), "Fleuriste");
            // callYailPrimitive is given one 'any' type per element. Adding or removing a word
            // needs the same change in quistiosListLoc, and in quistiosListLocDeferred for the
            // deferred thunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen5.quistiosListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, words, Screen5.quistiosListLoc, "make a list")), $result);
        }
        else {
            addToGlobalVars(Screen5.quistiosListSymbol, Screen5.quistiosListThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Answer list, built the same way from fifteen escaped Unicode strings. It runs
            // parallel to the question list: Button2$Click checks the typed text against the item
            // at g$index here, while Clock2$Timer shows item g$index of the other list, so both
            // lists need the same length and the same order.
            final Pair words = LList.list1("\u0628\u0646\u0627\u0621");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(words, "\u062c\u0632\u0627\u0631", "\u0646\u062c\u0627\u0631", "\u0645\u062f\u064a\u0631", "\u062c\u0646\u062f\u064a"), "\u0645\u0635\u0648\u0631", "\u0635\u062d\u0641\u064a", "\u0645\u0633\u062a\u0643\u0634\u0641", "\u0645\u0646\u0638\u0641"), "\u0645\u0648\u0632\u0639 \u0627\u0644\u0628\u0631\u064a\u062f", "\u0627\u0637\u0641\u0627\u0626\u064a", "\u062d\u0644\u0627\u0642", "\u062e\u0628\u0627\u0632"), "\u0633\u0643\u0631\u062a\u064a\u0631"), "\u0628\u0627\u0626\u0639 \u0627\u0644\u0627\u0632\u0647\u0627\u0631");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen5.answerListSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, words, Screen5.answerListLoc, "make a list")), $result);
        }
        else {
            addToGlobalVars(Screen5.answerListSymbol, Screen5.answerListThunk);
        }
        // Screen properties. In REPL mode they are set one by one and only the last result reaches
        // the consumer; otherwise the same eight settings run inside formConfigThunk, wrapped in a
        // Promise that $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propAccentColor, Screen5.colorAccent, Screen5.typeNumber);
            runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propAppName, "mota_fr_copy", Screen5.typeText);
            runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propBackgroundColor, Screen5.colorScreenBg, Screen5.typeNumber);
            runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propBackgroundImage, "06.jpg", Screen5.typeText);
            runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propShowStatusBar, Boolean.FALSE, Screen5.typeBoolean);
            runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propTheme, "Classic", Screen5.typeText);
            runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propTitle, "\u0623\u0643\u062a\u0628 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0645\u0647\u0646 \u0628\u0627\u0644\u0639\u0631\u0628\u064a", Screen5.typeText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propTitleBarColor, Screen5.colorTitleBar, Screen5.typeNumber), $result);
        }
        else {
            addToFormDoAfterCreation(new Promise(Screen5.formConfigThunk));
        }
        // Each handler is bound under its Component$Event symbol and then its event is registered;
        // dispatchEvent needs both, since it looks the handler up by that symbol. In queued mode
        // registration waits for $define, which performs it after run() has bound every handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen5.symScreen5Initialize, this.Screen5$Initialize);
        }
        else {
            addToFormEnvironment(Screen5.symScreen5Initialize, this.Screen5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
        }
        else {
            addToEvents(Screen5.screenSymbol, Screen5.eventInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen5.symScreen5BackPressed, this.Screen5$BackPressed);
        }
        else {
            addToFormEnvironment(Screen5.symScreen5BackPressed, this.Screen5$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen5", "BackPressed");
        }
        else {
            addToEvents(Screen5.screenSymbol, Screen5.eventBackPressed);
        }
        // Field cleared before the component is added or queued; $define later assigns it by name.
        this.AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components take the screen symbol as container.
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.screenSymbol, Screen5.classAdMobBanner, Screen5.adMobBanner4Name, Screen5.adMobBannerInitRepl), $result);
        }
        else {
            addToComponents(Screen5.screenSymbol, Screen5.classAdMobBannerDeferred, Screen5.adMobBanner4Name, Screen5.adMobBannerInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen5.symAdMobBanner4AdLoaded, this.AdMob_Banner4$AdLoaded);
        }
        else {
            addToFormEnvironment(Screen5.symAdMobBanner4AdLoaded, this.AdMob_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
        }
        else {
            addToEvents(Screen5.adMobBanner4Name, Screen5.eventAdLoaded);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.screenSymbol, Screen5.classHorizontalArrangement1, Screen5.horizontalArrangement1Name, Screen5.horizontalArrangement1InitRepl), $result);
        }
        else {
            addToComponents(Screen5.screenSymbol, Screen5.classHorizontalArrangement1Deferred, Screen5.horizontalArrangement1Name, Screen5.horizontalArrangement1InitDeferred);
        }
        this.quist2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // quist2, Label1 and btn_baff2 name Horizontal_Arrangement1 as container, so they must
            // be queued after it: $define creates components in queue order and looks each
            // container up in the form environment by name.
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.horizontalArrangement1Name, Screen5.classQuist2, Screen5.quist2Name, Screen5.quist2InitRepl), $result);
        }
        else {
            addToComponents(Screen5.horizontalArrangement1Name, Screen5.classQuist2Deferred, Screen5.quist2Name, Screen5.quist2InitDeferred);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.horizontalArrangement1Name, Screen5.classLabel1, Screen5.label1Name, Screen5.label1InitRepl), $result);
        }
        else {
            addToComponents(Screen5.horizontalArrangement1Name, Screen5.classLabel1Deferred, Screen5.label1Name, Screen5.label1InitDeferred);
        }
        this.btn_baff2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.horizontalArrangement1Name, Screen5.classBtnBaff2, Screen5.btnBaff2Name, Screen5.btnBaff2InitRepl), $result);
        }
        else {
            addToComponents(Screen5.horizontalArrangement1Name, Screen5.classBtnBaff2Deferred, Screen5.btnBaff2Name, Screen5.btnBaff2InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen5.symBtnBaff2Click, this.btn_baff2$Click);
        }
        else {
            addToFormEnvironment(Screen5.symBtnBaff2Click, this.btn_baff2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btn_baff2", "Click");
        }
        else {
            addToEvents(Screen5.btnBaff2Name, Screen5.eventClick);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.screenSymbol, Screen5.classImage1, Screen5.image1Name, Screen5.image1InitRepl), $result);
        }
        else {
            addToComponents(Screen5.screenSymbol, Screen5.classImage1Deferred, Screen5.image1Name, Screen5.image1InitDeferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.screenSymbol, Screen5.classLabel2, Screen5.label2Name, Screen5.label2InitRepl), $result);
        }
        else {
            addToComponents(Screen5.screenSymbol, Screen5.classLabel2Deferred, Screen5.label2Name, Screen5.label2InitDeferred);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.screenSymbol, Screen5.classHorizontalArrangement2, Screen5.horizontalArrangement2Name, Screen5.horizontalArrangement2InitRepl), $result);
        }
        else {
            addToComponents(Screen5.screenSymbol, Screen5.classHorizontalArrangement2Deferred, Screen5.horizontalArrangement2Name, Screen5.horizontalArrangement2InitDeferred);
        }
        this.TextBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox2, Label3 and Button2 go inside Horizontal_Arrangement2, which is queued just
            // above them for the same reason.
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.horizontalArrangement2Name, Screen5.classTextBox2, Screen5.textBox2Name, Screen5.textBox2InitRepl), $result);
        }
        else {
            addToComponents(Screen5.horizontalArrangement2Name, Screen5.classTextBox2Deferred, Screen5.textBox2Name, Screen5.textBox2InitDeferred);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.horizontalArrangement2Name, Screen5.classLabel3, Screen5.label3Name, Screen5.label3InitRepl), $result);
        }
        else {
            addToComponents(Screen5.horizontalArrangement2Name, Screen5.classLabel3Deferred, Screen5.label3Name, Screen5.label3InitDeferred);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.horizontalArrangement2Name, Screen5.classButton2, Screen5.button2Name, Screen5.button2InitRepl), $result);
        }
        else {
            addToComponents(Screen5.horizontalArrangement2Name, Screen5.classButton2Deferred, Screen5.button2Name, Screen5.button2InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen5.symButton2Click, this.Button2$Click);
        }
        else {
            addToFormEnvironment(Screen5.symButton2Click, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            addToEvents(Screen5.button2Name, Screen5.eventClick);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label5 has no property thunk; Boolean.FALSE takes its place and $define's property
            // loop skips it, so the label keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.screenSymbol, Screen5.classLabel5, Screen5.label5Name, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen5.screenSymbol, Screen5.classLabel5Deferred, Screen5.label5Name, Boolean.FALSE);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.screenSymbol, Screen5.classLabel4, Screen5.label4Name, Screen5.label4InitRepl), $result);
        }
        else {
            addToComponents(Screen5.screenSymbol, Screen5.classLabel4Deferred, Screen5.label4Name, Screen5.label4InitDeferred);
        }
        this.AdMob_Interstitial6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.screenSymbol, Screen5.classAdMobInterstitial, Screen5.adMobInterstitial6Name, Screen5.adInterstitialInitRepl), $result);
        }
        else {
            addToComponents(Screen5.screenSymbol, Screen5.classAdMobInterstitialDeferred, Screen5.adMobInterstitial6Name, Screen5.adInterstitialInitDeferred);
        }
        // The field name Text$Mnto$MnSpeech1 is the mangled form of the component name
        // Text-to-Speech1; $define relies on that mapping when it stores the created object.
        this.Text$Mnto$MnSpeech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.screenSymbol, Screen5.classTextToSpeech, Screen5.textToSpeech1Name, Screen5.textToSpeechInitRepl), $result);
        }
        else {
            addToComponents(Screen5.screenSymbol, Screen5.classTextToSpeechDeferred, Screen5.textToSpeech1Name, Screen5.textToSpeechInitDeferred);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.screenSymbol, Screen5.classClock2, Screen5.clock2Name, Screen5.clock2InitRepl), $result);
        }
        else {
            addToComponents(Screen5.screenSymbol, Screen5.classClock2Deferred, Screen5.clock2Name, Screen5.clock2InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen5.symClock2Timer, this.Clock2$Timer);
        }
        else {
            addToFormEnvironment(Screen5.symClock2Timer, this.Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        }
        else {
            // The Timer event uses its own symbol rather than one shared with other components.
            addToEvents(Screen5.clock2Name, Screen5.symTimer);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen5.screenSymbol, Screen5.classNotifier1, Screen5.notifier1Name, Boolean.FALSE), $result);
        }
        else {
            addToComponents(Screen5.screenSymbol, Screen5.classNotifier1Deferred, Screen5.notifier1Name, Boolean.FALSE);
        }
        // Called last, after every entry has been applied or queued.
        runtime.initRuntime();
    }
    
    /**
     * Initial value of g$index in queued mode, the same 1 the REPL branch stores directly.
     */
    static IntNum indexInitThunk() {
        return Screen5.number1;
    }
    
    /**
     * Queued-mode twin of the REPL branch's question list: it builds the same fifteen words by
     * chaining onto the head pair and returns a YAIL list made from them. $define applies it and
     * stores the result as g$quistios_list3; any change to the words must be made in both places.
     */
    static Object quistiosListThunk() throws Throwable {
        final Pair words = LList.list1("Ma\u00e7on");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(words, "Boucherie", "Menuiserie", "Directeur", "Soldat"), "Photographe", "Journaliste", "Explorateur", "Eboueur"), "Facteur", "Pompier", "Coiffeur", "Boulanger"), "Secr\u00e9taire"), "Fleuriste");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, words, Screen5.quistiosListLocDeferred, "make a list");
    }
    
    /**
     * Queued-mode twin of the answer list, returning the YAIL list $define stores as
     * g$answer_list; it must stay identical to the REPL branch's list.
     */
    static Object answerListThunk() throws Throwable {
        final Pair words = LList.list1("\u0628\u0646\u0627\u0621");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(words, "\u062c\u0632\u0627\u0631", "\u0646\u062c\u0627\u0631", "\u0645\u062f\u064a\u0631", "\u062c\u0646\u062f\u064a"), "\u0645\u0635\u0648\u0631", "\u0635\u062d\u0641\u064a", "\u0645\u0633\u062a\u0643\u0634\u0641", "\u0645\u0646\u0638\u0641"), "\u0645\u0648\u0632\u0639 \u0627\u0644\u0628\u0631\u064a\u062f", "\u0627\u0637\u0641\u0627\u0626\u064a", "\u062d\u0644\u0627\u0642", "\u062e\u0628\u0627\u0632"), "\u0633\u0643\u0631\u062a\u064a\u0631"), "\u0628\u0627\u0626\u0639 \u0627\u0644\u0627\u0632\u0647\u0627\u0631");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, words, Screen5.answerListLocDeferred, "make a list");
    }
    
    /**
     * Applied once, when $define forces the Promise wrapping it. It returns the result of the last
     * setting, which $define discards.
     */
    static Object formConfigThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propAccentColor, Screen5.colorAccent, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propAppName, "mota_fr_copy", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propBackgroundColor, Screen5.colorScreenBg, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propBackgroundImage, "06.jpg", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propShowStatusBar, Boolean.FALSE, Screen5.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propTheme, "Classic", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propTitle, "\u0623\u0643\u062a\u0628 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0645\u0647\u0646 \u0628\u0627\u0644\u0639\u0631\u0628\u064a", Screen5.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen5.screenSymbol, Screen5.propTitleBarColor, Screen5.colorTitleBar, Screen5.typeNumber);
    }
    
    /**
     * Screen Initialize handler. It requests an ad for both the banner and the interstitial, then
     * turns Clock2 off and hides Image1, so no result picture shows and no question advance
     * happens until Button2 is pressed. Like every handler here, it starts with
     * runtime.setThisForm() before touching components.
     */
    public Object Screen5$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Screen5.adMobBanner4Name, Screen5.methodLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Screen5.adMobInterstitial6Name, Screen5.methodLoadAd, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen5.clock2Name, Screen5.propTimerEnabled, Boolean.FALSE, Screen5.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen5.image1Name, Screen5.propVisible, Boolean.FALSE, Screen5.typeBoolean);
    }
    
    /**
     * Back button handler: opens Screen3 through the "open another screen" primitive, with a
     * one-entry 'text' location list for the single screen name.
     */
    public Object Screen5$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen5.locOpenScreen, "open another screen");
    }
    
    /**
     * Sets the banner's AdUnitID; the REPL and queued twins are the same.
     */
    static Object adMobBannerInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen5.adMobBanner4Name, Screen5.propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", Screen5.typeText);
    }
    
    static Object adMobBannerInitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen5.adMobBanner4Name, Screen5.propAdUnitId, "YOUR_BANNER_AD_UNIT_ID", Screen5.typeText);
    }
    
    /**
     * Runs when the banner reports a loaded ad and makes it visible; nothing in this class sets
     * Visible back to false for it.
     */
    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Screen5.adMobBanner4Name, Screen5.propVisible, Boolean.TRUE, Screen5.typeBoolean);
    }
    
    /**
     * Background colour, height 80 and width 350 for the row holding quist2, Label1 and btn_baff2.
     */
    static Object horizontalArrangement1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.horizontalArrangement1Name, Screen5.propBackgroundColor, Screen5.colorHorizontalArrangement1Bg, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.horizontalArrangement1Name, Screen5.propHeight, Screen5.height80, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.horizontalArrangement1Name, Screen5.propWidth, Screen5.width350, Screen5.typeNumber);
    }
    
    static Object horizontalArrangement1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.horizontalArrangement1Name, Screen5.propBackgroundColor, Screen5.colorHorizontalArrangement1Bg, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.horizontalArrangement1Name, Screen5.propHeight, Screen5.height80, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.horizontalArrangement1Name, Screen5.propWidth, Screen5.width350, Screen5.typeNumber);
    }
    
    /**
     * quist2 starts with the first question word, matching g$index = 1. Its bold size-28 typeface,
     * alignment 1 and width 200 match TextBox2, so the question and the answer box line up in
     * style.
     */
    static Object quist2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propFontBold, Boolean.TRUE, Screen5.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propFontSize, Screen5.fontSize28, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propFontTypeface, Screen5.fontTypeface4, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propText, "Ma\u00e7on", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propTextAlignment, Screen5.number1, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propTextColor, Screen5.colorQuist2Text, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propWidth, Screen5.width200, Screen5.typeNumber);
    }
    
    static Object quist2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propFontBold, Boolean.TRUE, Screen5.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propFontSize, Screen5.fontSize28, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propFontTypeface, Screen5.fontTypeface4, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propText, "Ma\u00e7on", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propTextAlignment, Screen5.number1, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propTextColor, Screen5.colorQuist2Text, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propWidth, Screen5.width200, Screen5.typeNumber);
    }
    
    /**
     * Label1 gets only a 40 by 40 size; no text is set on it.
     */
    static Object label1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.label1Name, Screen5.propHeight, Screen5.size40, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.label1Name, Screen5.propWidth, Screen5.size40, Screen5.typeNumber);
    }
    
    static Object label1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.label1Name, Screen5.propHeight, Screen5.size40, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.label1Name, Screen5.propWidth, Screen5.size40, Screen5.typeNumber);
    }
    
    /**
     * Speaker button, 60 by 60, drawn with a picture instead of text.
     */
    static Object btnBaff2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.btnBaff2Name, Screen5.propHeight, Screen5.size60, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.btnBaff2Name, Screen5.propImage, "baff.png", Screen5.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen5.btnBaff2Name, Screen5.propWidth, Screen5.size60, Screen5.typeNumber);
    }
    
    static Object btnBaff2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.btnBaff2Name, Screen5.propHeight, Screen5.size60, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.btnBaff2Name, Screen5.propImage, "baff.png", Screen5.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen5.btnBaff2Name, Screen5.propWidth, Screen5.size60, Screen5.typeNumber);
    }
    
    /**
     * Speaker button handler: reads quist2's Text at the moment of the click and passes it to
     * Speak, so it repeats whatever word Clock2$Timer last displayed, or the first word before any
     * tick.
     */
    public Object btn_baff2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Screen5.textToSpeech1Name, Screen5.methodSpeak, LList.list1(runtime.get$Mnproperty.apply2(Screen5.quist2Name, Screen5.propText)), Screen5.locBtnBaff2Speak);
    }
    
    /**
     * Image1 starts with the success picture, 150 high and 170 wide, scaled to fit;
     * Screen5$Initialize hides it and Button2$Click swaps the picture before showing it.
     */
    static Object image1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.image1Name, Screen5.propHeight, Screen5.height150, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.image1Name, Screen5.propPicture, "sa7.png", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.image1Name, Screen5.propScalePictureToFit, Boolean.TRUE, Screen5.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen5.image1Name, Screen5.propWidth, Screen5.width170, Screen5.typeNumber);
    }
    
    static Object image1InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.image1Name, Screen5.propHeight, Screen5.height150, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.image1Name, Screen5.propPicture, "sa7.png", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.image1Name, Screen5.propScalePictureToFit, Boolean.TRUE, Screen5.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen5.image1Name, Screen5.propWidth, Screen5.width170, Screen5.typeNumber);
    }
    
    /**
     * Label2 gets only a height of 20.
     */
    static Object label2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen5.label2Name, Screen5.propHeight, Screen5.size20, Screen5.typeNumber);
    }
    
    static Object label2InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen5.label2Name, Screen5.propHeight, Screen5.size20, Screen5.typeNumber);
    }
    
    /**
     * Same height as the first row, but the width is the value -2 rather than a fixed 350.
     */
    static Object horizontalArrangement2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.horizontalArrangement2Name, Screen5.propBackgroundColor, Screen5.colorHorizontalArrangement2Bg, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.horizontalArrangement2Name, Screen5.propHeight, Screen5.height80, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.horizontalArrangement2Name, Screen5.propWidth, Screen5.widthFillParent, Screen5.typeNumber);
    }
    
    static Object horizontalArrangement2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.horizontalArrangement2Name, Screen5.propBackgroundColor, Screen5.colorHorizontalArrangement2Bg, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.horizontalArrangement2Name, Screen5.propHeight, Screen5.height80, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.horizontalArrangement2Name, Screen5.propWidth, Screen5.widthFillParent, Screen5.typeNumber);
    }
    
    /**
     * Input box for the typed answer, with a hint string and the same bold size-28 typeface and
     * width 200 as quist2.
     */
    static Object textBox2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propBackgroundColor, Screen5.colorTextBox2Bg, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propFontBold, Boolean.TRUE, Screen5.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propFontSize, Screen5.fontSize28, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propFontTypeface, Screen5.fontTypeface4, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propHeight, Screen5.size60, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propHint, " \u0623\u0643\u062a\u0628 \u0627\u0644\u0645\u0647\u0646\u0629", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propTextAlignment, Screen5.number1, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propTextColor, Screen5.colorTextBox2Text, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propWidth, Screen5.width200, Screen5.typeNumber);
    }
    
    static Object textBox2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propBackgroundColor, Screen5.colorTextBox2Bg, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propFontBold, Boolean.TRUE, Screen5.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propFontSize, Screen5.fontSize28, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propFontTypeface, Screen5.fontTypeface4, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propHeight, Screen5.size60, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propHint, " \u0623\u0643\u062a\u0628 \u0627\u0644\u0645\u0647\u0646\u0629", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propTextAlignment, Screen5.number1, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propTextColor, Screen5.colorTextBox2Text, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.textBox2Name, Screen5.propWidth, Screen5.width200, Screen5.typeNumber);
    }
    
    /**
     * Label3 gets only a width of 20, placed between TextBox2 and Button2.
     */
    static Object label3InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen5.label3Name, Screen5.propWidth, Screen5.size20, Screen5.typeNumber);
    }
    
    static Object label3InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen5.label3Name, Screen5.propWidth, Screen5.size20, Screen5.typeNumber);
    }
    
    /**
     * Check button, 52 high and 60 wide, drawn with a picture.
     */
    static Object button2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.button2Name, Screen5.propHeight, Screen5.height52, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.button2Name, Screen5.propImage, "cherche.png", Screen5.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen5.button2Name, Screen5.propWidth, Screen5.size60, Screen5.typeNumber);
    }
    
    static Object button2InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.button2Name, Screen5.propHeight, Screen5.height52, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.button2Name, Screen5.propImage, "cherche.png", Screen5.typeText);
        return runtime.setAndCoerceProperty$Ex(Screen5.button2Name, Screen5.propWidth, Screen5.size60, Screen5.typeNumber);
    }
    
    /**
     * Answer check. It compares TextBox2's Text with the answer-list item at g$index; with g$index
     * = 3, the third answer is compared. On a match Image1 gets the success picture; otherwise it
     * gets another picture and Notifier1 shows the expected answer. Either way it then enables
     * Clock2, shows Image1 and hides the keyboard, and the next Timer event advances the question
     * and turns the clock off again.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // The = primitive's result is tested against Boolean.FALSE, so any other result counts as
        // a match. The raw Text property is compared as read.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen5.textBox2Name, Screen5.propText), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.answerListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.locListItemIndex, "select list item")), Screen5.locEqual, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen5.image1Name, Screen5.propPicture, "sa7.png", Screen5.typeText);
        }
        else {
            runtime.setAndCoerceProperty$Ex(Screen5.image1Name, Screen5.propPicture, "khata.png", Screen5.typeText);
            // The alert reads the same list item again rather than reusing the value from the
            // test; both reads use the unchanged g$index.
            runtime.callComponentMethod(Screen5.notifier1Name, Screen5.symShowAlert, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.answerListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.locShowAlertItem, "select list item")), Screen5.locShowAlert);
        }
        // Enabling the clock lets one Timer event follow; Clock2$Timer switches it off at its end,
        // so the clock does not keep firing between answers.
        runtime.setAndCoerceProperty$Ex(Screen5.clock2Name, Screen5.propTimerEnabled, Boolean.TRUE, Screen5.typeBoolean);
        // Image1 becomes visible only after its picture has been chosen above, so the old picture
        // is never shown for the new answer.
        runtime.setAndCoerceProperty$Ex(Screen5.image1Name, Screen5.propVisible, Boolean.TRUE, Screen5.typeBoolean);
        return runtime.callComponentMethod(Screen5.screenSymbol, Screen5.symHideKeyboard, LList.Empty, LList.Empty);
    }
    
    /**
     * Instruction label with a background colour, bold size-23 text, alignment 1 and width 320.
     */
    static Object label4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.label4Name, Screen5.propBackgroundColor, Screen5.colorLabel4Bg, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.label4Name, Screen5.propFontBold, Boolean.TRUE, Screen5.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Screen5.label4Name, Screen5.propFontSize, Screen5.fontSize23, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.label4Name, Screen5.propText, "\u0623\u0643\u062a\u0628 \u0627\u0644\u0645\u0647\u0646\u0629 \u0628\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u062f\u0627\u062e\u0644 \u0627\u0644\u062e\u0627\u0646\u0629 \u0627\u0644\u0633\u0648\u062f\u0627\u0621", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.label4Name, Screen5.propTextAlignment, Screen5.number1, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.label4Name, Screen5.propWidth, Screen5.width320, Screen5.typeNumber);
    }
    
    static Object label4InitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.label4Name, Screen5.propBackgroundColor, Screen5.colorLabel4Bg, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.label4Name, Screen5.propFontBold, Boolean.TRUE, Screen5.typeBoolean);
        runtime.setAndCoerceProperty$Ex(Screen5.label4Name, Screen5.propFontSize, Screen5.fontSize23, Screen5.typeNumber);
        runtime.setAndCoerceProperty$Ex(Screen5.label4Name, Screen5.propText, "\u0623\u0643\u062a\u0628 \u0627\u0644\u0645\u0647\u0646\u0629 \u0628\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u062f\u0627\u062e\u0644 \u0627\u0644\u062e\u0627\u0646\u0629 \u0627\u0644\u0633\u0648\u062f\u0627\u0621", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.label4Name, Screen5.propTextAlignment, Screen5.number1, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.label4Name, Screen5.propWidth, Screen5.width320, Screen5.typeNumber);
    }
    
    /**
     * Sets the interstitial's AdUnitID; the REPL and queued twins are the same.
     */
    static Object adInterstitialInitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen5.adMobInterstitial6Name, Screen5.propAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", Screen5.typeText);
    }
    
    static Object adInterstitialInitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen5.adMobInterstitial6Name, Screen5.propAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", Screen5.typeText);
    }
    
    /**
     * Speech settings for Text-to-Speech1: the country "FRA" and language "fr" codes, pitch 2.5
     * and speech rate 2.
     */
    static Object textToSpeechInitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.textToSpeech1Name, Screen5.propCountry, "FRA", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.textToSpeech1Name, Screen5.propLanguage, "fr", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.textToSpeech1Name, Screen5.propPitch, Screen5.pitch25, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.textToSpeech1Name, Screen5.propSpeechRate, Screen5.speechRate2, Screen5.typeNumber);
    }
    
    static Object textToSpeechInitDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen5.textToSpeech1Name, Screen5.propCountry, "FRA", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.textToSpeech1Name, Screen5.propLanguage, "fr", Screen5.typeText);
        runtime.setAndCoerceProperty$Ex(Screen5.textToSpeech1Name, Screen5.propPitch, Screen5.pitch25, Screen5.typeNumber);
        return runtime.setAndCoerceProperty$Ex(Screen5.textToSpeech1Name, Screen5.propSpeechRate, Screen5.speechRate2, Screen5.typeNumber);
    }
    
    /**
     * Only TimerInterval is set; TimerEnabled is turned off by Screen5$Initialize.
     */
    static Object clock2InitRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen5.clock2Name, Screen5.propTimerInterval, Screen5.timerInterval3000, Screen5.typeNumber);
    }
    
    static Object clock2InitDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen5.clock2Name, Screen5.propTimerInterval, Screen5.timerInterval3000, Screen5.typeNumber);
    }
    
    /**
     * Advances to the next question. g$index is incremented, wrapped to 1 once it passes the
     * question list's length, and the word at that position is shown in quist2 and spoken. Trace
     * with fifteen words: index 15 becomes 16, 16 > 15, so it resets to 1 and the first word shows
     * again; index 4 becomes 5 and the fifth word shows. Image1 is hidden and the clock disabled
     * last, so the screen waits for the next Button2 click.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // The incremented value is stored back under g$index before the bound test, so the test
        // sees the new position.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen5.indexVarSymbol, runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Screen5.number1), Screen5.locAdd, "+"));
        // Only the question list's length bounds the index; Button2$Click indexes the answer list
        // with the same value, so that list must be at least as long.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.quistiosListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.locLength, "length of list")), Screen5.locGreater, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen5.indexVarSymbol, Screen5.number1);
        }
        // The item is looked up twice, once for the label and once for Speak; both reads see the
        // same index.
        runtime.setAndCoerceProperty$Ex(Screen5.quist2Name, Screen5.propText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.quistiosListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.locSelectItemQuist, "select list item"), Screen5.typeText);
        runtime.callComponentMethod(Screen5.textToSpeech1Name, Screen5.methodSpeak, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.quistiosListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen5.indexVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen5.locSelectItemSpoken, "select list item")), Screen5.locClock2Speak);
        runtime.setAndCoerceProperty$Ex(Screen5.image1Name, Screen5.propVisible, Boolean.FALSE, Screen5.typeBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen5.clock2Name, Screen5.propTimerEnabled, Boolean.FALSE, Screen5.typeBoolean);
    }
    
    /**
     * Simple class name of a component, used to build the any$ handler symbol in
     * dispatchGenericEvent; a Button gives "Button". A null component throws NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    /**
     * Classic mode is set before super.onCreate so the flag is already in place while the base
     * Form's creation runs.
     */
    @Override
    public void onCreate(final Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
    /**
     * Body is empty, so messages passed here from the environment helpers and error paths have no
     * effect.
     */
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Binds or rebinds name; a second put for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }
    
    /**
     * Returns default$Mnvalue both when the environment has not been created yet and when the name
     * is unbound; callers cannot tell those cases from a binding to the default value itself.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    /**
     * Unlike lookupInFormEnvironment it has no null check, so it needs run() to have created
     * form$Mnenvironment first; dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Binds a global's value in global$Mnvar$Mnenvironment; a repeated name replaces the earlier
     * value.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Conses a (component . event) pair onto the front, so the last event queued is the first one
     * $define registers.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Queues a four-element list (container, type, name, property thunk) at the front. $define
     * reads the parts back with car, cadr, caddr and cadddr, so the order of these arguments is
     * fixed.
     */
    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Queues (var thunk) at the front; $define reverses the list and applies each thunk, so
     * globals are set in the order they were queued.
     */
    public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Queues a thunk at the front; $define reverses the list and forces each item in queue order.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's text to RetValManager.sendError; a null error is passed on as null rather
     * than as the string "null".
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Shows an exception to the user. It fetches getMessage as a named part and applies it, so any
     * object with such a method works. The dialog title is the YailRuntimeError's error type, or
     * "Runtime Error" for anything else, and the button reads "End Application". If reading the
     * message itself fails, that failure is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen5.getMessageSymbol));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Routes an event from a component to its handler. The component's name must be bound in the
     * form environment to this very component; then the handler bound under the full event name is
     * applied to the event arguments. Returns true only when the handler completes. A name bound
     * to some other object yields false; an unbound name also unregisters that component and event
     * from delegation before returning false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        boolean handled = true;
        final SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // == compares identity, so a name rebound to a new component stops matching events
            // from the old one.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list from index 0 and is spread over the handler's
                    // parameters; the handlers defined in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                }
                catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // A failing PermissionNeeded handler of the form itself is reported as an error
                    if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        // For any other component or event, the base Form's PermissionDenied is
                        // told which permission was needed.
                        this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    else {
                        this.processException(permissionException);
                    }
                    // A permission failure always counts as not handled, whichever branch reported
                    // it.
                    handled = false;
                }
                catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Applies a handler bound as any$<SimpleName>$<Event>, for example any$Button$Click for a
     * Button's Click. run() binds no symbol of that form, so unless one is added the lookup
     * returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Permission failures follow the same split as in dispatchEvent, but nothing is
                // returned to report them.
                if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                else {
                    this.processException(permissionException);
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName,
     * interns it and looks it up; the handlers in this form are bound under names like
     * Screen5$Initialize and Button2$Click, and an unbound name yields Boolean.FALSE. Null parts
     * are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
    }
    
    /**
     * Screen start-up. It sets Scheme as the default language, runs the screen body, then
     * publishes this form and drains the queues in a fixed order: event registration, form
     * settings, component construction, global values, property thunks and finally each
     * component's Initialize. Property thunks set values by component name, so they run only after
     * every component is bound in the form environment.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run() is logged and reported, but start-up carries on with whatever
                // was queued before the failure. Only Exception is caught here; an Error falls
                // through to the outer rethrow.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            Screen5.Screen5 = this;
            // Binding the form under "Screen5" lets top-level components find it as their
            // container and lets dispatchEvent match Screen5 events to this object.
            this.addToFormEnvironment(Screen5.screenSymbol, this);
            // Events are registered from the newest-first list as it stands, without reversing.
            for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; ) {
                final Pair pair = (Pair)o;
                final Object event$Mninfo = pair.getCar();
                final Object componentName = lists.car.apply1(event$Mninfo);
                final Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
                o = pair.getCdr();
            }
            try {
                // Reversed once and reused by the three component loops, so construction, property
                // thunks and Initialize all follow the order the components were queued.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has queued every other global, onto the front of the list;
                // the list is reversed below, so *the-null-value* is the last global created.
                this.addToGlobalVars(Screen5.theNullValueSymbol, Screen5.nullValueThunk);
                // run() queues only formConfigThunk here, so the screen's own properties are set
                // before any component exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    misc.force(pair.getCar());
                    o = pair.getCdr();
                }
                // Create every component inside its container and bind it to its field
                for (Object o = components; o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    final Object component$Mninfo = pair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is found by name; with the queue in declaration order,
                    // Horizontal_Arrangement1 already exists when quist2, Label1 and btn_baff2 are
                    // built into it.
                    final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field is chosen by mangling the component name, so "Text-to-Speech1"
                    // lands in Text$Mnto$MnSpeech1; the component is then also bound by name for
                    // container lookups and dispatchEvent's identity check.
                    SlotSet.setField.apply3(this, gnu.expr.Mangling.mangleName(component$Mnname.toString(), true), component$Mnobject);
                    this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
                    o = pair.getCdr();
                }
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    final Object var$Mnval = pair.getCar();
                    final Object var = lists.car.apply1(var$Mnval);
                    final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is applied now and its value stored in the global variable
                    // environment: 1 for g$index, the two fifteen-item lists, and null for
                    // *the-null-value*.
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    o = pair.getCdr();
                }
                for (Object o = components; o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    final Object component$Mninfo = pair.getCar();
                    final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property thunk, as queued for Label5
                    // and Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    o = pair.getCdr();
                }
                for (Object o = components; o != LList.Empty; ) {
                    final Pair pair = (Pair)o;
                    final Object component$Mninfo = pair.getCar();
                    final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // The field is read back under the same mangled name and passed to
                    // callInitialize, after every property thunk has run.
                    this.callInitialize(SlotGet.field.apply2(this, gnu.expr.Mangling.mangleName(component$Mnname.toString(), true)));
                    o = pair.getCdr();
                }
            }
            catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Concatenates the names of the given symbols and interns the result: symbols foo and bar give
     * the symbol foobar. Names are consed in reverse and then reversed in place before
     * string-append is applied to them. Every argument must be a Symbol, or the cast throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
        final Object stringAppend = Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"));
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            final Pair pair = (Pair)rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }
    
    /**
     * Value thunk for *the-null-value*, queued last by $define; that global is bound to Java null.
     */
    static Object nullValueThunk() {
        return null;
    }
    
    /**
     * Registers the module, then builds every ModuleMethod against one frame object whose $main is
     * this instance, so applying a method reaches this form. Each ModuleMethod carries a distinct
     * index into that frame; handlers and helpers get a symbol name, while the thunks queued by
     * run() get null.
     */
    public Screen5() {
        ModuleInfo.register(this);
        final Screen5$frame screen5$frame = new Screen5$frame();
        screen5$frame.$main = this;
        // The last argument packs the arity as minimum plus maximum times 4096: 4097 = 1 + 1×4096
        // means exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen5$frame, 1, Screen5.symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(screen5$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen5$frame, 3, Screen5.symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 4, Screen5.symAddToFormEnvironment, 8194);
        // 8193 = 1 + 2×4096 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 5, Screen5.symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen5$frame, 7, Screen5.symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen5$frame, 8, Screen5.symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen5$frame, 9, Screen5.symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen5$frame, 10, Screen5.symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen5$frame, 11, Screen5.symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen5$frame, 12, Screen5.symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(screen5$frame, 13, Screen5.symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(screen5$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen5$frame, 15, Screen5.symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen5$frame, 16, Screen5.symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen5$frame, 17, Screen5.symLookupHandler, 8194);
        // The null-value thunk is tagged with a source-location property; the other thunks carry
        // none.
        final ModuleMethod nullValueThunk = new ModuleMethod(screen5$frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
        Screen5.nullValueThunk = nullValueThunk;
        this.$define = new ModuleMethod(screen5$frame, 19, "$define", 0);
        // Static thunk fields are assigned here, on every construction, and must be set before
        // run() queues them.
        Screen5.indexInitThunk = new ModuleMethod(screen5$frame, 20, null, 0);
        Screen5.quistiosListThunk = new ModuleMethod(screen5$frame, 21, null, 0);
        Screen5.answerListThunk = new ModuleMethod(screen5$frame, 22, null, 0);
        Screen5.formConfigThunk = new ModuleMethod(screen5$frame, 23, null, 0);
        this.Screen5$Initialize = new ModuleMethod(screen5$frame, 24, Screen5.symScreen5Initialize, 0);
        this.Screen5$BackPressed = new ModuleMethod(screen5$frame, 25, Screen5.symScreen5BackPressed, 0);
        Screen5.adMobBannerInitRepl = new ModuleMethod(screen5$frame, 26, null, 0);
        Screen5.adMobBannerInitDeferred = new ModuleMethod(screen5$frame, 27, null, 0);
        this.AdMob_Banner4$AdLoaded = new ModuleMethod(screen5$frame, 28, Screen5.symAdMobBanner4AdLoaded, 0);
        Screen5.horizontalArrangement1InitRepl = new ModuleMethod(screen5$frame, 29, null, 0);
        Screen5.horizontalArrangement1InitDeferred = new ModuleMethod(screen5$frame, 30, null, 0);
        Screen5.quist2InitRepl = new ModuleMethod(screen5$frame, 31, null, 0);
        Screen5.quist2InitDeferred = new ModuleMethod(screen5$frame, 32, null, 0);
        Screen5.label1InitRepl = new ModuleMethod(screen5$frame, 33, null, 0);
        Screen5.label1InitDeferred = new ModuleMethod(screen5$frame, 34, null, 0);
        Screen5.btnBaff2InitRepl = new ModuleMethod(screen5$frame, 35, null, 0);
        Screen5.btnBaff2InitDeferred = new ModuleMethod(screen5$frame, 36, null, 0);
        this.btn_baff2$Click = new ModuleMethod(screen5$frame, 37, Screen5.symBtnBaff2Click, 0);
        Screen5.image1InitRepl = new ModuleMethod(screen5$frame, 38, null, 0);
        Screen5.image1InitDeferred = new ModuleMethod(screen5$frame, 39, null, 0);
        Screen5.label2InitRepl = new ModuleMethod(screen5$frame, 40, null, 0);
        Screen5.label2InitDeferred = new ModuleMethod(screen5$frame, 41, null, 0);
        Screen5.horizontalArrangement2InitRepl = new ModuleMethod(screen5$frame, 42, null, 0);
        Screen5.horizontalArrangement2InitDeferred = new ModuleMethod(screen5$frame, 43, null, 0);
        Screen5.textBox2InitRepl = new ModuleMethod(screen5$frame, 44, null, 0);
        Screen5.textBox2InitDeferred = new ModuleMethod(screen5$frame, 45, null, 0);
        Screen5.label3InitRepl = new ModuleMethod(screen5$frame, 46, null, 0);
        Screen5.label3InitDeferred = new ModuleMethod(screen5$frame, 47, null, 0);
        Screen5.button2InitRepl = new ModuleMethod(screen5$frame, 48, null, 0);
        Screen5.button2InitDeferred = new ModuleMethod(screen5$frame, 49, null, 0);
        this.Button2$Click = new ModuleMethod(screen5$frame, 50, Screen5.symButton2Click, 0);
        Screen5.label4InitRepl = new ModuleMethod(screen5$frame, 51, null, 0);
        Screen5.label4InitDeferred = new ModuleMethod(screen5$frame, 52, null, 0);
        Screen5.adInterstitialInitRepl = new ModuleMethod(screen5$frame, 53, null, 0);
        Screen5.adInterstitialInitDeferred = new ModuleMethod(screen5$frame, 54, null, 0);
        Screen5.textToSpeechInitRepl = new ModuleMethod(screen5$frame, 55, null, 0);
        Screen5.textToSpeechInitDeferred = new ModuleMethod(screen5$frame, 56, null, 0);
        Screen5.clock2InitRepl = new ModuleMethod(screen5$frame, 57, null, 0);
        Screen5.clock2InitDeferred = new ModuleMethod(screen5$frame, 58, null, 0);
        this.Clock2$Timer = new ModuleMethod(screen5$frame, 59, Screen5.symClock2Timer, 0);
    }
    
    /**
     * One-argument form with Boolean.FALSE as the default, which dispatchGenericEvent and
     * lookupHandler treat as the no-handler result.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Runnable entry that $define calls. It swaps the current CallContext's consumer for
     * VoidConsumer so every Values.writeValues in the screen body discards its result, runs the
     * body, and then passes the saved consumer and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            this.run(instance);
            e = null;
        }
        catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }
    
    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets a checked exception
     * escape, and the RuntimeException return type lets callers write throw rethrow(t) so the
     * compiler sees that path end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
