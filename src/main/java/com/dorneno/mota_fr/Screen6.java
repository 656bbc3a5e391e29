/*
 * Runs one App Inventor screen that steps through 53 picture files with matching caption strings
 * and can speak the caption currently shown. run(CallContext) declares the global variables, the
 * screen properties, the event handlers and the components. When the REPL flag is set it applies
 * each declaration at once; otherwise it records each one in a pending list on the form. $define
 * runs that body and then replays the lists in a fixed order: events, after-creation promises,
 * component construction, globals, init thunks and callInitialize. dispatchEvent routes events to
 * handlers stored by name in form$Mnenvironment, and Button1$Click applies the NextQuistion
 * procedure, which moves g$QuistionNumber and updates Image2 and label_fr from two parallel lists.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Form supplies the activity and the hooks overridden here: onCreate, dispatchEvent,
 * dispatchGenericEvent and $define. Runnable's run() is the entry that executes the screen body
 * with its written values discarded. Each instance owns its environments and pending lists. The
 * ModuleMethod handles declared static are shared by all instances and are reassigned by every
 * constructor call.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and set to this only in $define after that body
   * returns, so it stays null while the declarations execute.
   */
  public static Screen6 Screen6;
  /**
   * Static procedure handles that the constructor creates, each bound to the frame with its own
   * selector. They start out null, so run(CallContext) and $define depend on a Screen6 having been
   * constructed first. A second construction replaces every one of them with handles on the newer
   * frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod adMobBanner5Init = null;
  static ModuleMethod label1InitRepl = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement1InitRepl = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod btnBaff3InitRepl = null;
  static ModuleMethod btnBaff3Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod labelFrInitRepl = null;
  /**
   * Value that the REPL branch of run binds to p$NextQuistion directly. The queued branch stores
   * nextQuistionThunk instead, and that thunk yields nextQuistionProc, so the two paths end up
   * with different handles for the same behaviour.
   */
  static ModuleMethod nextQuistionRepl = null;
  static ModuleMethod labelFrInit = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod image2InitRepl = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod lbQuistionInitRepl = null;
  /**
   * Queued by run as the value thunk of p$NextQuistion. It is applied with no arguments during
   * $define's global pass, and the result of that call is stored as the global's value.
   */
  static ModuleMethod nextQuistionThunk = null;
  static ModuleMethod lbQuistionInit = null;
  static ModuleMethod adMobInterstitial8InitRepl = null;
  static ModuleMethod adMobInterstitial8Init = null;
  static ModuleMethod textToSpeech1InitRepl = null;
  static ModuleMethod textToSpeech1Init = null;
  /**
   * Handle that the nextQuistionThunk() method returns, so it is the value p$NextQuistion holds in
   * the queued path, and Button1$Click applies it there.
   */
  static ModuleMethod nextQuistionProc = null;
  static ModuleMethod quistionNumberThunk = null;
  static ModuleMethod quistoinsThunk = null;
  static ModuleMethod quistoins2Thunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod adMobBanner5InitRepl = null;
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
   * Fully qualified component class names held as FStrings. In the queued path each one goes into
   * a component record through addToComponents, and $define passes it to Invoke.make to build the
   * component. Each Repl twin holds the same text and goes to runtime.addComponentWithinRepl
   * instead.
   */
  static final FString TYPE_Text$Mnto$MnSpeech1;
  static final SimpleSymbol SYM_Language;
  static final SimpleSymbol SYM_Country;
  static final FString TYPE_Text$Mnto$MnSpeech1Repl;
  static final FString TYPE_AdMob_Interstitial8;
  static final FString TYPE_AdMob_Interstitial8Repl;
  static final FString TYPE_lb_quistion;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_lb_quistion;
  static final FString TYPE_lb_quistionRepl;
  static final SimpleSymbol SYM_Button1$Click;
  static final FString TYPE_Button1;
  /**
   * Numeric property values. Small ones come from IntNum.make(int); the Button1, arrangement and
   * screen colours are built from two-word arrays in the static block.
   */
  static final IntNum NUM_130;
  static final IntNum NUM_Button1TextColor;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Shape;
  static final IntNum NUM_70;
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
   * Argument type lists. They are handed to runtime.callYailPrimitive or callComponentMethod
   * beside the actual arguments and hold one type symbol per argument, in the same order.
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
  static final IntNum NUM_fillParent;
  static final IntNum NUM_Horizontal_Arrangement1BackgroundColor;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString TYPE_Horizontal_Arrangement1Repl;
  static final FString TYPE_Label1;
  static final IntNum NUM_50;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Label1;
  static final FString TYPE_Label1Repl;
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_AdMob_Banner5$AdLoaded;
  static final SimpleSymbol SYM_Visible;
  static final FString TYPE_AdMob_Banner5;
  static final SimpleSymbol SYM_AdUnitID;
  static final FString TYPE_AdMob_Banner5Repl;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_Screen6$Initialize;
  static final SimpleSymbol SYM_AdMob_Interstitial8;
  static final SimpleSymbol SYM_LoadAd;
  static final SimpleSymbol SYM_AdMob_Banner5;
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
  static final PairWithPosition SIG_quistoins2List;
  static final PairWithPosition SIG_quistoins2ListRepl;
  static final PairWithPosition SIG_quistoinsList;
  static final PairWithPosition SIG_quistoinsListRepl;
  static final IntNum NUM_0;
  static final PairWithPosition SIG_selectCaption;
  static final PairWithPosition SIG_selectPicture;
  static final PairWithPosition SIG_greaterThan;
  static final PairWithPosition SIG_lengthOfList;
  static final PairWithPosition SIG_add;
  static final PairWithPosition SIG_selectCaptionRepl;
  static final SimpleSymbol SYM_g$quistoins2;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_label_fr;
  static final PairWithPosition SIG_selectPictureRepl;
  static final SimpleSymbol SYM_Picture;
  static final SimpleSymbol SYM_Image2;
  static final PairWithPosition SIG_greaterThanRepl;
  static final PairWithPosition SIG_lengthOfListRepl;
  static final SimpleSymbol SYM_g$quistoins;
  static final PairWithPosition SIG_addRepl;
  static final IntNum NUM_1;
  static final SimpleSymbol SYM_g$QuistionNumber;
  static final SimpleSymbol SYM_p$NextQuistion;
  static final SimpleSymbol SYM_$Stthe$Mnnull$Mnvalue$St;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_Screen6;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run nulls each one just before declaring it. In the queued path $define
   * fills it by name through SlotSet once Invoke.make has built the object, and the last pass of
   * $define reads it back through SlotGet under that same name.
   */
  public ThunkableAdMobBanner AdMob_Banner5;
  public ThunkableAdMobInterstitial AdMob_Interstitial8;
  public Button Button1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  /**
   * The field name must equal the mangled form of the component symbol. $define calls
   * Mangling.mangleName on "Text-to-Speech1", which turns each hyphen into $Mn and yields
   * Text$Mnto$MnSpeech1. Renaming either the symbol or the field breaks the SlotSet and SlotGet
   * calls in $define.
   */
  public TextToSpeech Text$Mnto$MnSpeech1;
  public Button btn_baff3;
  /**
   * Pending component records of the form (container type name init-thunk). Each new record is
   * consed on the front, so the list is newest first, and $define reverses it before creating
   * anything.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it,
   * so events are registered in reverse declaration order. Registration order does not feed into
   * any later step shown here.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; here the only entry wraps screenPropertiesThunk.
   * $define reverses the list and forces each entry before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, component objects and the form itself. dispatchEvent,
   * lookupHandler and the construction loop in $define all read it, so the names bound here must
   * match component and event names exactly.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global values that $define binds through addToGlobalVarEnvironment: p$NextQuistion,
   * g$QuistionNumber, g$quistoins, g$quistoins2 and *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (var thunk) pairs, newest first. $define reverses the list, applies each thunk with no
   * arguments and binds the result under the variable's symbol.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label label_fr;
  public Label lb_quistion;
  /**
   * Per-instance procedure handles created in the constructor. The handler handles, such as
   * Button1$Click, are the values run stores in form$Mnenvironment under each event's full name.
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
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod AdMob_Banner5$AdLoaded;
  public final ModuleMethod btn_baff3$Click;
  public final ModuleMethod Button1$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name, so each SYM_ constant is the shared
      // symbol rather than a private copy. Keys built elsewhere from the same string, such as
      // dispatchEvent's string$To$Symbol result, then match it.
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
      // Each class name must name a loadable component class. In the queued path $define passes
      // the string to Invoke.make, which constructs an instance of that class.
      TYPE_Text$Mnto$MnSpeech1 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      SYM_Language = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      SYM_Country = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      TYPE_Text$Mnto$MnSpeech1Repl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      TYPE_AdMob_Interstitial8 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_AdMob_Interstitial8Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TYPE_lb_quistion = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_lb_quistion = (SimpleSymbol) new SimpleSymbol("lb_quistion").readResolve();
      TYPE_lb_quistionRepl = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      TYPE_Button1 = new FString("com.google.appinventor.components.runtime.Button");
      NUM_130 = IntNum.make(130);
      // An int array builds an IntNum from 32-bit words, low word first. The zero high word keeps
      // the result non-negative even though the low word is negative as an int. The other
      // word-array constants in this block use the same form.
      NUM_Button1TextColor = IntNum.make(new int[] { -16777216, 0 });
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      NUM_70 = IntNum.make(70);
      NUM_Button1BackgroundColor = IntNum.make(new int[] { -3285959, 0 });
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
      // Built with LList.Empty as its tail, so it is a one-element list that matches the single
      // argument btn_baff3$Click passes to Speak.
      SIG_speak = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail",
          282729);
      SYM_Speak = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      SYM_Text$Mnto$MnSpeech1 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
      TYPE_btn_baff3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_60 = IntNum.make(60);
      // Both btn_baff3 init thunks pass this value as the button's BackgroundColor.
      NUM_colorNone = IntNum.make(16777215);
      SYM_btn_baff3 = (SimpleSymbol) new SimpleSymbol("btn_baff3").readResolve();
      TYPE_btn_baff3Repl = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_Horizontal_Arrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      NUM_330 = IntNum.make(330);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used as Horizontal_Arrangement1's Height and as both the Height and the Width of
      // lb_quistion.
      NUM_fillParent = IntNum.make(-2);
      // Word array { -1, 0 }: a low word with every bit set under a zero high word, so the value
      // is positive and larger than Integer.MAX_VALUE.
      NUM_Horizontal_Arrangement1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_Horizontal_Arrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_Label1 = new FString("com.google.appinventor.components.runtime.Label");
      NUM_50 = IntNum.make(50);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_AdMob_Banner5$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5$AdLoaded").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TYPE_AdMob_Banner5 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TYPE_AdMob_Banner5Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_Screen6$Initialize = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      SYM_AdMob_Interstitial8 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial8").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Banner5 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner5").readResolve();
      // Same two-word form as the Button1 colours. Both screen-property branches set it as the
      // screen's TitleBarColor.
      NUM_titleBarColor = IntNum.make(new int[] { -6543440, 0 });
      SYM_TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_Theme = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUM_screenBackgroundColor = IntNum.make(new int[] { -16738680, 0 });
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUM_accentColor = IntNum.make(new int[] { -10453621, 0 });
      SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // One "any" per caption, 53 in all; the numbers in the chain only mark source positions.
      // SIG_quistoins2ListRepl is the same list for the REPL branch.
      SIG_quistoins2List = PairWithPosition.make(SYM_any,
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
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48046),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48042),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48038),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48034),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48030),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48026),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48022),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48018),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48014),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48010),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48006),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48002),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47998),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47994),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47990),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47986),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47982),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47978),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47974),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47970),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47966),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47962),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47958),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47954),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47950),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47946),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47942),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47938),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47934),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47930),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47926),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47922),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47918),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47914),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47910),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47906),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47902),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47898),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47894),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47890),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47886),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47882),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47878),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47874),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47870),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47866),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47862),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47858),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47854),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47850),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47846),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47842),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47837);
      // Built separately from SIG_quistoins2List, though it is identical in length and content.
      SIG_quistoins2ListRepl = PairWithPosition.make(SYM_any,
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
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48046),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48042),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48038),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48034),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48030),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48026),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48022),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48018),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48014),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48010),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48006),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 48002),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47998),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47994),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47990),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47986),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47982),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47978),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47974),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47970),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47966),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47962),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47958),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47954),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47950),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47946),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47942),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47938),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47934),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47930),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47926),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47922),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47918),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47914),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47910),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47906),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47902),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47898),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47894),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47890),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47886),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47882),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47878),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47874),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47870),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47866),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47862),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47858),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47854),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47850),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47846),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47842),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 47837);
      // One "any" per picture name, 53 in all. SIG_quistoinsListRepl is the same list for the REPL
      // branch.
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
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41829),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41825),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41821),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41817),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41813),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41809),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41805),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41801),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41797),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41793),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41789),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41785),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41781),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41777),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41773),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41769),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41765),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41761),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41757),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41753),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41749),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41745),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41741),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41737),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41733),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41729),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41725),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41721),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41717),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41713),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41709),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41705),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41701),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41697),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41693),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41689),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41685),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41681),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41677),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41673),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41669),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41665),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41661),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41657),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41653),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41649),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41645),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41641),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41637),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41633),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41629),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41625),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41620);
      // Built separately from SIG_quistoinsList. The REPL branch of run pairs it with the 53
      // picture names.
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
          PairWithPosition.make(SYM_any, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41829),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41825),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41821),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41817),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41813),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41809),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41805),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41801),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41797),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41793),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41789),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41785),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41781),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41777),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41773),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41769),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41765),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41761),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41757),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41753),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41749),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41745),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41741),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41737),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41733),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41729),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41725),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41721),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41717),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41713),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41709),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41705),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41701),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41697),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41693),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41689),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41685),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41681),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41677),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41673),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41669),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41665),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41661),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41657),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41653),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41649),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41645),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41641),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41637),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41633),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41629),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41625),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 41620);
      // Initial counter value in both branches of run. NextQuistion adds 1 before its first read,
      // so the first press shows item 1.
      NUM_0 = IntNum.make(0);
      // (list number): argument types for select list item. SIG_selectPicture, SIG_selectPictureRepl
      // and SIG_selectCaptionRepl repeat it for the other call sites.
      SIG_selectCaption = PairWithPosition.make(SYM_list,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33516),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33510);
      SIG_selectPicture = PairWithPosition.make(SYM_list,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33322),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33316);
      // (number number): argument types for the "+" and ">" primitives. SIG_add, SIG_greaterThanRepl
      // and SIG_addRepl repeat it.
      SIG_greaterThan = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33109),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33101);
      // (list): argument types for length of list. SIG_lengthOfListRepl repeats it.
      SIG_lengthOfList = PairWithPosition.make(SYM_list, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33074);
      SIG_add = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 32903),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 32895);
      SIG_selectCaptionRepl = PairWithPosition.make(SYM_list,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33516),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33510);
      // Name of the caption list. Both NextQuistion bodies index it with the same counter as
      // g$quistoins.
      SYM_g$quistoins2 = (SimpleSymbol) new SimpleSymbol("g$quistoins2").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_label_fr = (SimpleSymbol) new SimpleSymbol("label_fr").readResolve();
      SIG_selectPictureRepl = PairWithPosition.make(SYM_list,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33322),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33316);
      SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      SIG_greaterThanRepl = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33109),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33101);
      SIG_lengthOfListRepl = PairWithPosition.make(SYM_list, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 33074);
      // Name of the picture list. Its length alone sets the wrap point in both NextQuistion
      // bodies.
      SYM_g$quistoins = (SimpleSymbol) new SimpleSymbol("g$quistoins").readResolve();
      SIG_addRepl = PairWithPosition.make(SYM_number,
          PairWithPosition.make(SYM_number, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 32903),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen6.yail", 32895);
      // The index NextQuistion resets the counter to. The same constant is also the Shape value of
      // Button1 and the TextAlignment value of lb_quistion.
      NUM_1 = IntNum.make(1);
      // Counter that both NextQuistion bodies read and write through the current form's global
      // environment.
      SYM_g$QuistionNumber = (SimpleSymbol) new SimpleSymbol("g$QuistionNumber").readResolve();
      // Global name of the NextQuistion procedure. Button1$Click looks it up and applies it.
      SYM_p$NextQuistion = (SimpleSymbol) new SimpleSymbol("p$NextQuistion").readResolve();
      // $define binds this symbol as the last global variable, with nullValueThunk's null as its
      // value.
      SYM_$Stthe$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException reads from an exception through GetNamedPart.
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name. It is the container symbol in the top-level component records, the component
      // name of the Initialize event, and the key under which $define binds the form itself.
      SYM_Screen6 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable thrown) {
      // rethrow lets any Throwable raised while building the constants leave the static
      // initializer unchanged, even though a static initializer may not declare checked
      // exceptions.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the screen in source order. Each declaration tests the REPL flag: any value other
   * than Boolean.FALSE applies the effect at once through runtime calls and writes its value to
   * $result, and otherwise the declaration is recorded on this form for $define to replay. Order
   * matters, because $define constructs components in this order and a container must be bound
   * before its children are built.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written below go to whatever consumer the caller installed. run() installs
    // VoidConsumer, so on that path they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, "Screen6". The two lines below name the
    // global environment "Screen6-global-vars"; the null test there only guards the toString call.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen6).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SYM_Screen6), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static reference, so it stays null until $define has finished running this body.
    Screen6 = null;
    this.form$Mnname$Mnsymbol = SYM_Screen6;
    // Resetting all four pending lists makes a repeated run start empty instead of appending to
    // records left by an earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With a REPL flag other than Boolean.FALSE the procedure is bound at once. Otherwise the pair
    // (p$NextQuistion nextQuistionThunk) is queued, and its thunk is applied later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_p$NextQuistion, nextQuistionRepl), $result);
    } else {
      addToGlobalVars(SYM_p$NextQuistion, nextQuistionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the counter is set to NUM_0 directly. The queued branch gets the
      // same 0 from a thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$QuistionNumber, NUM_0), $result);
    } else {
      addToGlobalVars(SYM_g$QuistionNumber, quistionNumberThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // LList.list1 makes the head pair. Each chain4 appends four elements after the pair it
      // receives and returns the new last pair, so the nesting builds 1 + 13 × 4 = 53 items in
      // written order while pair still points at the head.
      Pair pair = LList.list1("001.jpeg");
      // List positions, not file numbers, are the indexes NextQuistion uses. "031.jpeg" is item 8,
      // so items 9 through 31 hold files 008 through 030, and from item 32 ("032.jpeg") the
      // numbers match again. Caption k in g$quistoins2 is shown together with picture k.
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "002.jpeg", "003.jpeg", "004.jpeg", "005.jpeg"), "006.jpeg", "007.jpeg", "031.jpeg", "008.jpeg"),
          "009.jpeg", "010.jpeg", "011.jpeg", "012.jpeg"), "013.jpeg", "014.jpeg", "015.jpeg", "016.jpeg"),
          "017.jpeg", "018.jpeg", "019.jpeg", "020.jpeg"), "021.jpeg", "022.jpeg", "023.jpeg", "024.jpeg"),
          "025.jpeg", "026.jpeg", "027.jpeg", "028.jpeg"), "029.jpeg", "030.jpeg", "032.jpeg", "033.jpeg"),
          "034.jpeg", "035.jpeg", "036.jpeg", "037.jpeg"), "038.jpeg", "039.jpeg", "040.jpeg", "041.jpeg"),
          "042.jpeg", "043.jpeg", "044.jpeg", "045.jpeg"), "046.jpeg", "047.jpeg", "048.jpeg", "049.jpeg"),
          "050.jpeg", "051.jpeg", "052.jpeg", "053.jpeg");
      // SIG_quistoinsListRepl holds one "any" type per element. Its length must follow the item
      // count, 53 here.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$quistoins,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, SIG_quistoinsListRepl, "make a list")), $result);
    } else {
      // The thunk builds the same list later in $define, after every component has been
      // constructed.
      addToGlobalVars(SYM_g$quistoins, quistoinsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same chaining as the picture list: 53 caption strings. Each is a French phrase, some
      // spacing and an escaped second part; item 1 begins "Le corps".
      Pair pair = LList.list1("Le corps     \u0627\u0644\u062c\u0633\u0645");
      LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
          "le cerveau   \u0627\u0644\u062f\u0645\u0627\u063a",
          "La cheville   \u0627\u0644\u0643\u0627\u062d\u0644", "Le bras      \u0630\u0631\u0627\u0639",
          "le dos     \u0627\u0644\u0638\u0647\u0631"), "la barbe     \u0627\u0644\u0644\u062d\u064a\u0629",
          "le mollet   \u0639\u0636\u0644\u0629 \u0627\u0644\u0633\u0627\u0642",
          "L'oreille    \u0627\u0644\u0623\u0630\u0646",
          "les fesse    \u0627\u0644\u0623\u0631\u062f\u0627\u0641"),
          "le menton      \u0627\u0644\u0630\u0642\u0646", "la joue    \u0627\u0644\u062e\u062f",
          "le coude     \u0627\u0644\u0645\u0631\u0641\u0642",
          "Les cils    \u0627\u0644\u0631\u0645\u0648\u0634"),
          "Les doigts   \u0627\u0644\u0623\u0635\u0627\u0628\u0639",
          "Le front    \u0627\u0644\u062c\u0628\u064a\u0646", "Les cheveux   \u0627\u0644\u0634\u0639\u0631",
          "Le c\u0153ur     \u0627\u0644\u0642\u0644\u0628"), "La main      \u0627\u0644\u064a\u062f",
          "la hanche    \u0627\u0644\u062e\u0635\u0631",
          "l' index    \u0625\u0635\u0628\u0639 \u0627\u0644\u0633\u0628\u0627\u0628\u0629",
          "la m\u00e2choire     \u0627\u0644\u0641\u0643"),
          "le genou    \u0627\u0644\u0631\u0643\u0628\u0629", "la jambe     \u0627\u0644\u0633\u0627\u0642",
          "Les l\u00e8vres   \u0627\u0644\u0634\u0641\u062a\u064a\u0646",
          "Le foie    \u0627\u0644\u0643\u0628\u062f"), "La bouche     \u0627\u0644\u0641\u0645",
          "Le cou     \u0627\u0644\u0639\u0646\u0642",
          "les moustaches   \u0627\u0644\u0634\u0648\u0627\u0631\u0628",
          "\u00e9paule   \u0627\u0644\u0643\u062a\u0641 "),
          "colonne vert\u00e9brale \u0627\u0644\u0639\u0645\u0648\u062f \u0627\u0644\u0641\u0642\u0631\u064a",
          "L'estomac     \u0627\u0644\u0645\u0639\u062f\u0629",
          "Les dents    \u0627\u0644\u0623\u0633\u0646\u0627\u0646",
          "La gorge    \u0627\u0644\u062d\u0644\u0642"), "la cuisse     \u0627\u0644\u0641\u062e\u0630",
          "La langue     \u0627\u0644\u0644\u0633\u0627\u0646", "Le sang      \u0627\u0644\u062f\u0645",
          "L'os       \u0627\u0644\u0639\u0638\u0645 "), "La poitrine   \u0627\u0644\u0635\u062f\u0631",
          "L'oreille     \u0627\u0644\u0623\u0630\u0646", "L'\u0153il      \u0627\u0644\u0639\u064a\u0646 ",
          "Les sourcils    \u0627\u0644\u062d\u0648\u0627\u062c\u0628"),
          "La paupi\u00e8re   \u0627\u0644\u062c\u0641\u0646", "Le visage    \u0627\u0644\u0648\u062c\u0647",
          "L'ongle    \u0627\u0644\u0638\u0641\u0631", "Le pied     \u0627\u0644\u0642\u062f\u0645"),
          "La t\u00eate    \u0627\u0644\u0631\u0623\u0633", "Le talon \u0627\u0644\u0643\u0639\u0628",
          "Les poumons    \u0627\u0644\u0631\u0626\u062a\u064a\u0646",
          "Le nez     \u0627\u0644\u0627\u0646\u0641"), "La peau    \u0627\u0644\u062c\u0644\u062f",
          "Le ventre    \u0627\u0644\u0628\u0637\u0646",
          "Le pouce    \u0627\u0644\u0625\u0628\u0647\u0627\u0645",
          "L'index     \u0627\u0644\u0633\u0628\u0627\u0628\u0629");
      // pair is still the head, so the whole 53-item list reaches make-yail-list together with the
      // 53-entry type list.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$quistoins2,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, SIG_quistoins2ListRepl, "make a list")), $result);
    } else {
      addToGlobalVars(SYM_g$quistoins2, quistoins2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth argument of each call is the coercion type for the value: SYM_number number,
      // SYM_text text, SYM_boolean boolean.
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AccentColor, NUM_accentColor, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AppName, "Afssa_jdida", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_BackgroundColor, NUM_screenBackgroundColor, SYM_number);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_BackgroundImage, "06.jpg", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ScreenOrientation, "portrait", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_Theme, "Classic", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_Title,
          "\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u062c\u0633\u0645 \u0628\u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629 \u0645\u0639 \u0627\u0644\u0646\u0638\u0642 ",
          SYM_text);
      // Only this last setter's result is written to $result. The nine calls before it run for
      // their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_TitleBarColor, NUM_titleBarColor, SYM_number), $result);
    } else {
      // Wrapped in a Promise so the ten property settings run only when $define forces it, which
      // it does before constructing any component.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Screen6$Initialize. lookupHandler must rebuild exactly this
      // name from "Screen6" and "Initialize" for the event to reach it.
      runtime.addToCurrentFormEnvironment(SYM_Screen6$Initialize, this.Screen6$Initialize);
    } else {
      addToFormEnvironment(SYM_Screen6$Initialize, this.Screen6$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registration names the component and the event as plain strings. dispatchEvent later turns
      // the component string back into a symbol to find the bound object.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      // Queued as (Screen6 . Initialize). $define registers it before any component exists.
      addToEvents(SYM_Screen6, SYM_Initialize);
    }
    // Each component field is reset before its declaration. In the queued path the object itself
    // is assigned only when $define constructs it.
    this.AdMob_Banner5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path hands the container, the type, the name and the REPL init thunk to
      // runtime.addComponentWithinRepl. The queued path records the non-REPL thunk for $define's
      // init pass.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, TYPE_AdMob_Banner5Repl, SYM_AdMob_Banner5, adMobBanner5InitRepl), $result);
    } else {
      addToComponents(SYM_Screen6, TYPE_AdMob_Banner5, SYM_AdMob_Banner5, adMobBanner5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the banner's AdLoaded handler under the full event name. It is registered for
      // delegation in the next step.
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner5$AdLoaded, this.AdMob_Banner5$AdLoaded);
    } else {
      addToFormEnvironment(SYM_AdMob_Banner5$AdLoaded, this.AdMob_Banner5$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner5", "AdLoaded");
    } else {
      addToEvents(SYM_AdMob_Banner5, SYM_AdLoaded);
    }
    // Label1 sits directly on the form and is the second component declared.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, TYPE_Label1Repl, SYM_Label1, label1InitRepl), $result);
    } else {
      addToComponents(SYM_Screen6, TYPE_Label1, SYM_Label1, label1Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Declared before btn_baff3, Label4 and label_fr, which all name it as their container.
      // $define looks the container up in form$Mnenvironment while building each child, and the
      // arrangement is bound there only after its own construction step.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, TYPE_Horizontal_Arrangement1Repl, SYM_Horizontal_Arrangement1, horizontalArrangement1InitRepl), $result);
    } else {
      addToComponents(SYM_Screen6, TYPE_Horizontal_Arrangement1, SYM_Horizontal_Arrangement1, horizontalArrangement1Init);
    }
    this.btn_baff3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Horizontal_Arrangement1 (SYM_Horizontal_Arrangement1), not the form. The
      // arrangement must therefore be declared before this button.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_btn_baff3Repl, SYM_btn_baff3, btnBaff3InitRepl), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_btn_baff3, SYM_btn_baff3, btnBaff3Init);
    }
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
      // Second child of the arrangement, declared between btn_baff3 and label_fr.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_Label4Repl, SYM_Label4, label4InitRepl), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_Label4, SYM_Label4, label4Init);
    }
    this.label_fr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third child of the arrangement. NextQuistion writes captions to its Text, and
      // btn_baff3$Click reads that Text back.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Horizontal_Arrangement1, TYPE_label_frRepl, SYM_label_fr, labelFrInitRepl), $result);
    } else {
      addToComponents(SYM_Horizontal_Arrangement1, TYPE_label_fr, SYM_label_fr, labelFrInit);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 returns to the form itself as container, after the arrangement and its three
      // children.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, TYPE_Label2Repl, SYM_Label2, label2InitRepl), $result);
    } else {
      addToComponents(SYM_Screen6, TYPE_Label2, SYM_Label2, label2Init);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 is the component whose Picture NextQuistion sets. Its init thunks give it only a
      // size.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, TYPE_Image2Repl, SYM_Image2, image2InitRepl), $result);
    } else {
      addToComponents(SYM_Screen6, TYPE_Image2, SYM_Image2, image2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 is declared on the form between Image2 and Label5.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, TYPE_Label3Repl, SYM_Label3, label3InitRepl), $result);
    } else {
      addToComponents(SYM_Screen6, TYPE_Label3, SYM_Label3, label3Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, TYPE_Label5Repl, SYM_Label5, Boolean.FALSE), $result);
    } else {
      // Label5 gets Boolean.FALSE instead of an init thunk, so $define's init pass skips it and it
      // keeps the properties its constructor gives it.
      addToComponents(SYM_Screen6, TYPE_Label5, SYM_Label5, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is declared on the form. Its Click handler is bound and registered in the next two
      // steps.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, TYPE_Button1Repl, SYM_Button1, button1InitRepl), $result);
    } else {
      addToComponents(SYM_Screen6, TYPE_Button1, SYM_Button1, button1Init);
    }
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
      // lb_quistion is declared after Button1, so in the queued path it is constructed,
      // initialized and passed to callInitialize after Button1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, TYPE_lb_quistionRepl, SYM_lb_quistion, lbQuistionInitRepl), $result);
    } else {
      addToComponents(SYM_Screen6, TYPE_lb_quistion, SYM_lb_quistion, lbQuistionInit);
    }
    this.AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen6$Initialize calls LoadAd on this component through its symbol, so the name must
      // stay AdMob_Interstitial8.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, TYPE_AdMob_Interstitial8Repl, SYM_AdMob_Interstitial8, adMobInterstitial8InitRepl), $result);
    } else {
      addToComponents(SYM_Screen6, TYPE_AdMob_Interstitial8, SYM_AdMob_Interstitial8, adMobInterstitial8Init);
    }
    this.Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last component declared. btn_baff3$Click calls Speak on it through
      // SYM_Text$Mnto$MnSpeech1.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen6, TYPE_Text$Mnto$MnSpeech1Repl, SYM_Text$Mnto$MnSpeech1, textToSpeech1InitRepl), $result);
    } else {
      addToComponents(SYM_Screen6, TYPE_Text$Mnto$MnSpeech1, SYM_Text$Mnto$MnSpeech1, textToSpeech1Init);
    }
    // Runs after every declaration above, whichever branch each one took.
    runtime.initRuntime();
  }

  // Advances to the next picture and its caption, wrapping back to the first one past the end.
  static Object nextQuistionRepl() throws Throwable {
    // Reads the counter, falling back to *the-null-value*, adds 1 through the yail + primitive and
    // stores the sum back. From the initial 0 the first press yields 1.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$QuistionNumber,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_1), SIG_addRepl, "+"));
    // Compares only against the length of g$quistoins. The caption list must be at least as long
    // for the same index to be valid in it too.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistoins, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SIG_lengthOfListRepl, "length of list")), SIG_greaterThanRepl, ">") != Boolean.FALSE) {
      // Resetting to 1 rather than 0 keeps the index inside the 1-based range that select list
      // item reads. With 53 items the sequence runs 52, 53, then 1.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$QuistionNumber, NUM_1);
    }
    // SIG_selectPictureRepl is the argument type list (list number) for select list item. The
    // picture and the caption are read with the same index.
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistoins, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_selectPictureRepl,
        "select list item"), SYM_text);
    // The value of setting label_fr's Text is what applying the procedure returns.
    return runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_Text,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistoins2, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_selectCaptionRepl,
        "select list item"), SYM_text);
  }

  /**
   * Returns the procedure rather than calling it. As the value thunk for p$NextQuistion, its
   * result is what $define binds, so the global holds a callable that Button1$Click applies.
   */
  static Procedure nextQuistionThunk() {
    return nextQuistionProc;
  }

  /**
   * Same body as nextQuistionRepl, with its own type-list literals SIG_add, SIG_lengthOfList,
   * SIG_greaterThan, SIG_selectPicture and SIG_selectCaption. run passes one procedure to the REPL
   * branch and another to the queued branch, so keep both bodies in step.
   */
  static Object nextQuistionProc() throws Throwable {
    // Same read-add-store as the REPL body. Across presses the counter goes 0, 1, 2 and so on.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$QuistionNumber,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
        NUM_1), SIG_add, "+"));
    // Same wrap rule as nextQuistionRepl. With 53 entries, index 54 resets to 1.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistoins, runtime.$Stthe$Mnnull$Mnvalue$St)),
        SIG_lengthOfList, "length of list")), SIG_greaterThan, ">") != Boolean.FALSE) {
      // Any counter above the list length is pulled back to 1, not only length + 1.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_g$QuistionNumber, NUM_1);
    }
    // Image2's Picture receives the file name at the counter position, coerced as text.
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Picture,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistoins, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_selectPicture,
        "select list item"), SYM_text);
    // label_fr receives the caption at the same index and type-checks it against its own type
    // list.
    return runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_Text,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$quistoins2, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_g$QuistionNumber, runtime.$Stthe$Mnnull$Mnvalue$St)), SIG_selectCaption,
        "select list item"), SYM_text);
  }

  /**
   * Value thunk for g$QuistionNumber. $define binds its result, so the counter starts at 0 and the
   * first NextQuistion call moves it to 1.
   */
  static IntNum quistionNumberThunk() {
    return NUM_0;
  }

  /**
   * Same 53 names in the same order as the REPL branch in run. SIG_quistoinsList must keep one type
   * entry per element.
   */
  static Object quistoinsThunk() throws Throwable {
    // Builds a fresh list each time it is applied. $define applies it once, while binding globals.
    Pair pair = LList.list1("001.jpeg");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "002.jpeg", "003.jpeg", "004.jpeg", "005.jpeg"), "006.jpeg", "007.jpeg", "031.jpeg", "008.jpeg"),
        "009.jpeg", "010.jpeg", "011.jpeg", "012.jpeg"), "013.jpeg", "014.jpeg", "015.jpeg", "016.jpeg"),
        "017.jpeg", "018.jpeg", "019.jpeg", "020.jpeg"), "021.jpeg", "022.jpeg", "023.jpeg", "024.jpeg"),
        "025.jpeg", "026.jpeg", "027.jpeg", "028.jpeg"), "029.jpeg", "030.jpeg", "032.jpeg", "033.jpeg"),
        "034.jpeg", "035.jpeg", "036.jpeg", "037.jpeg"), "038.jpeg", "039.jpeg", "040.jpeg", "041.jpeg"),
        "042.jpeg", "043.jpeg", "044.jpeg", "045.jpeg"), "046.jpeg", "047.jpeg", "048.jpeg", "049.jpeg"),
        "050.jpeg", "051.jpeg", "052.jpeg", "053.jpeg");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, SIG_quistoinsList, "make a list");
  }

  /**
   * Same 53 captions in the same order as the REPL branch in run. SIG_quistoins2List must keep one
   * type entry per element.
   */
  static Object quistoins2Thunk() throws Throwable {
    Pair pair = LList.list1("Le corps     \u0627\u0644\u062c\u0633\u0645");
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "le cerveau   \u0627\u0644\u062f\u0645\u0627\u063a",
        "La cheville   \u0627\u0644\u0643\u0627\u062d\u0644", "Le bras      \u0630\u0631\u0627\u0639",
        "le dos     \u0627\u0644\u0638\u0647\u0631"), "la barbe     \u0627\u0644\u0644\u062d\u064a\u0629",
        "le mollet   \u0639\u0636\u0644\u0629 \u0627\u0644\u0633\u0627\u0642",
        "L'oreille    \u0627\u0644\u0623\u0630\u0646",
        "les fesse    \u0627\u0644\u0623\u0631\u062f\u0627\u0641"),
        "le menton      \u0627\u0644\u0630\u0642\u0646", "la joue    \u0627\u0644\u062e\u062f",
        "le coude     \u0627\u0644\u0645\u0631\u0641\u0642", "Les cils    \u0627\u0644\u0631\u0645\u0648\u0634"),
        "Les doigts   \u0627\u0644\u0623\u0635\u0627\u0628\u0639",
        "Le front    \u0627\u0644\u062c\u0628\u064a\u0646", "Les cheveux   \u0627\u0644\u0634\u0639\u0631",
        "Le c\u0153ur     \u0627\u0644\u0642\u0644\u0628"), "La main      \u0627\u0644\u064a\u062f",
        "la hanche    \u0627\u0644\u062e\u0635\u0631",
        "l' index    \u0625\u0635\u0628\u0639 \u0627\u0644\u0633\u0628\u0627\u0628\u0629",
        "la m\u00e2choire     \u0627\u0644\u0641\u0643"), "le genou    \u0627\u0644\u0631\u0643\u0628\u0629",
        "la jambe     \u0627\u0644\u0633\u0627\u0642",
        "Les l\u00e8vres   \u0627\u0644\u0634\u0641\u062a\u064a\u0646",
        "Le foie    \u0627\u0644\u0643\u0628\u062f"), "La bouche     \u0627\u0644\u0641\u0645",
        "Le cou     \u0627\u0644\u0639\u0646\u0642",
        "les moustaches   \u0627\u0644\u0634\u0648\u0627\u0631\u0628",
        "\u00e9paule   \u0627\u0644\u0643\u062a\u0641 "),
        "colonne vert\u00e9brale \u0627\u0644\u0639\u0645\u0648\u062f \u0627\u0644\u0641\u0642\u0631\u064a",
        "L'estomac     \u0627\u0644\u0645\u0639\u062f\u0629",
        "Les dents    \u0627\u0644\u0623\u0633\u0646\u0627\u0646", "La gorge    \u0627\u0644\u062d\u0644\u0642"),
        "la cuisse     \u0627\u0644\u0641\u062e\u0630", "La langue     \u0627\u0644\u0644\u0633\u0627\u0646",
        "Le sang      \u0627\u0644\u062f\u0645", "L'os       \u0627\u0644\u0639\u0638\u0645 "),
        "La poitrine   \u0627\u0644\u0635\u062f\u0631", "L'oreille     \u0627\u0644\u0623\u0630\u0646",
        "L'\u0153il      \u0627\u0644\u0639\u064a\u0646 ",
        "Les sourcils    \u0627\u0644\u062d\u0648\u0627\u062c\u0628"),
        "La paupi\u00e8re   \u0627\u0644\u062c\u0641\u0646", "Le visage    \u0627\u0644\u0648\u062c\u0647",
        "L'ongle    \u0627\u0644\u0638\u0641\u0631", "Le pied     \u0627\u0644\u0642\u062f\u0645"),
        "La t\u00eate    \u0627\u0644\u0631\u0623\u0633", "Le talon \u0627\u0644\u0643\u0639\u0628",
        "Les poumons    \u0627\u0644\u0631\u0626\u062a\u064a\u0646",
        "Le nez     \u0627\u0644\u0627\u0646\u0641"), "La peau    \u0627\u0644\u062c\u0644\u062f",
        "Le ventre    \u0627\u0644\u0628\u0637\u0646", "Le pouce    \u0627\u0644\u0625\u0628\u0647\u0627\u0645",
        "L'index     \u0627\u0644\u0633\u0628\u0627\u0628\u0629");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, SIG_quistoins2List, "make a list");
  }

  /**
   * Promise body queued by run. $define forces it before constructing any component, so these ten
   * properties reach the form first. It must stay identical to the REPL branch in run, which sets
   * the same values in the same order.
   */
  static Object screenPropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AccentColor, NUM_accentColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_AppName, "Afssa_jdida", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_BackgroundColor, NUM_screenBackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_BackgroundImage, "06.jpg", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ScreenOrientation, "portrait", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_Theme, "Classic", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_Title,
        "\u062a\u0639\u0631\u0641 \u0639\u0644\u0649 \u0623\u0639\u0636\u0627\u0621 \u0627\u0644\u062c\u0633\u0645 \u0628\u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629 \u0645\u0639 \u0627\u0644\u0646\u0638\u0642 ",
        SYM_text);
    // The TitleBarColor result becomes the value of the forced promise.
    return runtime.setAndCoerceProperty$Ex(SYM_Screen6, SYM_TitleBarColor, NUM_titleBarColor, SYM_number);
  }

  /**
   * Handler bound under Screen6$Initialize. It loads the banner ad first and then the
   * interstitial, each with an empty argument list and an empty type list, and returns the
   * interstitial call's result. Both components are named by symbol, so their names must match the
   * declarations in run.
   */
  public Object Screen6$Initialize() throws Throwable {
    // All four event handlers here call setThisForm before any runtime lookup.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_AdMob_Banner5, SYM_LoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_AdMob_Interstitial8, SYM_LoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitID to the string shown. adMobBanner5Init holds the same value for the
   * queued path, so the two must change together.
   */
  static Object adMobBanner5InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner5, SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
  }

  /**
   * Applied first in $define's init pass, because AdMob_Banner5 is the first component record
   * after reversal.
   */
  static Object adMobBanner5Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner5, SYM_AdUnitID, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
  }

  /**
   * Runs when the banner's AdLoaded event is dispatched, and sets the banner's Visible to true.
   */
  public Object AdMob_Banner5$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner5, SYM_Visible, Boolean.TRUE, SYM_boolean);
  }

  /**
   * Label1's only setting is a Height of 50; label1Init repeats it for the queued path.
   */
  static Object label1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Height, NUM_50, SYM_number);
  }

  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Height, NUM_50, SYM_number);
  }

  /**
   * Sets three layout properties of the arrangement and returns the result of the last setter.
   */
  static Object horizontalArrangement1InitRepl() throws Throwable {
    // Same settings as horizontalArrangement1Init. Both copies must change together, because the
    // REPL and queued branches each use one.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, NUM_Horizontal_Arrangement1BackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_330, SYM_number);
  }

  /**
   * Applied in $define's init pass after every component, the arrangement's children included, has
   * been constructed.
   */
  static Object horizontalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, NUM_Horizontal_Arrangement1BackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, NUM_fillParent, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, NUM_330, SYM_number);
  }

  /**
   * Four settings for the image button. btnBaff3Init repeats them for the queued path, and both
   * copies must change together.
   */
  static Object btnBaff3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_BackgroundColor, NUM_colorNone, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_Height, NUM_60, SYM_number);
    // The image file name is a text property, hence SYM_text.
    runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_Image, "baff.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_Width, NUM_50, SYM_number);
  }

  /**
   * Applied in the init pass right after horizontalArrangement1Init, following declaration order.
   */
  static Object btnBaff3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_BackgroundColor, NUM_colorNone, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_Height, NUM_60, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_Image, "baff.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_btn_baff3, SYM_Width, NUM_50, SYM_number);
  }

  // Speaks the current caption aloud.
  public Object btn_baff3$Click() throws Throwable {
    runtime.setThisForm();
    // Reads label_fr's Text at click time, so it speaks whatever NextQuistion last wrote. Before
    // the first press of Button1 this screen has written no caption there. SIG_speak is the (text)
    // type list for Speak's single argument.
    return runtime.callComponentMethod(SYM_Text$Mnto$MnSpeech1, SYM_Speak, LList.list1(runtime.get$Mnproperty.apply2(SYM_label_fr, SYM_Text)), SIG_speak);
  }

  /**
   * Label4's only setting is a Width of 30. label4Init repeats it for the queued path.
   */
  static Object label4InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, NUM_30, SYM_number);
  }

  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Width, NUM_30, SYM_number);
  }

  static Object labelFrInitRepl() throws Throwable {
    // Same four label_fr settings as labelFrInit; keep both copies identical.
    runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_FontSize, NUM_22, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_FontTypeface, NUM_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_Width, NUM_200, SYM_number);
  }

  /**
   * Queued twin of labelFrInitRepl. It sets only font and width; label_fr's Text is first set when
   * NextQuistion runs.
   */
  static Object labelFrInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_FontSize, NUM_22, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_FontTypeface, NUM_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_label_fr, SYM_Width, NUM_200, SYM_number);
  }

  /**
   * Label2's only setting is a Height of 20. label2Init repeats it for the queued path.
   */
  static Object label2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Height, NUM_20, SYM_number);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Height, NUM_20, SYM_number);
  }

  /**
   * Gives Image2 a Height of 200 and a Width of 300. No Picture is set here; the first one comes
   * from NextQuistion.
   */
  static Object image2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, NUM_200, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, NUM_300, SYM_number);
  }

  static Object image2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Height, NUM_200, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Image2, SYM_Width, NUM_300, SYM_number);
  }

  /**
   * Label3's only setting is a Height of 30. label3Init repeats it for the queued path.
   */
  static Object label3InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, NUM_30, SYM_number);
  }

  static Object label3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, NUM_30, SYM_number);
  }

  static Object button1InitRepl() throws Throwable {
    // Same Button1 settings as button1Init; keep both copies identical. Shape is given NUM_1.
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, NUM_Button1BackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, NUM_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, NUM_70, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, NUM_1, SYM_number);
    // The button text is an escaped string followed by four spaces, passed as text.
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "\u0627\u0644\u062a\u0627\u0644\u064a    ", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, NUM_Button1TextColor, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUM_130, SYM_number);
  }

  /**
   * Queued twin of button1InitRepl, applied in the init pass after Label3's thunk. Label5 is
   * skipped because it has no thunk.
   */
  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_BackgroundColor, NUM_Button1BackgroundColor, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_FontSize, NUM_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, NUM_70, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Shape, NUM_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "\u0627\u0644\u062a\u0627\u0644\u064a    ", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_TextColor, NUM_Button1TextColor, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, NUM_130, SYM_number);
  }

  // Calls the global "NextQuistion" procedure.
  public Object Button1$Click() throws Throwable {
    // The lookup falls back to *the-null-value* when p$NextQuistion is unbound, and applyToArgs
    // calls whatever it finds with no arguments. The result of NextQuistion is returned as the
    // handler's value.
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p$NextQuistion,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lbQuistionInitRepl() throws Throwable {
    // Same lb_quistion settings as lbQuistionInit; keep both copies identical.
    runtime.setAndCoerceProperty$Ex(SYM_lb_quistion, SYM_FontSize, NUM_30, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_lb_quistion, SYM_Height, NUM_fillParent, SYM_number);
    // TextAlignment receives NUM_1, the same constant NextQuistion uses as its reset index.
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
   * AdUnitID of the interstitial. adMobInterstitial8Init holds the same string for the queued
   * path.
   */
  static Object adMobInterstitial8InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial8, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
  }

  static Object adMobInterstitial8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial8, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
  }

  static Object textToSpeech1InitRepl() throws Throwable {
    // Same speech settings as textToSpeech1Init. Country and Language are both text properties.
    runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Country, "FRA", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Language, "fr", SYM_text);
  }

  /**
   * Last init thunk applied in the queued path, because Text-to-Speech1 is the last component
   * declared.
   */
  static Object textToSpeech1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Country, "FRA", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Text$Mnto$MnSpeech1, SYM_Language, "fr", SYM_text);
  }

  /**
   * Returns the runtime class's simple name. dispatchGenericEvent builds handler names from it, so
   * a Button source gives "Button". A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate runs, so Form's creation code already sees the
    // setting.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the symbol, so a second add under the same
   * name keeps only the newer value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns default$Mnvalue when the environment is null or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so form$Mnenvironment must already be
   * set. run(CallContext) sets it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Target of $define's global-variable loop. A repeated name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Builds the pair (component . event) and conses it onto the front of the pending list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // list4 keeps the order container, type, name, init thunk. $define reads them with car, cadr,
    // caddr and cadddr, so these positions must not change.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Takes a zero-argument thunk, not a value. $define applies the thunk and binds its result, so
    // the value is computed only after the components exist.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // run passes a Promise here. $define forces each entry in declaration order, and forcing a
    // Promise evaluates its thunk.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception's message in a runtime error alert on this form. The title is the
   * YailRuntimeError's error type, or "Runtime Error" for any other exception, and the button text
   * is "End Application". getMessage is reached through GetNamedPart, and any failure in here is
   * rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an object other than the event's source bound under the same name leaves
      // the event unhandled, and no handler runs.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // LList.makeList(args, 0) turns the whole array into a list, one handler parameter per
          // element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A missing permission normally leads to a PermissionDenied call. Only when the form's
          // own PermissionNeeded event fails is it reported through processException instead.
          if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // The event counts as unhandled after either kind of failure, though the failure has
          // already been reported.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removes the delegation for this name and event through EventDispatcher before reporting
      // the event as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE from the one-argument lookup means no such handler is bound, and the event is
    // skipped.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
   * Boolean.FALSE default. The names bound in run, such as Button1$Click, must be exactly what it
   * builds. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the calls that follow, including the screen body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run(), which discards written values. An Exception from it is
        // logged and reported, and setup carries on with whatever had been queued before the
        // failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Publishes the instance and binds it under Screen6, the container symbol that the top-level
      // component records name.
      Screen6 = this;
      addToFormEnvironment(SYM_Screen6, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks events$Mnto$Mnregister as stored, newest first. A node that is not a pair raises
      // WrongType.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr()) {
        try {
          eventPair = (Pair) node;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Reversal restores declaration order: AdMob_Banner5, Label1, Horizontal_Arrangement1 and
        // then its children btn_baff3, Label4 and label_fr, and so on down to Text-to-Speech1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the global loop reads global$Mnvars$Mnto$Mncreate, so that loop includes
        // it.
        addToGlobalVars(SYM_$Stthe$Mnnull$Mnvalue$St, nullValueThunk);
        Pair afterCreationPair;
        // Forcing in declaration order here applies the screen properties before any component is
        // constructed.
        for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair createPair;
        // First pass over the components: construct and bind. For the record
        // (Horizontal_Arrangement1, Button type, btn_baff3, btnBaff3Init) it looks up
        // Horizontal_Arrangement1, which an earlier iteration bound, and builds the Button with it
        // as container.
        for (Object node = components; node != LList.Empty; node = createPair.getCdr()) {
          try {
            createPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = createPair.getCar();
          // Record positions: caddr is the name, cadr the type and car the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            // A container that is not a Symbol raises WrongType naming lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The one-argument lookup defaults to Boolean.FALSE, so a container that is not yet
          // bound reaches the constructor as FALSE.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by component$Mntype, with the container as the
          // only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.setField.apply3(this, gnu.expr.Mangling.mangleName(component$Mnname.toString(), true), component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name is what lets later container lookups and
          // dispatchEvent's identity check find it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        // Binds globals in declaration order: p$NextQuistion, g$QuistionNumber, g$quistoins,
        // g$quistoins2, then *the-null-value*. Each thunk is applied with no arguments and its
        // result stored, so the two quistoins thunks build their lists at this point.
        for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varValPair.getCdr()) {
          try {
            varValPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Second pass: init thunks in declaration order, after every component and global exists.
        // Label5's record carries Boolean.FALSE and is skipped.
        for (Object node = components; node != LList.Empty; node = initPair.getCdr()) {
          try {
            initPair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field by mangled name and handed to
        // callInitialize, again in declaration order.
        for (Object node = components; node != LList.Empty; node = initializePair.getCdr()) {
          try {
            initializePair = (Pair) node;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, gnu.expr.Mangling.mangleName(component$Mnname.toString(), true)));
        }
        // A normal exit skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Converts each argument symbol to its string, joins the strings with Scheme's string-append and
   * returns the symbol for the result, so symbols a and b give ab. The strings are collected onto
   * the front of a list and then reversed in place, which keeps argument order. A non-symbol
   * argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    // string-append is fetched from the Scheme instance's environment on every call.
    Object stringAppend = Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"));
    LList list = LList.Empty;
    Object node = LList.makeList(argsArray, 0);
    while (node != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) node;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, node);
      }
      node = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, which therefore holds Java null.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Registers the module, creates the frame, gives it this instance and builds every procedure
   * handle. Each ModuleMethod gets the frame, a selector number and a name, null for anonymous
   * thunks. The last argument packs argument counts as min | (max << 12): 4097 is exactly one,
   * 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
   */
  public Screen6() {
    ModuleInfo.register(this);
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get$Mnsimple$Mnname, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android$Mnlog$Mnform, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add$Mnto$Mnform$Mnenvironment, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads with
    // and without a default.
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
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the null-value handle only.
    nullValueMethod.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    nextQuistionRepl = new ModuleMethod(frame, 20, null, 0);
    nextQuistionProc = new ModuleMethod(frame, 21, null, 0);
    nextQuistionThunk = new ModuleMethod(frame, 22, null, 0);
    quistionNumberThunk = new ModuleMethod(frame, 23, null, 0);
    quistoinsThunk = new ModuleMethod(frame, 24, null, 0);
    quistoins2Thunk = new ModuleMethod(frame, 25, null, 0);
    screenPropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    // Handler handles carry the same event-name symbols that run uses as their keys in
    // form$Mnenvironment.
    this.Screen6$Initialize = new ModuleMethod(frame, 27, SYM_Screen6$Initialize, 0);
    adMobBanner5InitRepl = new ModuleMethod(frame, 28, null, 0);
    adMobBanner5Init = new ModuleMethod(frame, 29, null, 0);
    this.AdMob_Banner5$AdLoaded = new ModuleMethod(frame, 30, SYM_AdMob_Banner5$AdLoaded, 0);
    label1InitRepl = new ModuleMethod(frame, 31, null, 0);
    label1Init = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 34, null, 0);
    btnBaff3InitRepl = new ModuleMethod(frame, 35, null, 0);
    btnBaff3Init = new ModuleMethod(frame, 36, null, 0);
    this.btn_baff3$Click = new ModuleMethod(frame, 37, SYM_btn_baff3$Click, 0);
    label4InitRepl = new ModuleMethod(frame, 38, null, 0);
    label4Init = new ModuleMethod(frame, 39, null, 0);
    labelFrInitRepl = new ModuleMethod(frame, 40, null, 0);
    labelFrInit = new ModuleMethod(frame, 41, null, 0);
    label2InitRepl = new ModuleMethod(frame, 42, null, 0);
    label2Init = new ModuleMethod(frame, 43, null, 0);
    image2InitRepl = new ModuleMethod(frame, 44, null, 0);
    image2Init = new ModuleMethod(frame, 45, null, 0);
    label3InitRepl = new ModuleMethod(frame, 46, null, 0);
    label3Init = new ModuleMethod(frame, 47, null, 0);
    button1InitRepl = new ModuleMethod(frame, 48, null, 0);
    button1Init = new ModuleMethod(frame, 49, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 50, SYM_Button1$Click, 0);
    lbQuistionInitRepl = new ModuleMethod(frame, 51, null, 0);
    lbQuistionInit = new ModuleMethod(frame, 52, null, 0);
    adMobInterstitial8InitRepl = new ModuleMethod(frame, 53, null, 0);
    adMobInterstitial8Init = new ModuleMethod(frame, 54, null, 0);
    textToSpeech1InitRepl = new ModuleMethod(frame, 55, null, 0);
    textToSpeech1Init = new ModuleMethod(frame, 56, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. Its
   * Boolean.FALSE default is what callers compare the result against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Generic cast that lets any Throwable, checked or not, be thrown without wrapping. The
   * RuntimeException return type lets callers write throw rethrow(e). It never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
