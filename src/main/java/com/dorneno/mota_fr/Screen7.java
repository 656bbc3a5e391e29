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
import gnu.kawa.functions.IsEqual;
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
 * Screen built by the runtime. run() records variables, components, events and property thunks,
 * and $define() later turns those records into live objects. The REPL flag picks between applying
 * each step at once and queueing it for $define().
 */
public class Screen7 extends Form implements Runnable {
  /**
   * Null until $define() finishes, because run() clears it first; code that reads it during run()
   * sees null.
   */
  public static Screen7 Screen7;
  /**
   * These thunks are static but are assigned in the constructor, so a second Screen7 instance
   * replaces them for every instance. run() reads them, so they must be set before run() is
   * called.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizArrAddThunk = null;
  static ModuleMethod horizArrComponentThunk = null;
  static ModuleMethod btnBaff3AddThunk = null;
  static ModuleMethod btnBaff3ComponentThunk = null;
  static ModuleMethod label4AddThunk = null;
  static ModuleMethod label4ComponentThunk = null;
  static ModuleMethod labelFrAddThunk = null;
  static ModuleMethod labelFrComponentThunk = null;
  static ModuleMethod label2AddThunk = null;
  static ModuleMethod label2ComponentThunk = null;
  static ModuleMethod nextQuistionInitThunk = null;
  static ModuleMethod image2AddThunk = null;
  static ModuleMethod image2ComponentThunk = null;
  static ModuleMethod label3AddThunk = null;
  static ModuleMethod label3ComponentThunk = null;
  static ModuleMethod button1AddThunk = null;
  static ModuleMethod button1ComponentThunk = null;
  static ModuleMethod lbQuistionAddThunk = null;
  static ModuleMethod lbQuistionComponentThunk = null;
  static ModuleMethod nextQuistionThunk = null;
  static ModuleMethod adMobAddThunk = null;
  static ModuleMethod adMobComponentThunk = null;
  static ModuleMethod nextQuistionProc = null;
  static ModuleMethod quistionNumberThunk = null;
  static ModuleMethod quistoinsListThunk = null;
  static ModuleMethod screenSetupThunk = null;
  static ModuleMethod label1AddThunk = null;
  static ModuleMethod label1ComponentThunk = null;
  static ModuleMethod textToSpeechAddThunk = null;
  static ModuleMethod textToSpeechComponentThunk = null;
  /**
   * Shared constants. The SimpleSymbols name components, properties, events and globals, the
   * FStrings give component class names, and the IntNums are property values.
   */
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final IntNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final IntNum Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final FString Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Assigned FALSE at the start of run() and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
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
   * The field name is the mangled form of the component name "Text-to-Speech1". $define() sets the
   * field by the component's symbol, so the two must stay matched.
   */
  public TextToSpeech Text$Mnto$MnSpeech1;
  public Button btn_baff3;
  /**
   * The four pending lists below are filled newest-first by cons. $define() reverses the
   * component, global and after-creation lists to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Label label_fr;
  public Label lb_quistion;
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
  public final ModuleMethod Screen7$Initialize;
  public final ModuleMethod btn_baff3$Click;
  public final ModuleMethod Button1$Click;

  static {
    // readResolve returns the shared instance of each symbol, so lookups here and in the runtime
    // use the same symbol object.
    try {
      Lit127 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
      Lit107 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit106 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      Lit103 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("lb_quistion").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(110);
      Lit97 = IntNum.make(new int[]{-16777216, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit94 = IntNum.make(24);
      Lit93 = IntNum.make(new int[]{-769226, 0});
      Lit92 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = IntNum.make(300);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit81 = IntNum.make(180);
      Lit80 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = IntNum.make(20);
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = IntNum.make(200);
      Lit72 = IntNum.make(4);
      Lit71 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit70 = IntNum.make(22);
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = IntNum.make(30);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("btn_baff3$Click").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text) for the Speak call in btn_baff3$Click. The file path and number
      // are source-position data only.
      Lit60 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          241769);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Text-to-Speech1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit55 = IntNum.make(60);
      Lit54 = IntNum.make(16777215);
      Lit53 = (SimpleSymbol) new SimpleSymbol("btn_baff3").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit50 = IntNum.make(330);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit48 = IntNum.make(-2);
      Lit47 = IntNum.make(new int[]{-1, 0});
      Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = IntNum.make(50);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Screen7$Initialize").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial10").readResolve();
      Lit35 = IntNum.make(new int[]{-6543440, 0});
      Lit34 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit26 = IntNum.make(16777215);
      Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit22 = IntNum.make(new int[]{-10453621, 0});
      Lit21 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // One "any" entry per argument of "make a list" in quistoinsListValue. There are 57 words
      // there and 57 entries here, so adding or removing a word means adding or removing an entry
      // too.
      Lit20 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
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
      // Same 57-entry type list as Lit20, used on the REPL path in run(). It must also match the
      // word count.
      Lit19 = PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126,
          PairWithPosition.make(Lit126, LList.Empty,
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
      // Starting value of g$QuistionNumber. Advancing from 0 makes the first shown entry item 1.
      Lit18 = IntNum.make(0);
      // (list number): argument types for "select list item" in nextQuistionValue.
      Lit17 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33321),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33315);
      Lit16 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33109),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33101);
      // (list): argument type for "length of list".
      Lit15 = PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33074);
      // (number number): argument types for "+".
      Lit14 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          32903),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          32895);
      // Same (list number) type list as Lit17, used by nextQuistionInitValue.
      Lit12 = PairWithPosition.make(Lit127,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33321),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33315);
      Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("label_fr").readResolve();
      // (number number): argument types for ">" in nextQuistionInitValue.
      Lit9 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33109),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33101);
      Lit8 = PairWithPosition.make(Lit127, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          33074);
      // Global holding the word list. Both question procedures read it by this symbol.
      Lit7 = (SimpleSymbol) new SimpleSymbol("g$quistoins").readResolve();
      Lit6 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          32903),
          "/tmp/1588389214252_0.2434266814168048-0/youngandroidproject/../src/com/dorneno/mota_fr/Screen7.yail",
          32895);
      // Step and wrap value for the question number. Button1 and lb_quistion also use it as a
      // property value.
      Lit5 = IntNum.make(1);
      // Global holding the 1-based index of the entry currently shown.
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$QuistionNumber").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$NextQuistion").readResolve();
      // Bound last among the globals, because $define() adds it after run() has queued the others.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen7").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while the constants are built is rethrown unchecked, so class loading fails.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen. With the REPL flag set, each step runs now and its value is written
   * to $result. Otherwise it is queued for $define(). Globals, screen properties, handlers and
   * events come before components, and components are listed container-first.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment maps names to handlers, components and the form itself. Later lookups
    // need it non-null.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    // Global variables live in a separate environment named after the form plus "-global-vars".
    FString fString = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(fString == null ? null : fString.toString());
    // Cleared here and reset to this only after run() returns inside $define().
    Screen7 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All pending lists start empty. The add* helpers then prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the thunk object itself is stored as the variable's value.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, nextQuistionInitThunk), $result);
    } else {
      // Compiled path: $define() calls this thunk once, and the result, not the thunk, becomes the
      // value of p$NextQuistion.
      addToGlobalVars(Lit3, nextQuistionThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path binds the number 0 directly. The compiled path gets the same 0 from
      // quistionNumberValue.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit18), $result);
    } else {
      addToGlobalVars(Lit4, quistionNumberThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol = Lit7;
      ModuleMethod method = runtime.make$Mnyail$Mnlist;
      // pair stays the head of the list. Each chain4 appends four items and returns the new tail,
      // so the nesting builds the 57 entries in the order written.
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
      // "make a list" is checked against Lit19, which needs one type entry per item.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
          runtime.callYailPrimitive(method, pair, Lit19, "make a list")), $result);
    } else {
      // Compiled path builds the word list when $define() evaluates the globals.
      addToGlobalVars(Lit7, quistoinsListThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path sets the screen properties now. The compiled path wraps the same calls in a
      // Promise that $define() forces before any component exists.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Afssa_jdida", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit23);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "arrier.jpeg", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "portrait", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Classic", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33,
          "\u0627\u0644\u0645\u0627\u0644 \u0648\u0627\u0644\u0625\u0642\u062a\u0635\u0627\u062f Argent et \u00e9conomie",
          Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit23), $result);
    } else {
      // The Promise is forced once in $define(), before components are created.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are stored under component$Event symbols, which is what lookupHandler searches
      // for.
      runtime.addToCurrentFormEnvironment(Lit38, this.Screen7$Initialize);
    } else {
      addToFormEnvironment(Lit38, this.Screen7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
    } else {
      // Queued as (component . event). $define() registers each pair with EventDispatcher.
      addToEvents(Lit0, Lit39);
    }
    // Each component field is cleared before being queued. $define() fills it with the created
    // object.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, label1AddThunk), $result);
    } else {
      addToComponents(Lit0, Lit44, Lit41, label1ComponentThunk);
    }
    // The arrangement is queued before the three components it contains. $define() creates
    // components in this order and looks up the container by name, so it must already exist.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, horizArrAddThunk), $result);
    } else {
      addToComponents(Lit0, Lit51, Lit46, horizArrComponentThunk);
    }
    this.btn_baff3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is Horizontal_Arrangement1, not the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit52, Lit53, btnBaff3AddThunk), $result);
    } else {
      addToComponents(Lit46, Lit57, Lit53, btnBaff3ComponentThunk);
    }
    // The handler name must equal the component name plus "$Click", or dispatchEvent finds no
    // handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.btn_baff3$Click);
    } else {
      addToFormEnvironment(Lit61, this.btn_baff3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_baff3", "Click");
    } else {
      addToEvents(Lit53, Lit62);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit63, Lit64, label4AddThunk), $result);
    } else {
      addToComponents(Lit46, Lit66, Lit64, label4ComponentThunk);
    }
    this.label_fr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit67, Lit10, labelFrAddThunk), $result);
    } else {
      addToComponents(Lit46, Lit74, Lit10, labelFrComponentThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, label2AddThunk), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit76, label2ComponentThunk);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, image2AddThunk), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit80, image2ComponentThunk);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, label3AddThunk), $result);
    } else {
      addToComponents(Lit0, Lit87, Lit86, label3ComponentThunk);
    }
    // Label5 has no property thunk. FALSE makes $define() skip its init step, and it keeps its
    // defaults.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit90, Lit89, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, button1AddThunk), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit92, button1ComponentThunk);
    }
    // Button1's click runs the procedure held in the p$NextQuistion global.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit100, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit92, Lit62);
    }
    this.lb_quistion = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, lbQuistionAddThunk), $result);
    } else {
      addToComponents(Lit0, Lit104, Lit102, lbQuistionComponentThunk);
    }
    // Created with the other components. Its LoadAd call runs later, in Screen7$Initialize.
    this.AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit36, adMobAddThunk), $result);
    } else {
      addToComponents(Lit0, Lit107, Lit36, adMobComponentThunk);
    }
    this.Text$Mnto$MnSpeech1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit58, textToSpeechAddThunk), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit58, textToSpeechComponentThunk);
    }
    // Called after everything is recorded, on both paths.
    runtime.initRuntime();
  }

  // Advances the question number, wrapping back to 1 past the end of the list, and shows that entry.
  static Object nextQuistionInitValue() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit6, "+"));
    // Wrap rule: with 57 entries, 57 becomes 58, 58 > 57, so the index goes back to 1. The list
    // must be non-empty for item 1 to exist.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit8, "length of list")), Lit9, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
    }
    // Shows the selected entry in label_fr. btn_baff3 later reads that text to speak it.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit12,
        "select list item"), Lit13);
  }

  /**
   * Returns the procedure object itself, not the result of calling it.
   */
  static Procedure getNextQuistionProc() {
    return nextQuistionProc;
  }

  /**
   * Advances g$QuistionNumber by 1, wraps it to 1 past the list end, and writes the chosen entry
   * to label_fr.Text. Starting from 0, the first call shows item 1.
   */
  static Object nextQuistionValue() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
        runtime.callYailPrimitive(AddOp.PLUS,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        Lit5), Lit14, "+"));
    // The length is read on every call, so changing the list size needs no change here.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)),
        Lit15, "length of list")), Lit16, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
    }
    // Returns whatever setting the Text property returns. The index used is the one after
    // wrapping, so it is always in 1..length when the list is non-empty.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit17,
        "select list item"), Lit13);
  }

  /**
   * Initial question number, 0. It is not a valid list index, so nothing is selected until the
   * first advance.
   */
  static IntNum quistionNumberValue() {
    return Lit18;
  }

  /**
   * Builds the 57-entry French/Arabic word list. One entry appears twice, so that word shows twice
   * in each cycle.
   */
  static Object quistoinsListValue() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
    // Lit20 must hold exactly one type entry per item built above.
    return runtime.callYailPrimitive(method, pair, Lit20, "make a list");
  }

  /**
   * Screen-level properties. Each value is paired with the type it is coerced to: number, text or
   * boolean.
   */
  static Object screenSetupThunkValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Afssa_jdida", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Lit26, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "arrier.jpeg", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "portrait", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Boolean.FALSE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Classic", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33,
        "\u0627\u0644\u0645\u0627\u0644 \u0648\u0627\u0644\u0625\u0642\u062a\u0635\u0627\u062f Argent et \u00e9conomie",
        Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Lit35, Lit23);
  }

  /**
   * Screen Initialize handler. It only asks the interstitial component to load an ad with no
   * arguments.
   */
  public Object Screen7$Initialize() throws Throwable {
    // Makes this form current before runtime calls that resolve components by name.
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit36, Lit37, LList.Empty, LList.Empty);
  }

  /**
   * The bodies of this and label1Value are the same, so the REPL and compiled paths give Label1
   * the same height.
   */
  static Object label1ComponentValue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit23);
  }

  static Object label1Value() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit23);
  }

  /**
   * Arrangement properties: background, height, then width.
   */
  static Object horizArrValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit47, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit48, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit23);
  }

  static Object horizArrComponentValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit47, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit48, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit23);
  }

  /**
   * Background, size and image for btn_baff3. Height and width share the value Lit55.
   */
  static Object btnBaff3Value() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit54, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "baff.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit55, Lit23);
  }

  static Object btnBaff3ComponentValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit53, Lit25, Lit54, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit42, Lit55, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit56, "baff.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit49, Lit55, Lit23);
  }

  /**
   * Speaks label_fr's current text. Before the first advance, that is whatever the label already
   * holds.
   */
  public Object btn_baff3$Click() throws Throwable {
    runtime.setThisForm();
    // The single argument is coerced to text according to Lit60.
    return runtime.callComponentMethod(Lit58, Lit59, LList.list1(runtime.getProperty$1(Lit10, Lit11)), Lit60);
  }

  static Object label4Value() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit65, Lit23);
  }

  static Object label4ComponentValue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit49, Lit65, Lit23);
  }

  /**
   * Styles label_fr, the label that shows each word.
   */
  static Object labelFrValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit68, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit69, Lit70, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit71, Lit72, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit49, Lit73, Lit23);
  }

  static Object labelFrComponentValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit68, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit69, Lit70, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit71, Lit72, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit49, Lit73, Lit23);
  }

  static Object label2Value() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit23);
  }

  static Object label2ComponentValue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit42, Lit77, Lit23);
  }

  static Object image2Value() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit81, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "ssd.jpg", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit83, Lit23);
  }

  static Object image2ComponentValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit42, Lit81, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "ssd.jpg", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, Lit83, Lit23);
  }

  static Object label3Value() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit65, Lit23);
  }

  static Object label3ComponentValue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit42, Lit65, Lit23);
  }

  /**
   * Button1 styling and its caption " Suivant". Each property is coerced to the type given with
   * it.
   */
  static Object button1Value() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit93, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit68, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Lit94, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit5, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit11, " Suivant", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit98, Lit23);
  }

  static Object button1ComponentValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit93, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit68, Boolean.TRUE, Lit30);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit69, Lit94, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit42, Lit43, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit95, Lit5, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit11, " Suivant", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit96, Lit97, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, Lit98, Lit23);
  }

  /**
   * Runs the procedure in p$NextQuistion with no arguments. If it is unbound, the runtime null
   * value is applied instead, and the error reaches dispatchEvent's catch.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * lb_quistion properties. Height and width share the value Lit48.
   */
  static Object lbQuistionValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit65, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Lit48, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit5, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit48, Lit23);
  }

  static Object lbQuistionComponentValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit65, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit42, Lit48, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit5, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit49, Lit48, Lit23);
  }

  static Object adMobValue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit106, "ca-app-pub-0000000000000000/0000000000", Lit13);
  }

  static Object adMobComponentValue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit106, "ca-app-pub-0000000000000000/0000000000", Lit13);
  }

  /**
   * Sets the Country and Language codes for the speech component as text.
   */
  static Object textToSpeechValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit109, "FRA", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit110, "fr", Lit13);
  }

  static Object textToSpeechComponentValue() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit109, "FRA", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit110, "fr", Lit13);
  }

  /**
   * Used to build generic handler names. For example, a Button component gives "Button". A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate runs, so it is already fixed while the base class
   * creates the screen.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  public void androidLogForm(Object obj) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so re-adding a name keeps only the
   * newest value.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
    this.form$Mnenvironment.put(symbol, obj);
  }

  /**
   * Returns the default obj when the environment is null or the symbol is unbound; otherwise
   * returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true only when the environment exists
    boolean x = (i & 1) != 0;
    return (x ? this.form$Mnenvironment.isBound(symbol) : x) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Throws NullPointerException if the form environment is still null. run() sets it before
   * anything calls this.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Bindings go to the globals environment, kept apart from components and handlers.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends, so the list ends up newest-first. Registration order does not matter to $define().
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is (container, type, name, init thunk). $define() reads the fields by
   * position, so the order must stay as it is.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (name, thunk). The thunk is called in $define() and its result is stored.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks here are forced in declaration order before components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Null is passed on as null rather than "null".
   */
  public void sendError(Object obj) {
    RetValManager.sendError(obj == null ? null : obj.toString());
  }

  /**
   * Reads the message via getMessage by name, so any object with that method works.
   * YailRuntimeErrors supply their own title; all others are titled "Runtime Error".
   */
  public void processException(Object obj) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler was found for this exact component and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    boolean z = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound on this form, delegation is removed, so later events of that kind
    // are not routed here again.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the object bound under the name must be the very component that fired.
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are passed as a list to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean x = this == component;
          // PermissionDenied is called unless the failure came from the form's own
          // PermissionNeeded event. That case is shown through processException instead.
          if (x ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !x) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          }
          z = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          z = false;
        }
      } else {
        // The name is bound to another object, so the event is ignored and reported as unhandled.
        z = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      z = false;
    }
    return z;
  }

  /**
   * Calls a handler named any$<SimpleClassName>$<event> if one exists. For example, a Button Click
   * looks for any$Button$Click. Missing handlers resolve to FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean x = true;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // x stays true only when the component is the form itself. This applies the same
        // PermissionNeeded rule as dispatchEvent.
        if (this != component) {
          x = false;
        }
        if (x ? !Scheme.isEqual.apply(eventName, "PermissionNeeded") : !x) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null. The result is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the records from run() into a live screen. The order is: form bound under its own name,
   * events registered, screen properties applied, components created, globals evaluated, component
   * properties applied, then Initialize called on each component.
   */
  @Override
  public void $define() {
    try {
      // The Scheme language defaults must be set before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is shown, but setup continues with whatever was recorded before
        // it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen7 = this;
      // Binding the form's name first lets top-level components find "Screen7" as their container.
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversed once and reused by all three component loops, so each loop sees declaration
        // order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so after the reverse below this global is created last.
        addToGlobalVars(Lit2, nullValueThunk);
        // Screen properties are applied before any component exists.
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair = (Pair) thunks;
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        Object component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be in the form environment. An unknown container resolves
          // to FALSE.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Creates the component with its container as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field whose mangled name matches the component symbol.
          SlotSet.setField.apply3(this, gnu.expr.Mangling.mangleName(component$Mnname.toString(), true), component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component$Mndescriptors = pair.getCdr();
        }
        // Globals are evaluated after every component exists, so their initial values can refer to
        // components.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair pair = (Pair) var$Mnval$Mnpairs;
          Object var$Mnval = pair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Calls each value thunk once and stores what it returns.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = pair.getCdr();
        }
        component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no property thunk; Label5 is the one here.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component$Mndescriptors = pair.getCdr();
        }
        // Initialize runs only after every component has its properties.
        component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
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
   * Concatenates symbol names into one symbol; for example, foo and bar give foobar.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    Object method = Scheme.getInstance().getEnvironment().get(Symbol.valueOf("string-append"));
    LList list = LList.Empty;
    Object rest = symbols;
    // Names are collected in reverse order, and reverseInPlace restores the original order before
    // joining.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(list)));
  }

  /**
   * Value thunk for *the-null-value*, which is a Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates the ModuleMethods used by run() and $define(). The static thunks must exist before
   * $define() calls run().
   */
  public Screen7() {
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame. frame.$main points back to this screen.
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    // The integer after the frame selects the body run for each method, so these integers must
    // stay distinct.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit112, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit113, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit114, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit115, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit116, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit117, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit118, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit119, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit120, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit121, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit122, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit123, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit124, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit125, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime264820360977402201.scm:622");
    // Thunk used for *the-null-value* in $define().
    nullValueThunk = method;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    nextQuistionInitThunk = new ModuleMethod(frame, 20, null, 0);
    nextQuistionProc = new ModuleMethod(frame, 21, null, 0);
    nextQuistionThunk = new ModuleMethod(frame, 22, null, 0);
    quistionNumberThunk = new ModuleMethod(frame, 23, null, 0);
    quistoinsListThunk = new ModuleMethod(frame, 24, null, 0);
    screenSetupThunk = new ModuleMethod(frame, 25, null, 0);
    this.Screen7$Initialize = new ModuleMethod(frame, 26, Lit38, 0);
    label1AddThunk = new ModuleMethod(frame, 27, null, 0);
    label1ComponentThunk = new ModuleMethod(frame, 28, null, 0);
    horizArrAddThunk = new ModuleMethod(frame, 29, null, 0);
    horizArrComponentThunk = new ModuleMethod(frame, 30, null, 0);
    btnBaff3AddThunk = new ModuleMethod(frame, 31, null, 0);
    btnBaff3ComponentThunk = new ModuleMethod(frame, 32, null, 0);
    this.btn_baff3$Click = new ModuleMethod(frame, 33, Lit61, 0);
    label4AddThunk = new ModuleMethod(frame, 34, null, 0);
    label4ComponentThunk = new ModuleMethod(frame, 35, null, 0);
    labelFrAddThunk = new ModuleMethod(frame, 36, null, 0);
    labelFrComponentThunk = new ModuleMethod(frame, 37, null, 0);
    label2AddThunk = new ModuleMethod(frame, 38, null, 0);
    label2ComponentThunk = new ModuleMethod(frame, 39, null, 0);
    image2AddThunk = new ModuleMethod(frame, 40, null, 0);
    image2ComponentThunk = new ModuleMethod(frame, 41, null, 0);
    label3AddThunk = new ModuleMethod(frame, 42, null, 0);
    label3ComponentThunk = new ModuleMethod(frame, 43, null, 0);
    button1AddThunk = new ModuleMethod(frame, 44, null, 0);
    button1ComponentThunk = new ModuleMethod(frame, 45, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 46, Lit100, 0);
    lbQuistionAddThunk = new ModuleMethod(frame, 47, null, 0);
    lbQuistionComponentThunk = new ModuleMethod(frame, 48, null, 0);
    adMobAddThunk = new ModuleMethod(frame, 49, null, 0);
    adMobComponentThunk = new ModuleMethod(frame, 50, null, 0);
    textToSpeechAddThunk = new ModuleMethod(frame, 51, null, 0);
    textToSpeechComponentThunk = new ModuleMethod(frame, 52, null, 0);
  }

  /**
   * One-argument form. It returns FALSE when the name is unbound, which the handler checks compare
   * against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point for Runnable. Output is sent to a VoidConsumer during run(ctx), so values written
   * on the REPL path are discarded here.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // Restores the previous consumer and rethrows any error captured from run(ctx).
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it, through an unchecked generic cast. The
   * RuntimeException return type lets callers write "throw rethrow$(t)", and the method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
