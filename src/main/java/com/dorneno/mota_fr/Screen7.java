/*
 * Builds one screen that steps through a fixed list of 57 text items. Each press of Button1
 * advances the shared global g$QuistionNumber and writes the matching item into label_fr, and
 * btn_baff3 speaks label_fr's current text. run(CallContext) handles globals, screen properties,
 * handlers and components in one of two ways: with the runtime's REPL flag set it executes each
 * one at once, and otherwise it queues it in four lists. $define() drains those lists in a fixed
 * order: events, property promises, component objects, global values, init procedures, Initialize
 * calls. dispatchEvent and dispatchGenericEvent find handlers by symbol in form$Mnenvironment.
 */
package com.dorneno.mota_fr;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The static block builds the SYM_, TYPE_, NUM_ and SIG_ constants once per class load. The
 * constructor fills the static ModuleMethod fields, and run() fills the per-instance queues. The
 * instance must therefore be constructed before run() or $define() can use any procedure field.
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Cleared by run() and set by $define() right after run() returns; code that reads it during
   * run() sees null.
   */
  public static Screen7 Screen7;
  /**
   * Every static ModuleMethod field below starts as null and is assigned only in the constructor.
   * Code that reads one before any Screen7 exists gets null, and constructing another Screen7
   * replaces all of them. nullValueThunk becomes the value thunk of *the-null-value* in $define().
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each ...InitRepl / ...Init pair makes the same property settings. The Repl member goes to
   * runtime.addComponentWithinRepl on the REPL path. The other is stored as the fourth element of
   * a components-to-create entry and applied by $define().
   */
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod btnBaff3InitRepl = null;
  static ModuleMethod btnBaff3Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod labelFrInitRepl = null;
  static ModuleMethod labelFrInit = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  /**
   * On the REPL path this procedure itself is bound as the value of p$NextQuistion, so
   * Button1$Click applies it directly.
   */
  static ModuleMethod nextQuistionRepl = null;
  static ModuleMethod image2InitRepl = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod lbQuistionInitRepl = null;
  static ModuleMethod lbQuistionInit = null;
  /**
   * Queued as the value thunk of p$NextQuistion. $define() applies it once and binds the result,
   * which is the nextQuistionProc procedure and not a value computed from it.
   */
  static ModuleMethod nextQuistionThunk = null;
  static ModuleMethod adMobInterstitial10InitRepl = null;
  static ModuleMethod adMobInterstitial10Init = null;
  static ModuleMethod nextQuistionProc = null;
  /**
   * Value thunk for g$QuistionNumber on the compiled path. It yields 0, so the first advance lands
   * on index 1.
   */
  static ModuleMethod quistionNumberThunk = null;
  /**
   * Value thunk for g$quistoins. $define() applies it only after every component object exists, so
   * the list is built late in setup.
   */
  static ModuleMethod quistoinsThunk = null;
  /**
   * Wrapped in a Promise by run() and forced by $define() before any component object is created.
   */
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod textToSpeech1InitRepl = null;
  static ModuleMethod textToSpeech1Init = null;
  /**
   * Each SYM_ constant goes through readResolve, which hands back the shared symbol for that name.
   * The result is the same object as any symbol the runtime makes from the same text, and the
   * environment lookups and the == checks in this class rely on that.
   */
  static final SimpleSymbol SYM_list;
  static final SimpleSymbol SYM_any;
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
  /**
   * Each TYPE_ string is a fully qualified component class name. $define() passes it to
   * Invoke.make together with the container object, so the class needs a public constructor that
   * accepts that container. The matching ...Repl string carries the same name for
   * runtime.addComponentWithinRepl.
   */
  static final FString TYPE_Text$Mnto$MnSpeech1;
  static final SimpleSymbol SYM_Language;
  static final SimpleSymbol SYM_Country;
  static final FString TYPE_Text$Mnto$MnSpeech1Repl;
  static final FString TYPE_AdMob_Interstitial10;
  static final SimpleSymbol SYM_AdUnitID;
  static final FString TYPE_AdMob_Interstitial10Repl;
  static final FString TYPE_lb_quistion;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_lb_quistion;
  static final FString TYPE_lb_quistionRepl;
  static final SimpleSymbol SYM_Button1$Click;
  static final FString TYPE_Button1;
  static final IntNum NUM_110;
  /**
   * Built from a two-word array, low word first and high word zero. The value is therefore the low
   * word read as an unsigned 32-bit number and is never negative; for example {-1, 0} gives
   * 4294967295. The other NUM_ constants made from int arrays follow the same rule.
   */
  static final IntNum NUM_Button1TextColor;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Shape;
  static final IntNum NUM_24;
  static final IntNum NUM_Button1BackgroundColor;
  static final SimpleSymbol SYM_Button1;
  static final FString TYPE_Button1Repl;
  static final FString TYPE_Label5;
  static final SimpleSymbol SYM_Label5;
  static final FString TYPE_Label5Repl;
  static final FString TYPE_Label3;
  static final SimpleSymbol SYM_Label3;
  static final FString TYPE_Label3Repl;
  static final FString TYPE_Image2;
  static final IntNum NUM_300;
  static final SimpleSymbol SYM_Picture;
  static final IntNum NUM_180;
  static final SimpleSymbol SYM_Image2;
  static final FString TYPE_Image2Repl;
  static final FString TYPE_Label2;
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_Label2;
  static final FString TYPE_Label2Repl;
  static final FString TYPE_label_fr;
  static final IntNum NUM_200;
  static final IntNum NUM_4;
  static final SimpleSymbol SYM_FontTypeface;
  static final IntNum NUM_22;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontBold;
  static final FString TYPE_label_frRepl;
  static final FString TYPE_Label4;
  static final IntNum NUM_30;
  static final SimpleSymbol SYM_Label4;
  static final FString TYPE_Label4Repl;
  static final SimpleSymbol SYM_Click;
  static final SimpleSymbol SYM_btn_baff3$Click;
  static final SimpleSymbol SYM_text;
  /**
   * Type list with a single entry, for the single argument of Speak in btn_baff3$Click. Its length
   * must equal the length of the argument list built there.
   */
  static final PairWithPosition SIG_speak;
  static final SimpleSymbol SYM_Speak;
  static final SimpleSymbol SYM_Text$Mnto$MnSpeech1;
  static final FString TYPE_btn_baff3;
  static final SimpleSymbol SYM_Image;
  static final IntNum NUM_60;
  static final IntNum NUM_colorNone;
  static final SimpleSymbol SYM_btn_baff3;
  static final FString TYPE_btn_baff3Repl;
  static final FString TYPE_Horizontal_Arrangement1;
  static final IntNum NUM_330;
  static final SimpleSymbol SYM_Width;
  /**
   * This value is used for Horizontal_Arrangement1's Height and for lb_quistion's Height and
   * Width. It is a negative size value, unlike every other size constant here.
   */
  static final IntNum NUM_fillParent;
  static final IntNum NUM_Horizontal_Arrangement1BackgroundColor;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString TYPE_Horizontal_Arrangement1Repl;
  static final FString TYPE_Label1;
  static final IntNum NUM_50;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Label1;
  static final FString TYPE_Label1Repl;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen7$Initialize;
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_AdMob_Interstitial10;
  static final IntNum NUM_titleBarColor;
  static final SimpleSymbol SYM_TitleBarColor;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_Theme;
  static final SimpleSymbol SYM_ShowStatusBar;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_ScreenOrientation;
  static final SimpleSymbol SYM_BackgroundImage;
  static final IntNum NUM_screenBackgroundColor;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_number;
  static final IntNum NUM_accentColor;
  static final SimpleSymbol SYM_AccentColor;
  static final PairWithPosition SIG_quistoinsList;
  static final PairWithPosition SIG_quistoinsListRepl;
  static final IntNum NUM_0;
  static final PairWithPosition SIG_selectItem;
  static final PairWithPosition SIG_greaterThan;
  static final PairWithPosition SIG_lengthOfList;
  static final PairWithPosition SIG_add;
  static final PairWithPosition SIG_selectItemRepl;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_label_fr;
  static final PairWithPosition SIG_greaterThanRepl;
  static final PairWithPosition SIG_lengthOfListRepl;
  static final SimpleSymbol SYM_g$quistoins;
  static final PairWithPosition SIG_addRepl;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_g$QuistionNumber;
  static final SimpleSymbol SYM_p$NextQuistion;
  static final SimpleSymbol SYM_$Stthe$Mnnull$Mnvalue$St;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Screen7;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled reflectively by $define(): the component's symbol name is mangled
   * into a field name, and SlotSet writes the new object there. Renaming a field without renaming
   * its component symbol breaks that step, and run() sets each field to null before the component
   * is queued.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial10;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  /**
   * The component name Text-to-Speech1 mangles to this field name, Text$Mnto$MnSpeech1, which is
   * how $define() finds it.
   */
  public TextToSpeech Text$Mnto$MnSpeech1;
  public Button btn_baff3;
  /**
   * Each entry is the list (container type name init). addToComponents conses every entry onto the
   * front, so the list is newest-first until $define() reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), newest-first. $define() walks this list without reversing it, so
   * delegations are registered in the reverse of the order run() queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promises of property setters, newest-first. $define() reverses the list and forces each
   * Promise before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to the event handlers bound in
   * run(). It is created in run(), and before that lookupInFormEnvironment takes its null branch
   * and returns the default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds lists of (symbol value-thunk), newest-first. After $define() reverses the list, the
   * bindings come in this order: p$NextQuistion, g$QuistionNumber, g$quistoins and finally
   * *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label label_fr;
  public Label lb_quistion;
  /**
   * Instance ModuleMethod wrappers built in the constructor. Each one lets Scheme code call a Java
   * method of this class as a procedure, and each carries its selector number and an arity code.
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
   * Bound under the symbol Screen7$Initialize by run(), so the lookup done for the Screen7
   * Initialize event reaches this procedure.
   */
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod btn_baff3$Click;
  public final ModuleMethod Button1$Click;

  static {
    try {
      // Constants are created in declaration order inside one try. The first failure stops the
      // block, and later constants are never assigned.
      SYM_list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_Text$Mnto$MnSpeech1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_Language = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      SYM_Country = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TYPE_Text$Mnto$MnSpeech1Repl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_AdMob_Interstitial10 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_AdMob_Interstitial10Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_lb_quistion = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_lb_quistion = (SimpleSymbol) new SimpleSymbol("lb_quistion").readResolve();
      TYPE_lb_quistionRepl = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TYPE_Button1 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_110 = IntNum.make(110);
      NUM_Button1TextColor = IntNum.make(new int[]{-16777216, 0});
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_24 = IntNum.make(24);
      NUM_Button1BackgroundColor = IntNum.make(new int[]{-769226, 0});
      SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      TYPE_Button1Repl = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Label5 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      TYPE_Label5Repl = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label3 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_Label3Repl = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Image2 = new FString("com.google.appinventor.components.runtime.Image");
      NUM_300 = IntNum.make(300);
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      NUM_180 = IntNum.make(180);
      SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      TYPE_Image2Repl = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_Label2 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_20 = IntNum.make(20);
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      TYPE_Label2Repl = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_label_fr = new FString("com.google.appinventor.components.runtime.Label");
      NUM_200 = IntNum.make(200);
      NUM_4 = IntNum.make(4);
      SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      NUM_22 = IntNum.make(22);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      TYPE_label_frRepl = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_Label4 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_30 = IntNum.make(30);
      SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_Label4Repl = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_btn_baff3$Click = (SimpleSymbol) new SimpleSymbol("btn_baff3$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SIG_speak = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          241769);
      SYM_Speak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      SYM_Text$Mnto$MnSpeech1 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
      TYPE_btn_baff3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_60 = IntNum.make(60);
      NUM_colorNone = IntNum.make(16777215);
      SYM_btn_baff3 = (SimpleSymbol) new SimpleSymbol("btn_baff3").readResolve();
      TYPE_btn_baff3Repl = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_330 = IntNum.make(330);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_fillParent = IntNum.make(-2);
      NUM_Horizontal_Arrangement1BackgroundColor = IntNum.make(new int[]{-1, 0});
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_Horizontal_Arrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_50 = IntNum.make(50);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_Screen7$Initialize = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Interstitial10 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
      NUM_titleBarColor = IntNum.make(new int[]{-6543440, 0});
      SYM_TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUM_screenBackgroundColor = IntNum.make(16777215);
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_accentColor = IntNum.make(new int[]{-10453621, 0});
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // One "any" entry per argument of "make a list" in quistoinsThunk. There are 57 words
      // there and 57 entries here, so adding or removing a word means adding or removing an entry
      // too.
      SIG_quistoinsList = PairWithPosition.make(SYM_any,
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
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45313),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45309),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45305),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45301),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45297),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45293),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45289),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45285),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45281),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45277),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45273),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45269),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45265),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45261),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45257),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45253),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45249),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45245),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45241),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45237),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45233),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45229),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45225),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45221),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45217),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45213),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45209),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45205),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45201),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45197),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45193),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45189),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45185),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45181),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45177),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45173),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45169),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45165),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45161),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45157),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45153),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45149),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45145),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45141),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45137),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45133),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45129),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45125),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45121),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45117),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45113),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45109),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45105),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45101),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45097),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45093),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45088);
      // Same 57-entry type list as SIG_quistoinsList, used on the REPL path in run(). It must also match the
      // word count.
      SIG_quistoinsListRepl = PairWithPosition.make(SYM_any,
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
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45313),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45309),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45305),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45301),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45297),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45293),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45289),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45285),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45281),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45277),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45273),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45269),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45265),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45261),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45257),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45253),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45249),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45245),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45241),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45237),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45233),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45229),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45225),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45221),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45217),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45213),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45209),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45205),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45201),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45197),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45193),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45189),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45185),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45181),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45177),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45173),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45169),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45165),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45161),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45157),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45153),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45149),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45145),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45141),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45137),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45133),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45129),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45125),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45121),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45117),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45113),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45109),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45105),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45101),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45097),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45093),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          45088);
      // Starting value of g$QuistionNumber on both paths; one advance turns it into 1, the first
      // valid list index.
      NUM_0 = IntNum.make(0);
      // (list number): argument types for "select list item" in nextQuistionProc.
      SIG_selectItem = PairWithPosition.make(SYM_list,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33321),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33315);
      // SIG_greaterThan, SIG_lengthOfList and SIG_add type the >, "length of list" and + calls in
      // nextQuistionProc. They hold two, one and two entries, one per argument of each call.
      SIG_greaterThan = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33109),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33101);
      SIG_lengthOfList = PairWithPosition.make(SYM_list, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33074);
      SIG_add = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          32903),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          32895);
      // Same (list number) type list as SIG_selectItem, used by nextQuistionRepl.
      SIG_selectItemRepl = PairWithPosition.make(SYM_list,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33321),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33315);
      // Property name that NextQuistion writes on label_fr and that btn_baff3$Click reads back
      // from it.
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_label_fr = (SimpleSymbol) new SimpleSymbol("label_fr").readResolve();
      // (number number): argument types for ">" in nextQuistionRepl.
      SIG_greaterThanRepl = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33109),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33101);
      SIG_lengthOfListRepl = PairWithPosition.make(SYM_list, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33074);
      SYM_g$quistoins = (SimpleSymbol) new SimpleSymbol("g$quistoins").readResolve();
      SIG_addRepl = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          32903),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          32895);
      // Serves as the + increment, as the value g$QuistionNumber wraps back to, and as Button1's
      // Shape and lb_quistion's TextAlignment.
      NUM_1 = IntNum.make(1);
      SYM_g$QuistionNumber = (SimpleSymbol) new SimpleSymbol("g$QuistionNumber").readResolve();
      SYM_p$NextQuistion = (SimpleSymbol) new SimpleSymbol("p$NextQuistion").readResolve();
      // $define() queues this symbol as a global after run() finishes, with nullValueThunk as its
      // thunk. It is therefore bound to null after the other three globals.
      SYM_$Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException fetches the message through this member name via GetNamedPart. Any
      // exception object that has a getMessage method works.
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_Screen7 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked Throwable leave the static initializer without a throws clause, so
      // class initialization fails instead of leaving constants null.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen. With the REPL flag set, each step runs now and its value is written
   * to $result. Otherwise it is queued for $define(). Globals and screen properties come first,
   * and components are listed container-first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Each REPL step writes its value here through Values.writeValues. When run() calls this
    // method it has already swapped the consumer for VoidConsumer, so those values are dropped on
    // that route.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the symbol's name, Screen7. Appending -global-vars gives
    // Screen7-global-vars, the name of the global environment built next.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen7).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SYM_Screen7), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen7 = null;
    this.form$Mnname$Mnsymbol = SYM_Screen7;
    // All four queues are reset to empty on each entry, so calling run() again discards anything
    // queued by an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every step tests the REPL flag the same way: any value other than the Boolean.FALSE object
    // takes the immediate branch. The NextQuistion procedure is the first global bound, before any
    // component is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$NextQuistion, nextQuistionRepl), $result);
    } else {
      addToGlobalVars(SYM_p$NextQuistion, nextQuistionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path binds the number 0 directly. The compiled path gets the same 0 from
      // quistionNumberThunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$QuistionNumber, NUM_0), $result);
    } else {
      addToGlobalVars(SYM_g$QuistionNumber, quistionNumberThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds the same 57 items, with the same chain4 nesting, as quistoinsThunk. An edit to the
      // word list has to be made in both places and in both SIG_quistoinsList and
      // SIG_quistoinsListRepl.
      Pair pair = LList.list1(" faire un ch\u00e8que      \u064a\u0643\u062a\u0628 \u0634\u064a\u0643");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "faire un emprunt     \u064a\u0642\u062f\u0645 \u0642\u0631\u0636",
          "changer de l'argent       \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u0627\u0644",
          "D\u00e9poser sur un compte    \u0627\u0644\u0625\u064a\u062f\u0627\u0639 \u0641\u064a \u062d\u0633\u0627\u0628",
          "l'ordre de virement bancaire    \u0623\u0645\u0631 \u0627\u0644\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0645\u0635\u0631\u0641\u064a"),
          " fermer le compte     \u064a\u063a\u0644\u0642 \u0627\u0644\u062d\u0633\u0627\u0628",
          "Co\u00fbter      \t\u064a\u0643\u0644\u0641", "Emprunter  \t   \u064a\u0642\u062a\u0631\u0636",
          "Un achat\t       \u0634\u0631\u0627\u0621"),
          "Un dollar\t     \u062f\u0648\u0644\u0627\u0631 \u0648\u0627\u062d\u062f",
          "Un ch\u00e8que\t      \u0634\u064a\u0643", "Un euro     \t\u20ac 1",
          "Un caissier    \t\u0623\u0645\u064a\u0646 \u0627\u0644\u0635\u0646\u062f\u0648\u0642"),
          "Un re\u00e7u\t     \u0648\u0635\u0644 \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645",
          "une caissi\u00e8re\t  \u0623\u0645\u064a\u0646\u0629 \u0627\u0644\u0635\u0646\u062f\u0648\u0642",
          "Un caddie    \t\u0639\u0631\u0628\u0629 \u062a\u0633\u0648\u0642",
          "Un centre commercial     \t\u0645\u0631\u0643\u0632 \u062a\u062c\u0627\u0631\u064a"),
          "Un cr\u00e9dit     \t\u0631\u0635\u064a\u062f", "Un magasin     \t\u0645\u062a\u062c\u0631",
          "Un march\u00e9     \t\u0633\u0648\u0642", "Un comptoir      \t\u0639\u062f\u0627\u062f"),
          "Un supermarch\u00e9   \t\u0633\u0648\u0628\u0631 \u0645\u0627\u0631\u0643\u062a",
          "Un kiosque     \t\u0643\u0634\u0643", "Un prix    \t\u062b\u0645\u0646",
          "Un re\u00e7u\t     \u0648\u0635\u0644 \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645"),
          "Un retrait      \t\u0633\u062d\u0628", "Une liste\t     \u0642\u0627\u0626\u0645\u0629",
          "Une banque\t    \u0628\u0646\u0643",
          "Une p\u00e2tisserie    \t\u0645\u062d\u0644 \u0627\u0644\u062d\u0644\u0648\u064a\u0627\u062a"),
          "Une boucherie    \t\u0645\u062d\u0644 \u0627\u0644\u062c\u0632\u0627\u0631\u0629",
          "Une boulangerie\t    \u0645\u062e\u0628\u0632\u0629",
          "Une \u00e9picerie    \t\u0645\u062d\u0644 \u0628\u0642\u0627\u0644\u0629",
          "Une carte de cr\u00e9dit   \t\u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646"),
          "la carte bancaire   \t\u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0645\u0635\u0631\u0641\u064a\u0629",
          "Cher    \t\u063a\u0627\u0644\u0649",
          "Bon march\u00e9    \t\u062c\u064a\u062f \u0627\u0644\u062b\u0645\u0646",
          "Les provisions     \t\u0627\u062d\u062a\u064a\u0627\u0637 \\ \u062a\u0648\u0641\u064a\u0631"),
          "des esp\u00e8ces    \t \u0623\u0648\u0631\u0627\u0642 \u0645\u0627\u0644\u064a\u0629",
          "du liquide\t      \u0646\u0642\u062f\u064a ", "La monnaie    \t\u0639\u0645\u0644\u0629",
          "le bilan\t     \u0627\u0644\u062d\u0635\u064a\u0644\u0629 \\ \u0643\u0634\u0641 \u062d\u0633\u0627\u0628"),
          "le billet\t     \u062a\u0630\u0643\u0631\u0629",
          "le carnet de ch\u00e8ques\t   \u062f\u0641\u062a\u0631 \u0627\u0644\u0634\u064a\u0643\u0627\u062a",
          "le ch\u00e8que certifi\u00e9    \t\u0634\u064a\u0643 \u0645\u0635\u0627\u062f\u0642 \u0639\u0644\u064a\u0647",
          "le compte\t   \u0627\u0644\u062d\u0633\u0627\u0628"),
          "le compte d'\u00e9pargne   \t\u062d\u0633\u0627\u0628 \u0627\u0644\u062a\u0648\u0641\u064a\u0631",
          "le d\u00e9p\u00f4t\t   \u0627\u0644\u0648\u062f\u064a\u0639\u0629",
          "le relev\u00e9 de compte    \t\u0628\u064a\u0627\u0646 \u0627\u0644\u062d\u0633\u0627\u0628",
          "le retrait\t    \u0627\u0644\u0633\u062d\u0628"),
          "le taux de change    \t\u0633\u0639\u0631 \u0627\u0644\u0635\u0631\u0641",
          "les frais    \t\u0627\u0644\u0646\u0641\u0642\u0627\u062a",
          "Acheter      \u064a\u0634\u062a\u0631\u064a",
          "N\u00e9gocier\t      \u064a\u062a\u0641\u0627\u0648\u0636"),
          "Vendre\t    \u064a\u0628\u064a\u0639", "Retirer\t     \u064a\u0633\u062d\u0628",
          "Payer      \t\u064a\u062f\u0641\u0639", "Rendre      \u064a\u0631\u062c\u0639");
      // "make a list" is checked against SIG_quistoinsListRepl, which needs one type entry per item.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$quistoins,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, SIG_quistoinsListRepl, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_g$quistoins, quistoinsThunk);
    }
    // The REPL branch applies the ten screen settings now and writes only the TitleBarColor result
    // to $result. The compiled branch queues the same ten settings, in the same order, as a
    // Promise of screenPropertiesThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_AccentColor, NUM_accentColor, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_AppName, "Afssa_jdida", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_BackgroundColor, NUM_screenBackgroundColor, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_BackgroundImage, "arrier.jpeg", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_Theme, "Classic", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_Title,
          "\u0627\u0644\u0645\u0627\u0644 \u0648\u0627\u0644\u0625\u0642\u062a\u0635\u0627\u062f Argent et \u00e9conomie",
          SYM_text);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_TitleBarColor, NUM_titleBarColor, SYM_number), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Screen7$Initialize, this.Screen7$Initialize);
    } else {
      addToFormEnvironment(SYM_Screen7$Initialize, this.Screen7$Initialize);
    }
    // On the REPL path the delegation is registered at once against runtime.$Stthis$Mnform$St. On
    // the compiled path the pair (Screen7 . Initialize) is queued for $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      addToEvents(SYM_Screen7, SYM_Initialize);
    }
    // Each component field is cleared before its component is queued. On the compiled path
    // $define() later writes the created object back into it by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, TYPE_Label1Repl, SYM_Label1, label1InitRepl), $result);
    } else {
      addToComponents(SYM_Screen7, TYPE_Label1, SYM_Label1, label1Init);
    }
    // Horizontal_Arrangement1 is queued before its three children. $define() looks up each
    // container in the form environment while creating the children, so a child queued first would
    // not find its container.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, TYPE_Horizontal_Arrangement1Repl, SYM_Horizontal_Arrangement1, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(SYM_Screen7, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, horizontalArrangement1Init);
    }
    this.btn_baff3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // btn_baff3, Label4 and label_fr name Horizontal_Arrangement1 as their container; every
      // other component names Screen7.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_btn_baff3Repl, SYM_btn_baff3, btnBaff3InitRepl), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_btn_baff3, SYM_btn_baff3, btnBaff3Init);
    }
    // The click handler is bound under btn_baff3$Click, and then the (btn_baff3 . Click)
    // delegation is set up so that dispatchEvent can reach it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_btn_baff3$Click, this.btn_baff3$Click);
    } else {
      addToFormEnvironment(SYM_btn_baff3$Click, this.btn_baff3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_baff3", "Click");
    } else {
      addToEvents(SYM_btn_baff3, SYM_Click);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Label4Repl, SYM_Label4, label4InitRepl), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label4, SYM_Label4, label4Init);
    }
    this.label_fr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_label_frRepl, SYM_label_fr, labelFrInitRepl), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_label_fr, SYM_label_fr, labelFrInit);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, TYPE_Label2Repl, SYM_Label2, label2InitRepl), $result);
    } else {
      addToComponents(SYM_Screen7, TYPE_Label2, SYM_Label2, label2Init);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, TYPE_Image2Repl, SYM_Image2, image2InitRepl), $result);
    } else {
      addToComponents(SYM_Screen7, TYPE_Image2, SYM_Image2, image2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, TYPE_Label3Repl, SYM_Label3, label3InitRepl), $result);
    } else {
      addToComponents(SYM_Screen7, TYPE_Label3, SYM_Label3, label3Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5 gets Boolean.FALSE instead of an init procedure. $define() skips any init entry
      // equal to Boolean.FALSE, so Label5 keeps the defaults its class gives it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, TYPE_Label5Repl, SYM_Label5, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_Screen7, TYPE_Label5, SYM_Label5, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, TYPE_Button1Repl, SYM_Button1, button1InitRepl), $result);
    } else {
      addToComponents(SYM_Screen7, TYPE_Button1, SYM_Button1, button1Init);
    }
    // Binds the Button1 click handler. When it runs, that handler looks p$NextQuistion up and
    // applies it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Button1$Click, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_Button1$Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_Button1, SYM_Click);
    }
    this.lb_quistion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, TYPE_lb_quistionRepl, SYM_lb_quistion, lbQuistionInitRepl), $result);
    } else {
      addToComponents(SYM_Screen7, TYPE_lb_quistion, SYM_lb_quistion, lbQuistionInit);
    }
    // AdMob_Interstitial10 is registered like any other component. Screen7$Initialize reaches it
    // by symbol when the Initialize event runs.
    this.AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, TYPE_AdMob_Interstitial10Repl, SYM_AdMob_Interstitial10, adMobInterstitial10InitRepl), $result);
    } else {
      addToComponents(SYM_Screen7, TYPE_AdMob_Interstitial10, SYM_AdMob_Interstitial10, adMobInterstitial10Init);
    }
    this.Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen7, TYPE_Text$Mnto$MnSpeech1Repl, SYM_Text$Mnto$MnSpeech1, textToSpeech1InitRepl), $result);
    } else {
      addToComponents(SYM_Screen7, TYPE_Text$Mnto$MnSpeech1, SYM_Text$Mnto$MnSpeech1, textToSpeech1Init);
    }
    // Called after every step above has either run or been queued.
    runtime.initRuntime();
  }

  // Advances the question number, wrapping back to 1 past the end of the list, and shows that entry.
  static Object nextQuistionRepl() throws Throwable {
    // Step one: reads g$QuistionNumber, passing the runtime null value as the default, and stores
    // it plus 1. For example, 0 becomes 1.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$QuistionNumber,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_1), SIG_addRepl, "+"));
    // Step two: if the new number is greater than the length of g$quistoins, it is reset to 1.
    // With 57 items, 57 stays 57 and 58 becomes 1.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistoins, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SIG_lengthOfListRepl, "length of list")), SIG_greaterThanRepl, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$QuistionNumber, NUM_1);
    }
    // Step three: reads both globals again after the possible reset and writes that item, counted
    // from 1, into label_fr's Text. The reset in step two keeps the index between 1 and the length
    // whenever the list holds at least one item.
    return runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_Text,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistoins, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_selectItemRepl,
        "select list item"), SYM_text);
  }

  /**
   * Returns the procedure without running it. $define() binds this returned procedure as
   * p$NextQuistion.
   */
  static Procedure nextQuistionThunk() {
    return nextQuistionProc;
  }

  /**
   * Compiled-path NextQuistion, step for step the same as nextQuistionRepl but using the non-Repl
   * type lists. Trace: the counter starts at 0 and the first Button1 click makes it 1 and shows
   * item 1. The 57th click shows item 57, and the 58th makes it 58, which is greater than 57, so
   * it resets to 1 and item 1 shows again.
   */
  static Object nextQuistionProc() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$QuistionNumber,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_1), SIG_add, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistoins, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SIG_lengthOfList, "length of list")), SIG_greaterThan, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$QuistionNumber, NUM_1);
    }
    // The index is read after the reset, so the item shown always matches the number stored in
    // g$QuistionNumber.
    return runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_Text,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistoins, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_selectItem,
        "select list item"), SYM_text);
  }

  /**
   * The start value sits one below the first index, which makes the first advance land on item 1.
   */
  static IntNum quistionNumberThunk() {
    return NUM_0;
  }

  static Object quistoinsThunk() throws Throwable {
    // pair stays at the head of the list. Each chain4 call appends four items after the tail it is
    // given and returns the new tail. The 14 nested calls give 1 + 14 × 4 = 57 items, in the order
    // written.
    Pair pair = LList.list1(" faire un ch\u00e8que      \u064a\u0643\u062a\u0628 \u0634\u064a\u0643");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "faire un emprunt     \u064a\u0642\u062f\u0645 \u0642\u0631\u0636",
        "changer de l'argent       \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u0627\u0644",
        "D\u00e9poser sur un compte    \u0627\u0644\u0625\u064a\u062f\u0627\u0639 \u0641\u064a \u062d\u0633\u0627\u0628",
        "l'ordre de virement bancaire    \u0623\u0645\u0631 \u0627\u0644\u062a\u062d\u0648\u064a\u0644 \u0627\u0644\u0645\u0635\u0631\u0641\u064a"),
        " fermer le compte     \u064a\u063a\u0644\u0642 \u0627\u0644\u062d\u0633\u0627\u0628",
        "Co\u00fbter      \t\u064a\u0643\u0644\u0641", "Emprunter  \t   \u064a\u0642\u062a\u0631\u0636",
        "Un achat\t       \u0634\u0631\u0627\u0621"),
        "Un dollar\t     \u062f\u0648\u0644\u0627\u0631 \u0648\u0627\u062d\u062f",
        "Un ch\u00e8que\t      \u0634\u064a\u0643", "Un euro     \t\u20ac 1",
        "Un caissier    \t\u0623\u0645\u064a\u0646 \u0627\u0644\u0635\u0646\u062f\u0648\u0642"),
        "Un re\u00e7u\t     \u0648\u0635\u0644 \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645",
        "une caissi\u00e8re\t  \u0623\u0645\u064a\u0646\u0629 \u0627\u0644\u0635\u0646\u062f\u0648\u0642",
        "Un caddie    \t\u0639\u0631\u0628\u0629 \u062a\u0633\u0648\u0642",
        "Un centre commercial     \t\u0645\u0631\u0643\u0632 \u062a\u062c\u0627\u0631\u064a"),
        "Un cr\u00e9dit     \t\u0631\u0635\u064a\u062f", "Un magasin     \t\u0645\u062a\u062c\u0631",
        "Un march\u00e9     \t\u0633\u0648\u0642", "Un comptoir      \t\u0639\u062f\u0627\u062f"),
        "Un supermarch\u00e9   \t\u0633\u0648\u0628\u0631 \u0645\u0627\u0631\u0643\u062a",
        "Un kiosque     \t\u0643\u0634\u0643", "Un prix    \t\u062b\u0645\u0646",
        "Un re\u00e7u\t     \u0648\u0635\u0644 \u0627\u0644\u0627\u0633\u062a\u0644\u0627\u0645"),
        "Un retrait      \t\u0633\u062d\u0628", "Une liste\t     \u0642\u0627\u0626\u0645\u0629",
        "Une banque\t    \u0628\u0646\u0643",
        "Une p\u00e2tisserie    \t\u0645\u062d\u0644 \u0627\u0644\u062d\u0644\u0648\u064a\u0627\u062a"),
        "Une boucherie    \t\u0645\u062d\u0644 \u0627\u0644\u062c\u0632\u0627\u0631\u0629",
        "Une boulangerie\t    \u0645\u062e\u0628\u0632\u0629",
        "Une \u00e9picerie    \t\u0645\u062d\u0644 \u0628\u0642\u0627\u0644\u0629",
        "Une carte de cr\u00e9dit   \t\u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646"),
        "la carte bancaire   \t\u0627\u0644\u0628\u0637\u0627\u0642\u0629 \u0627\u0644\u0645\u0635\u0631\u0641\u064a\u0629",
        "Cher    \t\u063a\u0627\u0644\u0649",
        "Bon march\u00e9    \t\u062c\u064a\u062f \u0627\u0644\u062b\u0645\u0646",
        "Les provisions     \t\u0627\u062d\u062a\u064a\u0627\u0637 \\ \u062a\u0648\u0641\u064a\u0631"),
        "des esp\u00e8ces    \t \u0623\u0648\u0631\u0627\u0642 \u0645\u0627\u0644\u064a\u0629",
        "du liquide\t      \u0646\u0642\u062f\u064a ", "La monnaie    \t\u0639\u0645\u0644\u0629",
        "le bilan\t     \u0627\u0644\u062d\u0635\u064a\u0644\u0629 \\ \u0643\u0634\u0641 \u062d\u0633\u0627\u0628"),
        "le billet\t     \u062a\u0630\u0643\u0631\u0629",
        "le carnet de ch\u00e8ques\t   \u062f\u0641\u062a\u0631 \u0627\u0644\u0634\u064a\u0643\u0627\u062a",
        "le ch\u00e8que certifi\u00e9    \t\u0634\u064a\u0643 \u0645\u0635\u0627\u062f\u0642 \u0639\u0644\u064a\u0647",
        "le compte\t   \u0627\u0644\u062d\u0633\u0627\u0628"),
        "le compte d'\u00e9pargne   \t\u062d\u0633\u0627\u0628 \u0627\u0644\u062a\u0648\u0641\u064a\u0631",
        "le d\u00e9p\u00f4t\t   \u0627\u0644\u0648\u062f\u064a\u0639\u0629",
        "le relev\u00e9 de compte    \t\u0628\u064a\u0627\u0646 \u0627\u0644\u062d\u0633\u0627\u0628",
        "le retrait\t    \u0627\u0644\u0633\u062d\u0628"),
        "le taux de change    \t\u0633\u0639\u0631 \u0627\u0644\u0635\u0631\u0641",
        "les frais    \t\u0627\u0644\u0646\u0641\u0642\u0627\u062a",
        "Acheter      \u064a\u0634\u062a\u0631\u064a",
        "N\u00e9gocier\t      \u064a\u062a\u0641\u0627\u0648\u0636"), "Vendre\t    \u064a\u0628\u064a\u0639",
        "Retirer\t     \u064a\u0633\u062d\u0628", "Payer      \t\u064a\u062f\u0641\u0639",
        "Rendre      \u064a\u0631\u062c\u0639");
    // SIG_quistoinsList must hold exactly one type entry per item built above.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, SIG_quistoinsList, "make a list");
  }

  /**
   * Applies the ten screen settings in order, each coerced to the type symbol given: number, text
   * or boolean. Only the TitleBarColor result is returned.
   */
  static Object screenPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_AccentColor, NUM_accentColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_AppName, "Afssa_jdida", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_BackgroundColor, NUM_screenBackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_BackgroundImage, "arrier.jpeg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_Theme, "Classic", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_Title,
        "\u0627\u0644\u0645\u0627\u0644 \u0648\u0627\u0644\u0625\u0642\u062a\u0635\u0627\u062f Argent et \u00e9conomie",
        SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Screen7, SYM_TitleBarColor, NUM_titleBarColor, SYM_number);
  }

  /**
   * Handler for Screen7's Initialize event. setThisForm makes this screen the runtime's current
   * form before the component call.
   */
  public Object Screen7$Initialize() throws Throwable {
    runtime.setThisForm();
    // Finds AdMob_Interstitial10 by symbol when called and invokes LoadAd with no arguments and an
    // empty type list.
    return runtime.callComponentMethod(SYM_AdMob_Interstitial10, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * The bodies of this and label1InitRepl are the same, so the REPL and compiled paths give Label1
   * the same height.
   */
  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Height, NUM_50, SYM_number);
  }

  static Object label1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Height, NUM_50, SYM_number);
  }

  /**
   * Only the result of the last of its three settings is returned. On the REPL path run() writes
   * that result to $result.
   */
  static Object horizontalArrangement1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, NUM_Horizontal_Arrangement1BackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_330, SYM_number);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, NUM_Horizontal_Arrangement1BackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_330, SYM_number);
  }

  /**
   * Background, size and image for btn_baff3. Height and width share the value NUM_60.
   */
  static Object btnBaff3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_BackgroundColor, NUM_colorNone, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_Height, NUM_60, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_Image, "baff.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_Width, NUM_60, SYM_number);
  }

  static Object btnBaff3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_BackgroundColor, NUM_colorNone, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_Height, NUM_60, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_Image, "baff.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_Width, NUM_60, SYM_number);
  }

  /**
   * Speaks whatever label_fr shows at click time, so after Button1 has advanced the list it speaks
   * the current item.
   */
  public Object btn_baff3$Click() throws Throwable {
    // Makes this screen the runtime's current form before the property read and the component
    // call.
    runtime.setThisForm();
    // The single argument is coerced to text according to SIG_speak.
    return runtime.callComponentMethod(SYM_Text$Mnto$MnSpeech1, SYM_Speak, LList.list1(runtime.getProperty$1(SYM_label_fr, SYM_Text)), SIG_speak);
  }

  /**
   * Label4's only setting is a fixed width of 30 inside Horizontal_Arrangement1, next to btn_baff3
   * and label_fr.
   */
  static Object label4InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, NUM_30, SYM_number);
  }

  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, NUM_30, SYM_number);
  }

  /**
   * Sets bold, size 22, typeface 4 and width 200, but no Text. In this class label_fr's Text is
   * written only by NextQuistion.
   */
  static Object labelFrInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_FontSize, NUM_22, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_FontTypeface, NUM_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_Width, NUM_200, SYM_number);
  }

  static Object labelFrInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_FontSize, NUM_22, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_FontTypeface, NUM_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_Width, NUM_200, SYM_number);
  }

  static Object label2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Height, NUM_20, SYM_number);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Height, NUM_20, SYM_number);
  }

  /**
   * Picture is given as an asset name coerced to text. Height and width are set before and after
   * it as numbers.
   */
  static Object image2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, NUM_180, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "ssd.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, NUM_300, SYM_number);
  }

  static Object image2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, NUM_180, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture, "ssd.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, NUM_300, SYM_number);
  }

  static Object label3InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, NUM_30, SYM_number);
  }

  static Object label3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, NUM_30, SYM_number);
  }

  /**
   * Eight settings, including the caption " Suivant" with its leading space kept exactly as
   * written. The colour constants are the non-negative two-word IntNums described at their
   * declarations.
   */
  static Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, NUM_Button1BackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, NUM_24, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, NUM_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, " Suivant", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, NUM_Button1TextColor, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUM_110, SYM_number);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, NUM_Button1BackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, NUM_24, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, NUM_50, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, NUM_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, " Suivant", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, NUM_Button1TextColor, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUM_110, SYM_number);
  }

  /**
   * Looks p$NextQuistion up at click time and applies it with no arguments. On the compiled path
   * the bound value is nextQuistionProc, and on the REPL path it is nextQuistionRepl.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$NextQuistion,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * lb_quistion properties. Height and width share the value NUM_fillParent.
   */
  static Object lbQuistionInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_lb_quistion, SYM_FontSize, NUM_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lb_quistion, SYM_Height, NUM_fillParent, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lb_quistion, SYM_TextAlignment, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lb_quistion, SYM_Width, NUM_fillParent, SYM_number);
  }

  static Object lbQuistionInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_lb_quistion, SYM_FontSize, NUM_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lb_quistion, SYM_Height, NUM_fillParent, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lb_quistion, SYM_TextAlignment, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_lb_quistion, SYM_Width, NUM_fillParent, SYM_number);
  }

  /**
   * The unit id is applied through the init procedure, so it is in place once $define() has run
   * every init entry.
   */
  static Object adMobInterstitial10InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial10, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
  }

  static Object adMobInterstitial10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial10, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
  }

  /**
   * Sets Country, then Language, both as text, on the Text-to-Speech1 component that
   * btn_baff3$Click speaks through.
   */
  static Object textToSpeech1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Country, "FRA", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Language, "fr", SYM_text);
  }

  static Object textToSpeech1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Country, "FRA", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Language, "fr", SYM_text);
  }

  /**
   * Returns the class's simple name; for example, it gives Button for the Button1 object.
   * dispatchGenericEvent builds handler names from it, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The classic-mode flag is set before super.onCreate, so it is already in place while the base
    // form creates itself. Theme is also set to Classic later, among the screen properties.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Empty body: callers format their log text and pass it here, where it is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put binds the symbol or rebinds it, so a second add with the same symbol replaces
   * the earlier value. run() uses it for event handlers, and $define() uses it for the form and
   * each component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the default value when the environment is null or the symbol is unbound; otherwise
   * returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it requires
   * run() to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * $define() calls this once per queued global, passing the value its thunk returned.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses the pair onto the front of the list. Duplicates are kept, so queuing the same pair
   * twice yields two registrations in $define().
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list in the layout $define() reads: car is the container, cadr the type,
   * caddr the name and cadddr the init entry.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * The thunk is queued instead of a value, so nothing is computed until $define() applies it
   * after the components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise. $define() reverses the list, so the Promises are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Gets the message by calling getMessage by name. It then passes RuntimeErrorAlert.alert the
      // message, the error type (a YailRuntimeError's own, otherwise "Runtime Error") and the text
      // "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reporting is rethrown unchecked, so it is not swallowed here.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Returns true only when the component's name is bound to that very object and its handler ran
    // without throwing.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the component's name is not bound in the form environment, the delegation is removed and
    // false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Uses identity (==): a different object bound under the same name leaves the event
      // unhandled, and its delegation is kept.
      if (lookupInFormEnvironment(registeredObject) == component) {
        // For example, Button1 and Click resolve to the Button1$Click procedure bound in run(). An
        // unbound name gives Boolean.FALSE, and applying it throws into the Throwable catch below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a list starting at index 0 and is spread into the handler's
          // parameters. The three handlers bound in run() are declared with zero arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionException from the form's own PermissionNeeded event goes to
          // processException. Any other one goes to PermissionDenied, together with the permission
          // it reports.
          if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          // Either way, a failed handler means the event is reported as not handled.
          handled = false;
        } catch (Throwable thrown) {
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the name any$ + simple class name + $ + event name; for example, a Button click gives
    // any$Button$Click. run() binds no symbol of this form.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, and that is the only case
    // that skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // Passes the component first, then notAlreadyHandled as a Boolean, then the event
        // arguments. Unlike dispatchEvent, this method returns nothing, and failures are only
        // reported.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // The same PermissionNeeded rule as in dispatchEvent.
        if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null; otherwise both are turned into strings, joined by
    // EventDispatcher.makeFullEventName, interned and looked up. The result is Boolean.FALSE when
    // the name is unbound.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() executes or queues the screen's steps.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. An Exception here is logged and reported, and setup continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen7 = this;
      // Binding the form under Screen7 must come before component creation, because every
      // top-level component names Screen7 as its container.
      addToFormEnvironment(SYM_Screen7, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers events newest-first, before any component object exists. dispatchEvent later
      // checks each component name against the form environment.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      // A YailRuntimeError anywhere in this block is reported by processException and skips the
      // remaining steps. Any other Throwable leaves through the outer catch and rethrow$.
      try {
        // The reversed list is walked by three passes below, so each pass handles containers
        // before their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run() has finished, so it lands last in the reversed globals list.
        addToGlobalVars(SYM_$Stthe$Mnnull$Mnvalue$St, nullValueThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Screen properties are applied before any component object is created.
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object component$Mndescriptors = components;
        // First pass: each component is constructed with its container object and stored in its
        // public field. It is then bound in the form environment so that later children can find
        // it as their container.
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // mangleName turns a name such as Text-to-Speech1 into Text$Mnto$MnSpeech1, so every
          // component name must match a declared field name.
          SlotSet.setField.apply3(this, gnu.expr.Mangling.mangleName(component$Mnname.toString(), true), component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component$Mndescriptors = pair.getCdr();
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        // Globals are evaluated only after all components exist, in the order run() queued them:
        // p$NextQuistion gets nextQuistionProc, g$QuistionNumber gets 0, g$quistoins gets the
        // list, and *the-null-value* gets null.
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair pair = (Pair) var$Mnval$Mnpairs;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = pair.getCdr();
        }
        component$Mndescriptors = components;
        // Second pass: runs each component's init procedure, skipping Boolean.FALSE entries such
        // as Label5's.
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component$Mndescriptors = pair.getCdr();
        }
        component$Mndescriptors = components;
        // Third pass: reads each component back from its field and passes it to callInitialize,
        // again containers first.
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, gnu.expr.Mangling.mangleName(component$Mnname.toString(), true)));
          component$Mndescriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments into one interned symbol; for example, Screen7 and
   * $Initialize give Screen7$Initialize. Every argument must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    Object stringAppend = Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"));
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Names are pushed onto the front, so the list is built backwards and reversed in place
      // before string-append joins it.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list)));
  }

  /**
   * Value thunk for *the-null-value*; $define() binds the null it returns.
   */
  static Object nullValueThunk() {
    return null;
  }

  public Screen7() {
    // Registers this instance as a module. Every ModuleMethod below is then created over one
    // shared frame whose $main points back here, and each is told apart by its selector number.
    ModuleInfo.register(this);
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // The last argument packs arity as max × 4096 + min. So 4097 means exactly one argument, 8194
    // exactly two, 8193 one or two (the optional default of lookup-in-form-environment), 16388
    // exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get$Mnsimple$Mnname, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add$Mnto$Mnform$Mnenvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup$Mnin$Mnform$Mnenvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add$Mnto$Mnevents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SYM_send$Mnerror, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup$Mnhandler, 8194);
    // The null-value thunk is built on its own so that a source-location property can be set on it
    // before it is stored.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // These static procedures are reassigned each time a Screen7 is constructed, so the newest
    // instance's methods are the ones run() queues.
    nextQuistionRepl = new ModuleMethod(frame, 20, null, 0);
    nextQuistionProc = new ModuleMethod(frame, 21, null, 0);
    nextQuistionThunk = new ModuleMethod(frame, 22, null, 0);
    quistionNumberThunk = new ModuleMethod(frame, 23, null, 0);
    quistoinsThunk = new ModuleMethod(frame, 24, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    this.Screen7$Initialize = new ModuleMethod(frame, 26, SYM_Screen7$Initialize, 0);
    label1InitRepl = new ModuleMethod(frame, 27, null, 0);
    label1Init = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
    btnBaff3InitRepl = new ModuleMethod(frame, 31, null, 0);
    btnBaff3Init = new ModuleMethod(frame, 32, null, 0);
    this.btn_baff3$Click = new ModuleMethod(frame, 33, SYM_btn_baff3$Click, 0);
    label4InitRepl = new ModuleMethod(frame, 34, null, 0);
    label4Init = new ModuleMethod(frame, 35, null, 0);
    labelFrInitRepl = new ModuleMethod(frame, 36, null, 0);
    labelFrInit = new ModuleMethod(frame, 37, null, 0);
    label2InitRepl = new ModuleMethod(frame, 38, null, 0);
    label2Init = new ModuleMethod(frame, 39, null, 0);
    image2InitRepl = new ModuleMethod(frame, 40, null, 0);
    image2Init = new ModuleMethod(frame, 41, null, 0);
    label3InitRepl = new ModuleMethod(frame, 42, null, 0);
    label3Init = new ModuleMethod(frame, 43, null, 0);
    button1InitRepl = new ModuleMethod(frame, 44, null, 0);
    button1Init = new ModuleMethod(frame, 45, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 46, SYM_Button1$Click, 0);
    lbQuistionInitRepl = new ModuleMethod(frame, 47, null, 0);
    lbQuistionInit = new ModuleMethod(frame, 48, null, 0);
    adMobInterstitial10InitRepl = new ModuleMethod(frame, 49, null, 0);
    adMobInterstitial10Init = new ModuleMethod(frame, 50, null, 0);
    textToSpeech1InitRepl = new ModuleMethod(frame, 51, null, 0);
    textToSpeech1Init = new ModuleMethod(frame, 52, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses Boolean.FALSE as the default, which is why callers compare results against
    // Boolean.FALSE and not null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point. It swaps in VoidConsumer so REPL-step output is discarded, runs the
    // body, then passes any thrown error and the original consumer to ModuleBody.runCleanup, which
    // restores the consumer and rethrows.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * Throws the given Throwable unchanged without declaring it, because the cast to T is unchecked.
   * It never returns, and callers write throw rethrow$(...) only so the compiler sees that control
   * stops there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
