/*
 * Runs one quiz screen built on the App Inventor runtime. The label quist shows a French animal
 * name and Text-to-Speech1 can speak it; Button1 compares what was typed into TextBox1 with the
 * entry at the same position in a parallel answer list, and Clock1 then moves to the next
 * question. $define drives startup. It calls run(), which either applies each step at once when
 * the runtime's REPL flag is set, or queues global variables, screen properties, event
 * registrations and components in lists, and $define then drains those lists in a fixed order.
 * Handlers and components are bound by symbol in form-environment, where dispatchEvent finds them,
 * and the globals g$answer_list, g$quistios_list2 and the 1-based g$index are shared by the event
 * handlers.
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also implements Runnable. The no-argument run() executes the screen body
 * with its output discarded. Form's event machinery calls back into dispatchEvent and
 * dispatchGenericEvent, which find handlers that run() stored in form-environment.
 */
@SuppressWarnings({"unchecked", "unused"})
public class Screen4 extends Form implements Runnable {
	// run(CallContext) sets this to null, and $define sets it to this instance only after run()
	// has returned. It therefore stays null while the body is still queuing work, and any code
	// reading it during that phase gets null.
	public static Screen4 Screen4;
	// These static slots hold the ModuleMethod wrappers of the static builders below and are
	// filled only by the constructor. run() passes them to the add-to helpers, so an instance must
	// be constructed before run() executes; otherwise null would be queued as a thunk.
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod answerListThunk = null;
	static ModuleMethod quistiosListThunk = null;
	static ModuleMethod indexThunk = null;
	static ModuleMethod screenPropertiesThunk = null;
	// Each component with properties has a pair of init thunks. The Repl one goes to
	// addComponentWithinRepl and the plain one is queued by addToComponents. Both bodies set
	// identical properties, so a change to one must be copied to the other or the two startup
	// modes will differ.
	static ModuleMethod adMobBanner3InitRepl = null;
	static ModuleMethod adMobBanner3Init = null;
	static ModuleMethod horizontalArrangement2InitRepl = null;
	static ModuleMethod horizontalArrangement2Init = null;
	static ModuleMethod quistInitRepl = null;
	static ModuleMethod quistInit = null;
	static ModuleMethod btnBaffInitRepl = null;
	static ModuleMethod btnBaffInit = null;
	static ModuleMethod image1InitRepl = null;
	static ModuleMethod image1Init = null;
	static ModuleMethod label8InitRepl = null;
	static ModuleMethod label8Init = null;
	static ModuleMethod horizontalArrangement1InitRepl = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod textBox1InitRepl = null;
	static ModuleMethod textBox1Init = null;
	static ModuleMethod label1InitRepl = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod button1InitRepl = null;
	static ModuleMethod button1Init = null;
	static ModuleMethod label6InitRepl = null;
	static ModuleMethod label6Init = null;
	static ModuleMethod textToSpeech1InitRepl = null;
	static ModuleMethod textToSpeech1Init = null;
	static ModuleMethod clock1InitRepl = null;
	static ModuleMethod clock1Init = null;
	static ModuleMethod adMobInterstitial4InitRepl = null;
	static ModuleMethod adMobInterstitial4Init = null;
	// These are interned keys. SYM_ values name components, properties, events and runtime
	// procedures. TYPE_ values hold the fully qualified component class name, which $define passes
	// to Invoke.make to construct the component.
	static final SimpleSymbol SYM_any;
	static final SimpleSymbol SYM_list;
	static final SimpleSymbol SYM_lookup$Mnhandler;
	static final SimpleSymbol SYM_dispatchGenericEvent;
	static final SimpleSymbol SYM_dispatchEvent;
	static final SimpleSymbol SYM_send$Mnerror;
	static final SimpleSymbol SYM_add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	static final SimpleSymbol SYM_add$Mnto$Mnglobal$Mnvars;
	static final SimpleSymbol SYM_add$Mnto$Mncomponents;
	static final SimpleSymbol SYM_add$Mnto$Mnevents;
	static final SimpleSymbol SYM_add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	static final SimpleSymbol SYM_is$Mnbound$Mnin$Mnform$Mnenvironment;
	static final SimpleSymbol SYM_lookup$Mnin$Mnform$Mnenvironment;
	static final SimpleSymbol SYM_add$Mnto$Mnform$Mnenvironment;
	static final SimpleSymbol SYM_android$Mnlog$Mnform;
	static final SimpleSymbol SYM_get$Mnsimple$Mnname;
	static final FString TYPE_AdMob_Interstitial4;
	static final FString TYPE_AdMob_Interstitial4Repl;
	static final FString TYPE_Notifier1;
	static final FString TYPE_Notifier1Repl;
	static final SimpleSymbol SYM_Timer;
	static final SimpleSymbol SYM_Clock1$Timer;
	static final SimpleSymbol SYM_text;
	// SIG_ lists give one type symbol per argument for callYailPrimitive and callComponentMethod.
	// The arguments are coerced to those types before the call, so a list's length must equal the
	// argument count of the call that uses it.
	static final PairWithPosition SIG_timerSpeak;
	static final SimpleSymbol SYM_number;
	static final PairWithPosition SIG_timerSelectSpoken;
	static final PairWithPosition SIG_timerSelectQuestion;
	static final PairWithPosition SIG_greaterThan;
	static final PairWithPosition SIG_lengthOfList;
	static final PairWithPosition SIG_add;
	static final FString TYPE_Clock1;
	// This is the TimerInterval for Clock1. The Clock component counts it in milliseconds, so
	// Clock1$Timer fires 3000 ms after Button1$Click sets TimerEnabled to true.
	static final IntNum NUM_3000;
	static final SimpleSymbol SYM_TimerInterval;
	static final SimpleSymbol SYM_TimerAlwaysFires;
	static final FString TYPE_Clock1Repl;
	static final FString TYPE_Text$Mnto$MnSpeech1;
	static final IntNum NUM_2;
	static final SimpleSymbol SYM_SpeechRate;
	// Pitch is the only non-integer setting on the screen, so it is a DFloNum; SpeechRate uses the
	// integer NUM_2.
	static final DFloNum NUM_pitch;
	static final SimpleSymbol SYM_Pitch;
	static final SimpleSymbol SYM_Language;
	static final SimpleSymbol SYM_Country;
	static final FString TYPE_Text$Mnto$MnSpeech1Repl;
	static final FString TYPE_Label6;
	static final IntNum NUM_320;
	static final IntNum NUM_24;
	static final IntNum NUM_Label6BackgroundColor;
	static final SimpleSymbol SYM_Label6;
	static final FString TYPE_Label6Repl;
	static final FString TYPE_Label2;
	static final SimpleSymbol SYM_Label2;
	static final FString TYPE_Label2Repl;
	static final SimpleSymbol SYM_Button1$Click;
	static final SimpleSymbol SYM_HideKeyboard;
	static final PairWithPosition SIG_showAlert;
	static final PairWithPosition SIG_Button1SelectAlert;
	static final SimpleSymbol SYM_ShowAlert;
	static final SimpleSymbol SYM_Notifier1;
	static final PairWithPosition SIG_equal;
	static final PairWithPosition SIG_Button1SelectAnswer;
	static final FString TYPE_Button1;
	static final IntNum NUM_3;
	static final SimpleSymbol SYM_Shape;
	static final IntNum NUM_52;
	static final SimpleSymbol SYM_Button1;
	static final FString TYPE_Button1Repl;
	static final FString TYPE_Label1;
	static final SimpleSymbol SYM_Label1;
	static final FString TYPE_Label1Repl;
	static final FString TYPE_TextBox1;
	static final IntNum NUM_250;
	static final IntNum NUM_TextBox1TextColor;
	static final SimpleSymbol SYM_Hint;
	static final IntNum NUM_70;
	static final IntNum NUM_TextBox1BackgroundColor;
	static final SimpleSymbol SYM_TextBox1;
	static final FString TYPE_TextBox1Repl;
	static final FString TYPE_Horizontal_Arrangement1;
	static final IntNum NUM_fillParent;
	static final IntNum NUM_colorNone;
	static final SimpleSymbol SYM_Horizontal_Arrangement1;
	static final FString TYPE_Horizontal_Arrangement1Repl;
	static final FString TYPE_Label8;
	static final IntNum NUM_20;
	static final SimpleSymbol SYM_Label8;
	static final FString TYPE_Label8Repl;
	static final FString TYPE_Image1;
	static final IntNum NUM_170;
	static final SimpleSymbol SYM_ScalePictureToFit;
	static final SimpleSymbol SYM_Picture;
	static final IntNum NUM_150;
	static final FString TYPE_Image1Repl;
	static final SimpleSymbol SYM_Click;
	static final SimpleSymbol SYM_btn_baff$Click;
	static final PairWithPosition SIG_btn_baffSpeak;
	static final SimpleSymbol SYM_Speak;
	static final SimpleSymbol SYM_Text$Mnto$MnSpeech1;
	static final FString TYPE_btn_baff;
	static final IntNum NUM_btn_baffTextColor;
	static final SimpleSymbol SYM_TextColor;
	static final SimpleSymbol SYM_Image;
	static final IntNum NUM_60;
	static final IntNum NUM_35;
	static final IntNum NUM_btn_baffBackgroundColor;
	static final SimpleSymbol SYM_btn_baff;
	static final FString TYPE_btn_baffRepl;
	static final FString TYPE_Label7;
	static final SimpleSymbol SYM_Label7;
	static final FString TYPE_Label7Repl;
	static final FString TYPE_quist;
	static final IntNum NUM_230;
	static final SimpleSymbol SYM_TextAlignment;
	static final IntNum NUM_4;
	static final SimpleSymbol SYM_FontTypeface;
	static final IntNum NUM_28;
	static final SimpleSymbol SYM_FontSize;
	static final SimpleSymbol SYM_FontBold;
	static final IntNum NUM_quistBackgroundColor;
	static final FString TYPE_quistRepl;
	static final FString TYPE_Horizontal_Arrangement2;
	static final IntNum NUM_350;
	static final SimpleSymbol SYM_Width;
	static final IntNum NUM_80;
	static final SimpleSymbol SYM_Height;
	static final IntNum NUM_Horizontal_Arrangement2BackgroundColor;
	static final SimpleSymbol SYM_Horizontal_Arrangement2;
	static final FString TYPE_Horizontal_Arrangement2Repl;
	static final SimpleSymbol SYM_AdLoaded;
	static final SimpleSymbol SYM_AdMob_Banner3$AdLoaded;
	static final FString TYPE_AdMob_Banner3;
	static final SimpleSymbol SYM_AdUnitID;
	static final FString TYPE_AdMob_Banner3Repl;
	static final SimpleSymbol SYM_BackPressed;
	static final SimpleSymbol SYM_Screen4$BackPressed;
	static final PairWithPosition SIG_openAnotherScreen;
	static final SimpleSymbol SYM_Initialize;
	static final SimpleSymbol SYM_Screen4$Initialize;
	static final SimpleSymbol SYM_Visible;
	static final SimpleSymbol SYM_Image1;
	static final SimpleSymbol SYM_TimerEnabled;
	static final SimpleSymbol SYM_Clock1;
	static final PairWithPosition SIG_initializeSelectItem;
	static final SimpleSymbol SYM_Text;
	static final SimpleSymbol SYM_quist;
	static final SimpleSymbol SYM_AdMob_Interstitial4;
	static final SimpleSymbol SYM_LoadAd;
	static final SimpleSymbol SYM_AdMob_Banner3;
	static final IntNum NUM_titleBarColor;
	static final SimpleSymbol SYM_TitleBarColor;
	static final SimpleSymbol SYM_Title;
	static final SimpleSymbol SYM_Theme;
	static final SimpleSymbol SYM_boolean;
	static final SimpleSymbol SYM_ShowStatusBar;
	static final SimpleSymbol SYM_ScreenOrientation;
	static final SimpleSymbol SYM_BackgroundImage;
	static final IntNum NUM_screenBackgroundColor;
	static final SimpleSymbol SYM_BackgroundColor;
	static final SimpleSymbol SYM_AppName;
	static final IntNum NUM_accentColor;
	static final SimpleSymbol SYM_AccentColor;
	static final IntNum NUM_1;
	// Every global variable name carries the g$ prefix. The same symbol is used when the variable
	// is queued or bound in run() and when it is looked up or reassigned in the handlers, so
	// renaming one means renaming every use.
	static final SimpleSymbol SYM_g$index;
	// These are type lists for the 35-item make-a-list calls, with one any per element. The Repl
	// twin is an identical list used on the REPL path.
	static final PairWithPosition SIG_quistiosList;
	static final PairWithPosition SIG_quistiosListRepl;
	static final SimpleSymbol SYM_g$quistios_list2;
	static final PairWithPosition SIG_answerList;
	static final PairWithPosition SIG_answerListRepl;
	static final SimpleSymbol SYM_g$answer_list;
	// This names the global that $define adds with nullValueThunk, so *the-null-value* is bound to
	// Java null once startup has finished.
	static final SimpleSymbol SYM_$Stthe$Mnnull$Mnvalue$St;
	static final SimpleSymbol SYM_getMessage;
	static final SimpleSymbol SYM_Screen4;
	// Set to FALSE on every run of the body.
	public Boolean $Stdebug$Mnform$St;
	// Component fields are nulled in run() and, on the queued path, filled in by name through
	// SlotSet in $define. The mangled component name must equal the field name; for example,
	// Text-to-Speech1 becomes Text$Mnto$MnSpeech1.
	public ThunkableAdMobBanner AdMob_Banner3;
	public ThunkableAdMobInterstitial AdMob_Interstitial4;
	public Button Button1;
	public Clock Clock1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public Image Image1;
	public Label Label1;
	public Label Label2;
	public Label Label6;
	public Label Label7;
	public Label Label8;
	public Notifier Notifier1;
	public TextToSpeech Text$Mnto$MnSpeech1;
	public TextBox TextBox1;
	public Button btn_baff;
	// These are the registration queues filled by the add-to helpers during run(). Each helper
	// conses onto the front, so a queue holds its newest entry first. $define reverses components,
	// global variables and after-creation work before using them, but walks events in list order.
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	// form-environment maps symbols to this form, its components and the event-handler
	// ModuleMethods. global-var-environment holds the g$ variables. run() creates both afresh each
	// time the body runs.
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Label quist;
	// These public wrappers are built in the constructor so the form's procedures can also be
	// called by name from Scheme code. The last group wraps the six event handlers that run()
	// binds in form-environment.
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
	public final ModuleMethod Screen4$Initialize;
	public final ModuleMethod Screen4$BackPressed;
	public final ModuleMethod AdMob_Banner3$AdLoaded;
	public final ModuleMethod btn_baff$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Clock1$Timer;

	static {
		// Every symbol goes through readResolve, which returns the interned instance for that
		// name. The symbols therefore compare by identity with those the runtime makes from the
		// same strings, such as the ones dispatchEvent builds. Any failure is rethrown through
		// rethrow$.
		try {
			SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			SYM_lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			SYM_add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			SYM_is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			SYM_lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			SYM_add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			SYM_get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			TYPE_AdMob_Interstitial4 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			TYPE_AdMob_Interstitial4Repl = new FString(
					"com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
			TYPE_Notifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
			TYPE_Notifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
			SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			SYM_Clock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// The path string and the number on each PairWithPosition only record a source
			// position for the list. The type symbols inside are the argument types; this one is
			// (text) for the single Speak argument in Clock1$Timer.
			SIG_timerSpeak = PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					869091);
			SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// (list number) describes the two arguments of select list item: the list first, then
			// the index.
			SIG_timerSelectSpoken = PairWithPosition.make(SYM_list,
					PairWithPosition.make(SYM_number, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					869061),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					869055);
			SIG_timerSelectQuestion = PairWithPosition.make(SYM_list,
					PairWithPosition.make(SYM_number, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					868847),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					868841);
			// (number number) is used for the > test in Clock1$Timer that decides whether g$index
			// has run past the end of the list.
			SIG_greaterThan = PairWithPosition.make(SYM_number,
					PairWithPosition.make(SYM_number, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					868651),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					868643);
			// (list) is the single argument of length of list.
			SIG_lengthOfList = PairWithPosition.make(SYM_list, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					868616);
			// (number number) is used for adding 1 to g$index, so both operands are coerced to
			// numbers before the addition.
			SIG_add = PairWithPosition.make(SYM_number,
					PairWithPosition.make(SYM_number, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					868449),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					868441);
			TYPE_Clock1 = new FString("com.google.appinventor.components.runtime.Clock");
			NUM_3000 = IntNum.make(3000);
			SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			SYM_TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			TYPE_Clock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
			TYPE_Text$Mnto$MnSpeech1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			NUM_2 = IntNum.make(2);
			SYM_SpeechRate = (SimpleSymbol) new SimpleSymbol("SpeechRate").readResolve();
			NUM_pitch = DFloNum.make(2.5);
			SYM_Pitch = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
			SYM_Language = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
			SYM_Country = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
			TYPE_Text$Mnto$MnSpeech1Repl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			TYPE_Label6 = new FString("com.google.appinventor.components.runtime.Label");
			NUM_320 = IntNum.make(320);
			NUM_24 = IntNum.make(24);
			// Colours made with IntNum.make(int[]) read the array as little-endian 32-bit words.
			// The zero high word keeps the value non-negative, so { -1, 0 } becomes 4294967295
			// rather than -1.
			NUM_Label6BackgroundColor = IntNum.make(new int[] { -16738680, 0 });
			SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			TYPE_Label6Repl = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			TYPE_Label2Repl = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			SYM_HideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
			// (text) is the message argument of Notifier1.ShowAlert, so the list entry is coerced
			// to a string before display.
			SIG_showAlert = PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					680529);
			SIG_Button1SelectAlert = PairWithPosition.make(SYM_list,
					PairWithPosition.make(SYM_number, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					680499),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					680493);
			SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			// (any any) for the = test in Button1$Click leaves both the typed text and the list
			// entry uncoerced, so they are compared as they are.
			SIG_equal = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					680174),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					680169);
			// This (list number) is the signature for the first select list item in Button1$Click;
			// the alert lookup in the else branch has its own copy.
			SIG_Button1SelectAnswer = PairWithPosition.make(SYM_list,
					PairWithPosition.make(SYM_number, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					680139),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					680133);
			TYPE_Button1 = new FString("com.google.appinventor.components.runtime.Button");
			NUM_3 = IntNum.make(3);
			SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			NUM_52 = IntNum.make(52);
			SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			TYPE_Button1Repl = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			TYPE_Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_TextBox1 = new FString("com.google.appinventor.components.runtime.TextBox");
			NUM_250 = IntNum.make(250);
			NUM_TextBox1TextColor = IntNum.make(new int[] { -5317, 0 });
			SYM_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			NUM_70 = IntNum.make(70);
			NUM_TextBox1BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
			SYM_TextBox1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
			TYPE_TextBox1Repl = new FString("com.google.appinventor.components.runtime.TextBox");
			TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_fillParent = IntNum.make(-2);
			NUM_colorNone = IntNum.make(16777215);
			SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			TYPE_Horizontal_Arrangement1Repl = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			TYPE_Label8 = new FString("com.google.appinventor.components.runtime.Label");
			NUM_20 = IntNum.make(20);
			SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			TYPE_Label8Repl = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_Image1 = new FString("com.google.appinventor.components.runtime.Image");
			NUM_170 = IntNum.make(170);
			SYM_ScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			NUM_150 = IntNum.make(150);
			TYPE_Image1Repl = new FString("com.google.appinventor.components.runtime.Image");
			SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_btn_baff$Click = (SimpleSymbol) new SimpleSymbol("btn_baff$Click").readResolve();
			SIG_btn_baffSpeak = PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					368742);
			SYM_Speak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
			SYM_Text$Mnto$MnSpeech1 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
			TYPE_btn_baff = new FString("com.google.appinventor.components.runtime.Button");
			NUM_btn_baffTextColor = IntNum.make(new int[] { -16777216, 0 });
			SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			NUM_60 = IntNum.make(60);
			NUM_35 = IntNum.make(35);
			NUM_btn_baffBackgroundColor = IntNum.make(new int[] { -1, 0 });
			SYM_btn_baff = (SimpleSymbol) new SimpleSymbol("btn_baff").readResolve();
			TYPE_btn_baffRepl = new FString("com.google.appinventor.components.runtime.Button");
			TYPE_Label7 = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			TYPE_Label7Repl = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_quist = new FString("com.google.appinventor.components.runtime.Label");
			NUM_230 = IntNum.make(230);
			SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			NUM_4 = IntNum.make(4);
			SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			NUM_28 = IntNum.make(28);
			SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			NUM_quistBackgroundColor = IntNum.make(new int[] { -1, 0 });
			TYPE_quistRepl = new FString("com.google.appinventor.components.runtime.Label");
			TYPE_Horizontal_Arrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			NUM_350 = IntNum.make(350);
			SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			NUM_80 = IntNum.make(80);
			SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			NUM_Horizontal_Arrangement2BackgroundColor = IntNum.make(new int[] { -1, 0 });
			SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			TYPE_Horizontal_Arrangement2Repl = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			SYM_AdMob_Banner3$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
			TYPE_AdMob_Banner3 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			TYPE_AdMob_Banner3Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			SYM_BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SYM_Screen4$BackPressed = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
			// (text) is the screen-name argument of open another screen in Screen4$BackPressed.
			SIG_openAnotherScreen = PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					110670);
			SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_Screen4$Initialize = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
			SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			SYM_TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			// (list number) is used for the select list item in Screen4$Initialize that picks the
			// first question shown.
			SIG_initializeSelectItem = PairWithPosition.make(SYM_list,
					PairWithPosition.make(SYM_number, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					102705),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					102699);
			SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_quist = (SimpleSymbol) new SimpleSymbol("quist").readResolve();
			SYM_AdMob_Interstitial4 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial4").readResolve();
			SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			SYM_AdMob_Banner3 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
			NUM_titleBarColor = IntNum.make(new int[] { -6543440, 0 });
			SYM_TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
			SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			NUM_screenBackgroundColor = IntNum.make(new int[] { -10453621, 0 });
			SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			NUM_accentColor = IntNum.make(new int[] { -10453621, 0 });
			SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			// NUM_1 serves as the starting value of g$index, the value it wraps back to, the step
			// added in Clock1$Timer, and the TextAlignment value used by several components.
			NUM_1 = IntNum.make(1);
			SYM_g$index = (SimpleSymbol) new SimpleSymbol("g$index").readResolve();
			// This list has 35 any entries, one per question string built in quistiosListThunk.
			// Adding or removing a question means adding or removing one entry here and in
			// SIG_quistiosListRepl.
			SIG_quistiosList = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37721),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37717),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37713),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37709),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37705),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37701),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37697),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37693),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37689),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37685),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37681),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37677),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37673),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37669),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37665),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37661),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37657),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37653),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37649),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37645),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37641),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37637),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37633),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37629),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37625),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37621),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37617),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37613),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37609),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37605),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37601),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37597),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37593),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37589),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37584);
			SIG_quistiosListRepl = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37721),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37717),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37713),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37709),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37705),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37701),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37697),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37693),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37689),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37685),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37681),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37677),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37673),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37669),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37665),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37661),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37657),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37653),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37649),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37645),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37641),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37637),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37633),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37629),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37625),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37621),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37617),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37613),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37609),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37605),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37601),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37597),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37593),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37589),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					37584);
			SYM_g$quistios_list2 = (SimpleSymbol) new SimpleSymbol("g$quistios_list2").readResolve();
			// This has the same shape as SIG_quistiosList and is sized for the 35 answer strings.
			// Both lists must keep the same length, because g$index selects from both.
			SIG_answerList = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33931),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33927),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33923),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33919),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33915),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33911),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33907),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33903),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33899),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33895),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33891),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33887),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33883),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33879),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33875),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33871),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33867),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33863),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33859),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33855),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33851),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33847),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33843),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33839),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33835),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33831),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33827),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33823),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33819),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33815),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33811),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33807),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33803),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33799),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33794);
			SIG_answerListRepl = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33931),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33927),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33923),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33919),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33915),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33911),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33907),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33903),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33899),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33895),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33891),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33887),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33883),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33879),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33875),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33871),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33867),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33863),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33859),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33855),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33851),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33847),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33843),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33839),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33835),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33831),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33827),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33823),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33819),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33815),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33811),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33807),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33803),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33799),
					"/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen4.yail",
					33794);
			SYM_g$answer_list = (SimpleSymbol) new SimpleSymbol("g$answer_list").readResolve();
			SYM_$Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The screen's own symbol is used as the name of form-environment, as the container of
			// top-level components, and as the key under which $define binds this instance.
			SYM_Screen4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// This is the screen body. When the runtime's REPL flag is anything but FALSE, each step acts
	// on the live form at once and writes its result to the context's consumer. Otherwise each
	// step only queues work that $define processes later. Steps follow declaration order, so a
	// container is always queued before the components placed in it.
	public final void run(CallContext $ctx) throws Throwable {
		// Results written here go to whichever consumer the caller installed. The no-argument
		// run() installs VoidConsumer, so they are dropped there.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment is named after the screen symbol, giving Screen4; the global one below
		// becomes Screen4-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen4).toString());
		FString string = mstrings.stringAppend(misc.symbol$To$String(SYM_Screen4), "-global-vars");
		// stringAppend returns an FString, which is converted to a String for Environment.make;
		// the null check passes null through unchanged.
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		Screen4 = null;
		form$Mnname$Mnsymbol = SYM_Screen4;
		// All four queues start empty on each run, so running the body again rebuilds them instead
		// of appending to earlier entries.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Pair answers = LList.list1("غراب");
			// LList.chain4 and chain1 append after the given pair and return the new tail, so
			// these nested calls grow answers in place to 35 elements. Only answers, the head,
			// is passed on.
			LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
					LList.chain4(LList.chain4(answers, "نسر", "تمساح", "حوت", "قندس"), "شمبانزي", "سنجاب", "معزاة",
					"فأر"), "قط", "حصان", "غوريلا", "كنغر"), "جرو", "لاما", "أرنب", "بطريق"), "قط", "اسد", "ذئب",
					"نملة"), "باندا", "سمك", "جرذ", "ثعلب"), "وحيد القرن", "قرد", "نمر", "فيل"), "فرس النهر", "ضبع",
					"خروف", "دب"), "حمار"), "جمل");
			// On this path the list is built and bound right away with
			// addGlobalVarToCurrentFormEnvironment. On the other path only the thunk is queued,
			// and answerListThunk builds the same 35 items when $define evaluates it.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$answer_list,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, SIG_answerListRepl, "make a list")), $result);
		} else {
			addToGlobalVars(SYM_g$answer_list, answerListThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The question list is built the same way as the answer list. The question at each
			// position pairs with the answer at the same position, which is how Button1$Click
			// judges a reply. Many entries end with a tab character, and that tab becomes part of
			// the text shown in quist and passed to Speak.
			Pair questions = LList.list1("Le corbeau");
			LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
					LList.chain4(LList.chain4(questions, "L'aigle", "le crocodile", "La baleine\t", "Le castor\t"),
					"Le chimpanzé\t", "L’ écureuil\t", "La chèvre\t", "la souris\t"), "le chat\t", "le cheval\t",
					"le gorille\t", "le kangourou\t"), "le chiot\t", "le lama\t", "le lapin\t", "le manchot\t"),
					"le chat\t", "le lion\t", "le loup\t", "la fourmi"), "le panda\t", "le poisson\t", "le rat\t",
					"le renard\t"), "rhinocéros ", "le singe\t", "le tigre\t", "l'éléphant"), "l'hippopotame",
					"l'hyène\t", "Le mouton\t", "L’ours\t"), "L’âne\t"), "Le Chameau\t");
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$quistios_list2,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, SIG_quistiosListRepl, "make a list")), $result);
		} else {
			addToGlobalVars(SYM_g$quistios_list2, quistiosListThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// g$index starts at 1, the position of the first item in both lists.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$index, NUM_1), $result);
		} else {
			addToGlobalVars(SYM_g$index, indexThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This is the REPL copy of screenPropertiesThunk. Both must set the same properties
			// with the same values, or the screen will look different depending on how it was
			// started.
			runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_AccentColor, NUM_accentColor, SYM_number);
			runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_AppName, "mota_fr_copy", SYM_text);
			runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_BackgroundColor, NUM_screenBackgroundColor, SYM_number);
			runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_BackgroundImage, "06.jpg", SYM_text);
			runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_ScreenOrientation, "portrait", SYM_text);
			runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
			runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_Theme, "Classic", SYM_text);
			runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_Title,
					"\u0623\u0643\u062a\u0628 \u0627\u0633\u0645 \u0627\u0644\u062d\u064a\u0648\u0627\u0646 \u0645\u0646 \u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629 \u0627\u0644\u0649 \u0627\u0644\u0639\u0631\u0628\u064a\u0629",
					SYM_text);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_TitleBarColor, NUM_titleBarColor,
					SYM_number), $result);
		} else {
			// The Promise delays screenPropertiesThunk until $define forces it with misc.force,
			// which happens before any component is created.
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// An event needs two things. The handler ModuleMethod must be stored in
			// form-environment under its full name, here Screen4$Initialize, and the component and
			// event name must be registered with EventDispatcher. dispatchEvent relies on both to
			// find and run the handler.
			runtime.addToCurrentFormEnvironment(SYM_Screen4$Initialize, Screen4$Initialize);
		} else {
			addToFormEnvironment(SYM_Screen4$Initialize, Screen4$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// On the REPL path the event is registered with the current form directly. Otherwise
			// the (component . event) pair is queued, and $define registers it with this instance.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
					"Initialize");
		} else {
			addToEvents(SYM_Screen4, SYM_Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_Screen4$BackPressed, Screen4$BackPressed);
		} else {
			addToFormEnvironment(SYM_Screen4$BackPressed, Screen4$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
					"BackPressed");
		} else {
			addToEvents(SYM_Screen4, SYM_BackPressed);
		}
		// Each component field is nulled before its component is added. On the queued path it
		// stays null until $define creates the object and writes it back by name.
		AdMob_Banner3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The arguments are the container, the class name, the component name and the init
			// thunk. AdMob_Banner3 goes directly into the screen.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, TYPE_AdMob_Banner3Repl, SYM_AdMob_Banner3,
					adMobBanner3InitRepl), $result);
		} else {
			addToComponents(SYM_Screen4, TYPE_AdMob_Banner3, SYM_AdMob_Banner3, adMobBanner3Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The AdLoaded handler is bound before its event is registered, the same order used
			// for every event on this screen.
			runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner3$AdLoaded, AdMob_Banner3$AdLoaded);
		} else {
			addToFormEnvironment(SYM_AdMob_Banner3$AdLoaded, AdMob_Banner3$AdLoaded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"AdMob_Banner3", "AdLoaded");
		} else {
			addToEvents(SYM_AdMob_Banner3, SYM_AdLoaded);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement2 sits directly on the screen and holds quist, Label7 and
			// btn_baff, which are queued next in that order.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, TYPE_Horizontal_Arrangement2Repl,
					SYM_Horizontal_Arrangement2, horizontalArrangement2InitRepl), $result);
		} else {
			addToComponents(SYM_Screen4, TYPE_Horizontal_Arrangement2, SYM_Horizontal_Arrangement2,
					horizontalArrangement2Init);
		}
		quist = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// quist is placed inside Horizontal_Arrangement2, which is queued just above. $define
			// looks the container up in form-environment when creating quist, so the arrangement
			// must come earlier in the queue.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_quistRepl, SYM_quist,
					quistInitRepl), $result);
		} else {
			addToComponents(SYM_Horizontal_Arrangement2, TYPE_quist, SYM_quist, quistInit);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label7 has no properties to set. FALSE in the thunk slot tells $define's init loop
			// to skip it, though the label is still created and bound.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_Label7Repl, SYM_Label7,
					Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_Horizontal_Arrangement2, TYPE_Label7, SYM_Label7, Boolean.FALSE);
		}
		btn_baff = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// btn_baff shares Horizontal_Arrangement2 with quist, and its Click handler speaks
			// quist's current text.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement2, TYPE_btn_baffRepl,
					SYM_btn_baff, btnBaffInitRepl), $result);
		} else {
			addToComponents(SYM_Horizontal_Arrangement2, TYPE_btn_baff, SYM_btn_baff, btnBaffInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_btn_baff$Click, btn_baff$Click);
		} else {
			addToFormEnvironment(SYM_btn_baff$Click, btn_baff$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_baff",
					"Click");
		} else {
			addToEvents(SYM_btn_baff, SYM_Click);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Image1 is placed on the screen, outside both arrangements. It shows the right or
			// wrong picture after each answer.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, TYPE_Image1Repl, SYM_Image1, image1InitRepl),
					$result);
		} else {
			addToComponents(SYM_Screen4, TYPE_Image1, SYM_Image1, image1Init);
		}
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, TYPE_Label8Repl, SYM_Label8, label8InitRepl),
					$result);
		} else {
			addToComponents(SYM_Screen4, TYPE_Label8, SYM_Label8, label8Init);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Horizontal_Arrangement1 holds TextBox1, Label1, Button1 and Label2, in that order,
			// so the answer field and the check button sit side by side.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, TYPE_Horizontal_Arrangement1Repl,
					SYM_Horizontal_Arrangement1, horizontalArrangement1InitRepl), $result);
		} else {
			addToComponents(SYM_Screen4, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1,
					horizontalArrangement1Init);
		}
		TextBox1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TextBox1 is where the answer is typed. Button1$Click reads its Text property at
			// click time.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_TextBox1Repl,
					SYM_TextBox1, textBox1InitRepl), $result);
		} else {
			addToComponents(SYM_Horizontal_Arrangement1, TYPE_TextBox1, SYM_TextBox1, textBox1Init);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Label1Repl, SYM_Label1,
					label1InitRepl), $result);
		} else {
			addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label1, SYM_Label1, label1Init);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Button1Repl,
					SYM_Button1, button1InitRepl), $result);
		} else {
			addToComponents(SYM_Horizontal_Arrangement1, TYPE_Button1, SYM_Button1, button1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button1$Click is bound under the symbol Button1$Click, which dispatchEvent must
			// rebuild from the strings Button1 and Click to find it.
			runtime.addToCurrentFormEnvironment(SYM_Button1$Click, Button1$Click);
		} else {
			addToFormEnvironment(SYM_Button1$Click, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(SYM_Button1, SYM_Click);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Label2Repl, SYM_Label2,
					Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label2, SYM_Label2, Boolean.FALSE);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Label6 sits on the screen and carries fixed instruction text set only by its init
			// thunk.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, TYPE_Label6Repl, SYM_Label6, label6InitRepl),
					$result);
		} else {
			addToComponents(SYM_Screen4, TYPE_Label6, SYM_Label6, label6Init);
		}
		Text$Mnto$MnSpeech1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Text-to-Speech1 goes through the same queue as visible components, with the screen
			// as its container.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, TYPE_Text$Mnto$MnSpeech1Repl, SYM_Text$Mnto$MnSpeech1,
					textToSpeech1InitRepl), $result);
		} else {
			addToComponents(SYM_Screen4, TYPE_Text$Mnto$MnSpeech1, SYM_Text$Mnto$MnSpeech1, textToSpeech1Init);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, TYPE_Clock1Repl, SYM_Clock1, clock1InitRepl),
					$result);
		} else {
			addToComponents(SYM_Screen4, TYPE_Clock1, SYM_Clock1, clock1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Clock1$Timer is the only handler that changes g$index after startup.
			runtime.addToCurrentFormEnvironment(SYM_Clock1$Timer, Clock1$Timer);
		} else {
			addToFormEnvironment(SYM_Clock1$Timer, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(SYM_Clock1, SYM_Timer);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1 also has a FALSE thunk. It is still created and bound, which Button1$Click
			// needs for ShowAlert.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, TYPE_Notifier1Repl, SYM_Notifier1,
					Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_Screen4, TYPE_Notifier1, SYM_Notifier1, Boolean.FALSE);
		}
		AdMob_Interstitial4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The interstitial is queued last. Screen4$Initialize calls LoadAd on it and on the
			// banner, and both exist by the time Initialize runs.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen4, TYPE_AdMob_Interstitial4Repl,
					SYM_AdMob_Interstitial4, adMobInterstitial4InitRepl), $result);
		} else {
			addToComponents(SYM_Screen4, TYPE_AdMob_Interstitial4, SYM_AdMob_Interstitial4, adMobInterstitial4Init);
		}
		runtime.initRuntime();
	}

	// Builds the answer list in the same way as the REPL branch in run(). It is queued by
	// addToGlobalVars and called with no arguments from $define's global-variable loop. Its 35
	// entries must stay aligned with quistiosListThunk, since g$index selects from both lists; the
	// duplicate entries at positions 9 and 17 are harmless because lookups go by position only.
	static Object answerListThunk() throws Throwable {
		Pair answers = LList.list1("غراب");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(answers, "نسر", "تمساح", "حوت", "قندس"), "شمبانزي", "سنجاب", "معزاة", "فأر"),
				"قط", "حصان", "غوريلا", "كنغر"), "جرو", "لاما", "أرنب", "بطريق"), "قط", "اسد", "ذئب", "نملة"), "باندا",
				"سمك", "جرذ", "ثعلب"), "وحيد القرن", "قرد", "نمر", "فيل"), "فرس النهر", "ضبع", "خروف", "دب"), "حمار"),
				"جمل");
		// make-yail-list turns the Scheme list into a YAIL list. SIG_answerList supplies one any
		// type per element, so its length must follow the number of answers.
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, answers, SIG_answerList, "make a list");
	}

	// Thunk body for the question list. It must stay identical to the REPL copy in run() and
	// parallel to answerListThunk().
	static Object quistiosListThunk() throws Throwable {
		Pair questions = LList.list1("Le corbeau");
		LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(
				LList.chain4(LList.chain4(questions, "L'aigle", "le crocodile", "La baleine\t", "Le castor\t"),
				"Le chimpanzé\t", "L’ écureuil\t", "La chèvre\t", "la souris\t"), "le chat\t", "le cheval\t",
				"le gorille\t", "le kangourou\t"), "le chiot\t", "le lama\t", "le lapin\t", "le manchot\t"),
				"le chat\t", "le lion\t", "le loup\t", "la fourmi"), "le panda\t", "le poisson\t", "le rat\t",
				"le renard\t"), "rhinocéros ", "le singe\t", "le tigre\t", "l'éléphant"), "l'hippopotame",
				"l'hyène\t", "Le mouton\t", "L’ours\t"), "L’âne\t"), "Le Chameau\t");
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questions, SIG_quistiosList, "make a list");
	}

	// This is the initial value of g$index on the queued path, evaluated once by $define.
	static IntNum indexThunk() {
		return NUM_1;
	}

	// Sets the screen-level properties in one pass. $define forces it through its Promise before
	// any component exists. The force loop ignores the return value, which is the result of the
	// last setter.
	static Object screenPropertiesThunk() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_AccentColor, NUM_accentColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_AppName, "mota_fr_copy", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_BackgroundColor, NUM_screenBackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_BackgroundImage, "06.jpg", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_ScreenOrientation, "portrait", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_Theme, "Classic", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_Title,
				"\u0623\u0643\u062a\u0628 \u0627\u0633\u0645 \u0627\u0644\u062d\u064a\u0648\u0627\u0646 \u0645\u0646 \u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629 \u0627\u0644\u0649 \u0627\u0644\u0639\u0631\u0628\u064a\u0629",
				SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Screen4, SYM_TitleBarColor, NUM_titleBarColor, SYM_number);
	}

	// This is the handler for the screen's Initialize event. It starts loading both ads, shows the
	// question at g$index, and leaves the screen waiting for an answer with Clock1 stopped and
	// Image1 hidden. With the starting g$index of 1, the first question entry is shown.
	public Object Screen4$Initialize() throws Throwable {
		// setThisForm makes this screen the current form before any component or global lookup;
		// every event handler on this screen begins with it.
		runtime.setThisForm();
		runtime.callComponentMethod(SYM_AdMob_Banner3, SYM_LoadAd, LList.Empty, LList.Empty);
		runtime.callComponentMethod(SYM_AdMob_Interstitial4, SYM_LoadAd, LList.Empty, LList.Empty);
		// select list item takes the list and the index. Both globals are looked up with
		// *the-null-value* as the fallback if they are unbound, and the chosen entry is coerced to
		// text for the label.
		runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_Text,
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistios_list2, runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$index, runtime.$Stthe$Mnnull$Mnvalue$St)),
						SIG_initializeSelectItem, "select list item"),
				SYM_text);
		// The timer stays off until Button1$Click enables it, so questions advance only after an
		// answer has been checked.
		runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Visible, Boolean.FALSE, SYM_boolean);
	}

	// The back button opens Screen3 instead of simply closing this screen. The name passed must
	// match a screen in the app.
	public Object Screen4$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), SIG_openAnotherScreen,
				"open another screen");
	}

	static Object adMobBanner3InitRepl() throws Throwable {
		// The ad unit ID is the only property set on the banner; the REPL thunk above sets the
		// same string.
		return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner3, SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
	}

	static Object adMobBanner3Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner3, SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
	}

	// The banner is made visible only when its AdLoaded event fires, so it stays hidden until an
	// ad has actually loaded.
	public Object AdMob_Banner3$AdLoaded() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner3, SYM_Visible, Boolean.TRUE, SYM_boolean);
	}

	static Object horizontalArrangement2InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor,
				NUM_Horizontal_Arrangement2BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, NUM_80, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, NUM_350, SYM_number);
	}

	static Object horizontalArrangement2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor,
				NUM_Horizontal_Arrangement2BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, NUM_80, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, NUM_350, SYM_number);
	}

	// quist is the label that displays the current question. Screen4$Initialize and Clock1$Timer
	// set its Text from the question list, and btn_baff$Click reads it back to speak.
	static Object quistInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_BackgroundColor, NUM_quistBackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_FontSize, NUM_28, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_FontTypeface, NUM_4, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_TextAlignment, NUM_1, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_Width, NUM_230, SYM_number);
	}

	static Object quistInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_BackgroundColor, NUM_quistBackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_FontSize, NUM_28, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_FontTypeface, NUM_4, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_TextAlignment, NUM_1, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_Width, NUM_230, SYM_number);
	}

	// btn_baff shows baff.png at 60 by 60. Its font settings apply only to any text the button
	// shows.
	static Object btnBaffInitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_BackgroundColor, NUM_btn_baffBackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_FontSize, NUM_35, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_Height, NUM_60, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_Image, "baff.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_TextColor, NUM_btn_baffTextColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_Width, NUM_60, SYM_number);
	}

	static Object btnBaffInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_BackgroundColor, NUM_btn_baffBackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_FontSize, NUM_35, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_Height, NUM_60, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_Image, "baff.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_TextColor, NUM_btn_baffTextColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_btn_baff, SYM_Width, NUM_60, SYM_number);
	}

	// Speaks whatever quist currently shows, read through get-property at click time, so the
	// speech matches the displayed question even after Clock1$Timer has moved on.
	public Object btn_baff$Click() throws Throwable {
		runtime.setThisForm();
		// The (text) signature coerces the label's text to a string before it reaches Speak.
		return runtime.callComponentMethod(SYM_Text$Mnto$MnSpeech1, SYM_Speak,
				LList.list1(runtime.get$Mnproperty.apply2(SYM_quist, SYM_Text)), SIG_btn_baffSpeak);
	}

	// Image1 starts with sa7.png. Button1$Click switches it between sa7.png and khata.png and
	// makes it visible, and Clock1$Timer hides it again.
	static Object image1InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, NUM_150, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "sa7.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, NUM_170, SYM_number);
	}

	static Object image1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Height, NUM_150, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "sa7.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_ScalePictureToFit, Boolean.TRUE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Width, NUM_170, SYM_number);
	}

	// Label8 only gets a height of 20.
	static Object label8InitRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Height, NUM_20, SYM_number);
	}

	static Object label8Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Height, NUM_20, SYM_number);
	}

	// Horizontal_Arrangement1 gets NUM_fillParent as its width and NUM_colorNone as its background
	// colour, unlike Horizontal_Arrangement2, which has fixed sizes.
	static Object horizontalArrangement1InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, NUM_colorNone, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_80, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_fillParent, SYM_number);
	}

	static Object horizontalArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, NUM_colorNone, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_80, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_fillParent, SYM_number);
	}

	// TextBox1 gets the same bold size-28 typeface 4 font as quist, a fixed 250 by 70 size, and a
	// hint string.
	static Object textBox1InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_BackgroundColor, NUM_TextBox1BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_FontSize, NUM_28, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_FontTypeface, NUM_4, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Height, NUM_70, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Hint,
				" \u0623\u0643\u062a\u0628 \u0627\u0644\u062d\u064a\u0648\u0627\u0646", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextAlignment, NUM_1, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextColor, NUM_TextBox1TextColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Width, NUM_250, SYM_number);
	}

	static Object textBox1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_BackgroundColor, NUM_TextBox1BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_FontSize, NUM_28, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_FontTypeface, NUM_4, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Height, NUM_70, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Hint,
				" \u0623\u0643\u062a\u0628 \u0627\u0644\u062d\u064a\u0648\u0627\u0646", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextAlignment, NUM_1, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_TextColor, NUM_TextBox1TextColor, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_TextBox1, SYM_Width, NUM_250, SYM_number);
	}

	// Label1 only gets a width of 20. It sits between TextBox1 and Button1 inside
	// Horizontal_Arrangement1.
	static Object label1InitRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, NUM_20, SYM_number);
	}

	static Object label1Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, NUM_20, SYM_number);
	}

	// Button1 shows cherche.png at 60 by 52 with Shape 3. Its Click handler performs the answer
	// check.
	static Object button1InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, NUM_52, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "cherche.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, NUM_3, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUM_60, SYM_number);
	}

	static Object button1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, NUM_52, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "cherche.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, NUM_3, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUM_60, SYM_number);
	}

	// Checks the typed text against the answer at g$index. A match shows sa7.png; a miss shows
	// khata.png and an alert with the expected answer. Either way it then starts Clock1 and shows
	// Image1 so the timer can move on. It never changes g$index, so clicking again before the
	// timer fires re-checks the same question.
	public Object Button1$Click() throws Throwable
	{
		runtime.setThisForm();
		// The text is read once, at click time. Nothing here trims or normalises it, so the
		// comparison sees exactly what was typed.
		Object typedAnswer = runtime.get$Mnproperty.apply2(SYM_TextBox1,
				SYM_Text);
		// With g$index at 3, this is the third item of g$answer_list, the entry paired with the
		// third question shown in quist.
		Object expectedAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$answer_list,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$index,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
				SIG_Button1SelectAnswer, "select list item");
		// yail-equal? returns FALSE on a mismatch, and any other value counts as a match, which is
		// why the test is against Boolean.FALSE rather than TRUE.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(typedAnswer, expectedAnswer), SIG_equal,
				"=") != Boolean.FALSE)
			runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "sa7.png", SYM_text);
		else {
			runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Picture, "khata.png", SYM_text);
			// Looks the same answer up again for the alert text. It equals expectedAnswer because
			// nothing between the two lookups changes g$index or the list.
			Object correctAnswer = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(
							runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$answer_list,
									runtime.$Stthe$Mnnull$Mnvalue$St),
							runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$index,
									runtime.$Stthe$Mnnull$Mnvalue$St)),
					SIG_Button1SelectAlert, "select list item");
			// ShowAlert receives the expected answer as its only argument, coerced to text by
			// SIG_showAlert.
			runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1(correctAnswer), SIG_showAlert);
		}
		// Enabling the timer schedules Clock1$Timer, which advances to the next question and turns
		// the timer off again. The result picture therefore stays up for one timer interval.
		runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Visible, Boolean.TRUE, SYM_boolean);
		// HideKeyboard is a screen method called with no arguments. It closes the soft keyboard
		// that TextBox1 brought up.
		return runtime.callComponentMethod(SYM_Screen4, SYM_HideKeyboard,
				LList.Empty, LList.Empty);
	}

	// Label6 gets a fixed background colour, bold size-24 text, alignment 1 and a width of 320.
	// Its text is set only here.
	static Object label6InitRepl() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_BackgroundColor, NUM_Label6BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, NUM_24, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text,
				"  \u0623\u0643\u062a\u0628 \u0627\u0633\u0645 \u0627\u0644\u062d\u064a\u0648\u0627\u0646 \u0628\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629  \u062f\u0627\u062e\u0644 \u0627\u0644\u062e\u0627\u0646\u0629 ",
				SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextAlignment, NUM_1, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, NUM_320, SYM_number);
	}

	static Object label6Init() throws Throwable
	{
		runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_BackgroundColor, NUM_Label6BackgroundColor, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontBold, Boolean.TRUE, SYM_boolean);
		runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, NUM_24, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text,
				"  \u0623\u0643\u062a\u0628 \u0627\u0633\u0645 \u0627\u0644\u062d\u064a\u0648\u0627\u0646 \u0628\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629  \u062f\u0627\u062e\u0644 \u0627\u0644\u062e\u0627\u0646\u0629 ",
				SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextAlignment, NUM_1, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Width, NUM_320, SYM_number);
	}

	// Text-to-Speech1 is set to Language fr and Country FRA, matching the French question strings,
	// with pitch 2.5 and speech rate 2.
	static Object textToSpeech1InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Country, "FRA", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Language, "fr", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Pitch, NUM_pitch, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_SpeechRate, NUM_2, SYM_number);
	}

	static Object textToSpeech1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Country, "FRA", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Language, "fr", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Pitch, NUM_pitch, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_SpeechRate, NUM_2, SYM_number);
	}

	// Clock1 gets TimerAlwaysFires FALSE and the 3000 interval. Screen4$Initialize disables it at
	// startup, so it first fires only after an answer.
	static Object clock1InitRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, NUM_3000, SYM_number);
	}

	static Object clock1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerAlwaysFires, Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, NUM_3000, SYM_number);
	}

	// Moves to the next question. It increments g$index, wraps to 1 past the end, shows and speaks
	// the new question, hides Image1 and stops the timer, so it runs once each time Button1$Click
	// enables it.
	public Object Clock1$Timer() throws Throwable
	{
		runtime.setThisForm();
		Object currentIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$index,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		// The (number number) signature coerces g$index to a number before adding 1, so the stored
		// value stays numeric.
		Object nextIndex = runtime.callYailPrimitive(AddOp.PLUS, LList.list2(currentIndex, NUM_1), SIG_add, "+");
		runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$index, nextIndex);
		// Reads g$index back instead of reusing nextIndex. The value is the same, since only the
		// line above wrote it.
		Object updatedIndex = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$index,
				runtime.$Stthe$Mnnull$Mnvalue$St);
		// With 35 entries, g$index 35 becomes 36 above. Since 36 > 35, the check below resets it
		// to 1 and the first question is shown again; any index from 1 to 35 passes through
		// unchanged.
		Object listLength = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
				LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistios_list2,
						runtime.$Stthe$Mnnull$Mnvalue$St)),
				SIG_lengthOfList, "length of list");
		// Wrap around to the first question after the last one.
		if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(updatedIndex, listLength), SIG_greaterThan, ">")
				!= Boolean.FALSE)
			runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$index, NUM_1);
		// The question is fetched once for display and again below for speech. Both lookups use
		// the same, already wrapped, value of g$index.
		Object question = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistios_list2,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$index,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
				SIG_timerSelectQuestion, "select list item");
		runtime.setAndCoerceProperty$Ex(SYM_quist, SYM_Text, question, SYM_text);
		Object spokenQuestion = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistios_list2,
								runtime.$Stthe$Mnnull$Mnvalue$St),
						runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$index,
								runtime.$Stthe$Mnnull$Mnvalue$St)),
				SIG_timerSelectSpoken, "select list item");
		// Speaks the list entry directly instead of reading quist back, so the speech does not
		// depend on the label update above.
		runtime.callComponentMethod(SYM_Text$Mnto$MnSpeech1, SYM_Speak, LList.list1(spokenQuestion), SIG_timerSpeak);
		// Hiding Image1 and then disabling the timer return the screen to the state
		// Screen4$Initialize sets up, ready for the next answer.
		runtime.setAndCoerceProperty$Ex(SYM_Image1, SYM_Visible, Boolean.FALSE, SYM_boolean);
		return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerEnabled, Boolean.FALSE, SYM_boolean);
	}

	static Object adMobInterstitial4InitRepl() throws Throwable {
		// The interstitial's ad unit ID is its only property; the plain thunk below sets the same
		// string.
		return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial4, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
				SYM_text);
	}

	static Object adMobInterstitial4Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial4, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID",
				SYM_text);
	}

	// Returns the class's simple name, for example Button for a Button instance.
	// dispatchGenericEvent uses it to build any$ handler names. object must be non-null.
	public String getSimpleName(Object object)
	{
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Called before super.onCreate, so the classic-mode setting is already in place when the
		// Form's own creation code runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message)
	{
	}

	// Binds name in form-environment. put replaces any earlier binding for the same symbol, so the
	// last registration under a name wins.
	public void addToFormEnvironment(Symbol name, Object value)
	{
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	// Returns defaultValue when form-environment has not been created yet or the name is unbound,
	// so callers can use FALSE as a not-found marker.
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
	{
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
				? form$Mnenvironment.get(name) : defaultValue;
	}

	// Unlike the lookup above, this reads form-environment without a null check, so it must only
	// be called after run() has created the environment.
	public boolean isBoundInFormEnvironment(Symbol name)
	{
		return form$Mnenvironment.isBound(name);
	}

	// Binds a global in global-var-environment. $define calls this once per queued variable, with
	// the value its thunk produced.
	public void addToGlobalVarEnvironment(Symbol name, Object value)
	{
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	// Pushes a (component . event) pair onto the front of the queue; $define reads it back with
	// car and cdr.
	public void addToEvents(Object componentObject, Object eventName)
	{
		events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), events$Mnto$Mnregister);
	}

	// Pushes a four-element list (container type name thunk). $define reads those fields with car,
	// cadr, caddr and cadddr respectively.
	public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object initThunk)
	{
		components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName,
				initThunk), components$Mnto$Mncreate);
	}

	// Pushes a (name thunk) list. $define applies the thunk with no arguments to get the
	// variable's initial value.
	public void addToGlobalVars(Object name, Object thunk)
	{
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
	}

	// Pushes a delayed value, here the Promise around screenPropertiesThunk. $define forces the
	// queued values in the order they were added, after reversing the list.
	public void addToFormDoAfterCreation(Object form)
	{
		form$Mndo$Mnafter$Mncreation = lists.cons(form, form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error)
	{
		// Passes the error's text to RetValManager.sendError; a null error is sent as null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object exception)
	{
		try {
			// GetNamedPart resolves the exception's getMessage as a callable part, and applyToArgs
			// invokes it with no arguments.
			Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
			// The alert title is the YailRuntimeError's own error type, or Runtime Error for any
			// other exception. The button text is End Application, and a null message is passed as
			// null.
			RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
					exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Called for events registered with EventDispatcher. It returns true only when the named
	// component is bound, the bound object is the very component that fired, and the handler ran
	// without throwing. An unbound name also removes the registration, so later events for it no
	// longer arrive here.
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args)
	{
		boolean handled = true;
		// Component names arrive as strings; converting one to a symbol gives the key used in
		// form-environment.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject))
		{
			// Identity check: if a different object is bound under the same name, the event is not
			// handled and the method returns false.
			if (lookupInFormEnvironment(registeredObject) == componentObject)
			{
				// The symbol built from the component and event names must match the key stored by
				// run(), such as Button1$Click. Otherwise the lookup returns FALSE and applying it
				// fails.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try
				{
					// The event's arguments become a Scheme list and are spread as the handler's
					// arguments. Every handler ModuleMethod on this screen is built with arity 0.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				}
				catch (PermissionException permissionException)
				{
					permissionException.printStackTrace();
					// For the form's own PermissionNeeded event the exception goes to
					// processException. For any other event, or any other component, the denied
					// permission is reported through PermissionDenied.
					if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
						PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
					} else {
						processException(permissionException);
					}
					// Any failure in the handler makes the method return false, telling the caller
					// the event was not handled.
					handled = false;
				}
				catch (Throwable throwable)
				{
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
					handled = false;
				}
			}
			else
			{
				handled = false;
			}
		}
		else
		{
			// No binding means no component of that name on this screen, so the delegation is
			// dropped and later events under that name no longer reach this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	// Looks for a catch-all handler named any$ plus the class name, $ and the event name; for a
	// Button's Click event that is any$Button$Click. If found, it is called with the component,
	// the notAlreadyHandled flag and the event's arguments. None of the handlers stored by run()
	// has such a name, so here the lookup returns FALSE and nothing runs.
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
			Object[] args)
	{
		SimpleSymbol handlerName = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(componentObject), "$",
				eventName));
		// The one-argument lookup defaults to FALSE, which is why the test below compares against
		// Boolean.FALSE.
		Object handler = lookupInFormEnvironment(handlerName);
		if (handler != Boolean.FALSE)
		{
			try
			{
				// The argument order is the component, then TRUE or FALSE from notAlreadyHandled,
				// then the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE
						: Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (PermissionException permissionException)
			{
				permissionException.printStackTrace();
				if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
					PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
				} else {
					processException(permissionException);
				}
			}
			catch (Throwable throwable)
			{
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	// Null component or event names are passed on as null. The result is FALSE when no handler is
	// bound under the full name.
	public Object lookupHandler(Object componentName, Object eventName)
	{
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	// Builds the screen in stages whose order matters. run() queues everything; this instance is
	// bound as Screen4 so top-level components find their container; events are registered;
	// screen-property promises are forced; components are created in declaration order; globals
	// are evaluated; init thunks set component properties; and finally callInitialize runs for
	// each component.
	@Override
	public void $define()
	{
		try
		{
			// Scheme becomes the default Kawa language before the body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is reported but does not stop startup. Whatever was
				// queued before the failure is still processed below.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Screen4 = this;
			// Binding the screen under SYM_Screen4 lets the component loop find Screen4 as the
			// container of AdMob_Banner3, Image1 and the other top-level components.
			addToFormEnvironment(SYM_Screen4, this);
			Pair eventPair;
			// events-to-register is walked newest first, without reversing.
			for (Object cursor = events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventPair.getCdr()) {
				try {
					eventPair = (Pair) cursor;
				} catch (ClassCastException e) {
					// WrongType reports a malformed queue entry with its position instead of a
					// bare ClassCastException; the other loops below do the same.
					throw new WrongType(e, "arg0", -2, cursor);
				}
				Object event$Mninfo = eventPair.getCar();
				Object componentNameObject = lists.car.apply1(event$Mninfo);
				String componentName = componentNameObject == null ? null : componentNameObject.toString();
				Object eventNameObject = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName,
						eventNameObject == null ? null : eventNameObject.toString());
			}
			try {
				// The list is reversed once and reused by all three component loops, so each loop
				// sees components in the order run() declared them.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// This is added after run(), so after reversal *the-null-value* is the last global
				// defined, after g$answer_list, g$quistios_list2 and g$index.
				addToGlobalVars(SYM_$Stthe$Mnnull$Mnvalue$St, nullValueThunk);
				Pair thunkPair;
				for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
						cursor = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					// force evaluates each Promise, running screenPropertiesThunk before any
					// component exists.
					misc.force(thunkPair.getCar());
				}
				Pair createPair;
				for (Object cursor = components; cursor != LList.Empty; cursor = createPair.getCdr()) {
					try {
						createPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object component$Mninfo = createPair.getCar();
					// In an entry (container type name thunk), caddr is the component name, cadr
					// the class name and car the container name.
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound in form-environment. For quist that is
					// Horizontal_Arrangement2, created earlier in this same loop; for top-level
					// components it is the screen bound above.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Invoke.make calls the named class's constructor with the container object as
					// its one argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Writes the new object into the public field of the same name. Mangling turns
					// Text-to-Speech1 into Text$Mnto$MnSpeech1, so each field name must be the
					// mangled form of its component name.
					SlotSet.setField.apply3(this, gnu.expr.Mangling.mangleName(component$Mnname.toString(), true), component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// Binding the component makes it available to dispatchEvent's identity check
					// and as a container for entries later in the queue.
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				// Globals are created after all components exist and in declaration order. Each
				// thunk's result becomes the variable's starting value.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
					try {
						varPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// applyToArgs with only the thunk calls it with no arguments.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair initPair;
				// All components exist by the time any init thunk runs, because this loop starts
				// only after the creation loop has finished.
				for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
					try {
						initPair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object component$Mninfo = initPair.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// FALSE marks a component with no properties to set: Label7, Label2 and
					// Notifier1 on this screen.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair initializePair;
				for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
					try {
						initializePair = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					// The component is read back from its field, not from form-environment.
					// callInitialize runs for each component only after every component has its
					// properties.
					callInitialize(SlotGet.field.apply2(this, gnu.expr.Mangling.mangleName(component$Mnname.toString(), true)));
				}
				// Normal completion returns here. A YailRuntimeError from any stage after event
				// registration is shown through processException instead.
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		}
		catch (Throwable thrown)
		{
			// Any other Throwable leaves $define through rethrow$ without being wrapped here.
			throw rethrow$(thrown);
		}
	}

	// Concatenates the names of symbol arguments into one new symbol; for example, the symbols
	// any$ and Button give any$Button. A non-symbol argument raises WrongType.
	public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable
	{
		// string-append is fetched from the Scheme global environment and applied to the collected
		// strings.
		Object stringAppend = Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"));
		LList parts = LList.Empty;
		Object remaining = LList.makeList(args, 0);
		while (remaining != LList.Empty)
		{
			Pair pair;
			try
			{
				pair = (Pair) remaining;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try
			{
				symbol = (Symbol) car;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Strings are pushed onto the front, so parts is built in reverse; reverseInPlace
			// below restores the argument order before the append.
			parts = Pair.make(misc.symbol$To$String(symbol), parts);
		}
		Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(parts));
		CharSequence sequence;
		try
		{
			sequence = (CharSequence) appended;
		}
		catch (ClassCastException e)
		{
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	// This is the value thunk for *the-null-value*, queued by $define, and it yields Java null.
	static Object nullValueThunk()
	{
		return null;
	}

	// Registers the module and builds the ModuleMethod wrappers, all sharing one frame whose $main
	// points back here. Each wrapper gets its own selector number. The last argument packs the
	// arity as max shifted left 12 bits, OR min, so 4097 means exactly one argument, 8194 exactly
	// two, 8193 one or two, 16388 exactly four and 0 none.
	public Screen4()
	{
		ModuleInfo.register(this);
		Screen4$frame frame = new Screen4$frame();
		frame.$main = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get$Mnsimple$Mnname, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android$Mnlog$Mnform, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add$Mnto$Mnform$Mnenvironment, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup$Mnin$Mnform$Mnenvironment, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add$Mnto$Mnevents, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add$Mnto$Mncomponents, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add$Mnto$Mnglobal$Mnvars, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, SYM_send$Mnerror, 4097);
		process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup$Mnhandler, 8194);
		// The null-value thunk has no name and carries only a source-location property.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
		nullValueThunk = nullValueMethod;
		$define = new ModuleMethod(frame, 19, "$define", 0);
		// These thunk fields are static but filled here, so they hold the wrappers of the most
		// recently constructed instance.
		answerListThunk = new ModuleMethod(frame, 20, null, 0);
		quistiosListThunk = new ModuleMethod(frame, 21, null, 0);
		indexThunk = new ModuleMethod(frame, 22, null, 0);
		screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
		Screen4$Initialize = new ModuleMethod(frame, 24, SYM_Screen4$Initialize, 0);
		Screen4$BackPressed = new ModuleMethod(frame, 25, SYM_Screen4$BackPressed, 0);
		adMobBanner3InitRepl = new ModuleMethod(frame, 26, null, 0);
		adMobBanner3Init = new ModuleMethod(frame, 27, null, 0);
		AdMob_Banner3$AdLoaded = new ModuleMethod(frame, 28, SYM_AdMob_Banner3$AdLoaded, 0);
		horizontalArrangement2InitRepl = new ModuleMethod(frame, 29, null, 0);
		horizontalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
		quistInitRepl = new ModuleMethod(frame, 31, null, 0);
		quistInit = new ModuleMethod(frame, 32, null, 0);
		btnBaffInitRepl = new ModuleMethod(frame, 33, null, 0);
		btnBaffInit = new ModuleMethod(frame, 34, null, 0);
		btn_baff$Click = new ModuleMethod(frame, 35, SYM_btn_baff$Click, 0);
		image1InitRepl = new ModuleMethod(frame, 36, null, 0);
		image1Init = new ModuleMethod(frame, 37, null, 0);
		label8InitRepl = new ModuleMethod(frame, 38, null, 0);
		label8Init = new ModuleMethod(frame, 39, null, 0);
		horizontalArrangement1InitRepl = new ModuleMethod(frame, 40, null, 0);
		horizontalArrangement1Init = new ModuleMethod(frame, 41, null, 0);
		textBox1InitRepl = new ModuleMethod(frame, 42, null, 0);
		textBox1Init = new ModuleMethod(frame, 43, null, 0);
		label1InitRepl = new ModuleMethod(frame, 44, null, 0);
		label1Init = new ModuleMethod(frame, 45, null, 0);
		button1InitRepl = new ModuleMethod(frame, 46, null, 0);
		button1Init = new ModuleMethod(frame, 47, null, 0);
		Button1$Click = new ModuleMethod(frame, 48, SYM_Button1$Click, 0);
		label6InitRepl = new ModuleMethod(frame, 49, null, 0);
		label6Init = new ModuleMethod(frame, 50, null, 0);
		textToSpeech1InitRepl = new ModuleMethod(frame, 51, null, 0);
		textToSpeech1Init = new ModuleMethod(frame, 52, null, 0);
		clock1InitRepl = new ModuleMethod(frame, 53, null, 0);
		clock1Init = new ModuleMethod(frame, 54, null, 0);
		Clock1$Timer = new ModuleMethod(frame, 55, SYM_Clock1$Timer, 0);
		adMobInterstitial4InitRepl = new ModuleMethod(frame, 56, null, 0);
		adMobInterstitial4Init = new ModuleMethod(frame, 57, null, 0);
	}

	// Returns FALSE when the name is not bound, the not-found value that dispatchGenericEvent and
	// lookupHandler's callers test for.
	public Object lookupInFormEnvironment(Symbol name)
	{
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	// This is the Runnable entry. It runs the body with VoidConsumer as the output sink, so
	// REPL-branch results are discarded, then passes the saved consumer and any Throwable to
	// ModuleBody.runCleanup.
	@Override
	public void run()
	{
		CallContext $ctx = CallContext.getInstance();
		Consumer saved$Mnctx = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex;
		try
		{
			run($ctx);
			$ex = null;
		}
		catch (Throwable thrown)
		{
			$ex = thrown;
		}
		ModuleBody.runCleanup($ctx, $ex, saved$Mnctx);
	}

	// Casting to the inferred type parameter lets a checked Throwable be thrown from methods that
	// do not declare it. The return type only lets call sites write throw rethrow$(...); the
	// method never returns normally.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
