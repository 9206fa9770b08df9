/*
 * Builds a screen that lists seven tutorial topics, each a row with an image, a title and a
 * subtitle, and opens a tutorial screen with a topic key when a row is tapped. Setup runs in two
 * phases. run(CallContext) stores the event handlers in the form environment and queues property
 * thunks, component descriptors and event names. $define then replays those queues in declaration
 * order to create the components, apply their properties, register events and call each
 * component's Initialize. When the runtime's this-is-the-repl flag is set, run instead applies
 * properties and registers events at once. At runtime dispatchEvent maps a firing component back
 * to its bound name and applies the matching handler; the back key shows a confirmation dialog
 * whose confirming answer shows an interstitial ad, and closing that ad reloads it and ends the
 * application.
 */
package com.calsanix.kampoeng_multimedia.BelajarPhotoshop;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Kawa module body. $define creates each component and stores it into
 * the public field whose name equals the component symbol, through SlotSet, so a field name and
 * its symbol (for example btnKembali and Lit52) must stay identical.
 */
public class scrFundamental extends Form implements Runnable {
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Holds the live screen instance. run resets it to null, and $define sets it to this once run
   * has finished.
   */
  public static scrFundamental scrFundamental;
  /**
   * Interned symbols, class-name strings, numbers and typed argument lists, all filled once by the
   * static block and shared by every method below.
   */
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final IntNum Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final IntNum Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final IntNum Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final DFloNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final IntNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Form debug flag; run sets it to FALSE before anything else.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the first creation pass in $define assigns them by name; run
   * also clears each one just before queueing it.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label1;
  public AdMob admFundamental;
  public Button btnKembali;
  /**
   * Queued component descriptors, each a four-element list (container symbol, class name,
   * component symbol, init thunk or FALSE), kept newest first because addToComponents prepends.
   */
  public LList components$Mnto$Mncreate;
  public ColinTreeListView ctlvFundamental;
  /**
   * Queued (component . event) pairs, newest first; $define walks them to register event
   * delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises, newest first; $define reverses and forces them after the global variables
   * exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the form name, every component name and every handler name, such as btnKembali$Click, to
   * its object; dispatchEvent and the container lookup in $define both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form name with "-global-vars"
   * appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (symbol thunk) pairs for global variables, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement haAdmob;
  public AdMobInterstitial intFundamental;
  public Notifier ntfrPesan;
  public VerticalScrollArrangement vsaFundamental;
  /**
   * Callable wrappers built in the constructor, one selector each; run binds the handler wrappers
   * into the form environment so they can be found and applied by name.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod scrFundamental$Initialize;
  public final ModuleMethod scrFundamental$BackPressed;
  public final ModuleMethod btnKembali$Click;
  public final ModuleMethod ctlvFundamental$ElementClick;
  public final ModuleMethod ntfrPesan$AfterChoosing;
  public final ModuleMethod intFundamental$AdClosed;

  /**
   * Runs once when the class loads, so every Lit field is ready before any constructor or run call
   * reads it.
   */
  static
  {
    try
    {
      // readResolve swaps each new symbol for the shared interned one, so these symbols compare by
      // identity with the same names used by the runtime and the environments.
      Lit145 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("intFundamental$AdClosed").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit128 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit127 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("ntfrPesan$AfterChoosing").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("intFundamental").readResolve();
      // PairWithPosition lists carry a source file name and position with each node. Lit103 to
      // Lit117 and Lit123 each hold two type names, one for each operand of the "=" test or for
      // the two arguments of the screen-opening call that follows it.
      Lit123 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 606306), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 606301);
      Lit122 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit120 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit119 = (SimpleSymbol)new SimpleSymbol("ElementClick").readResolve();
      Lit118 = (SimpleSymbol)new SimpleSymbol("ctlvFundamental$ElementClick").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit117 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 579406), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 579400);
      Lit116 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 579242), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 579236);
      Lit115 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 579114), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 579109);
      Lit114 = IntNum.make(6);
      Lit113 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578965), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578959);
      Lit112 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578838), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578833);
      Lit111 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578689), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578683);
      Lit110 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578562), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578557);
      Lit109 = IntNum.make(4);
      Lit108 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578413), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578407);
      Lit107 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578284), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578279);
      Lit106 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578135), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578129);
      Lit105 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578006), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 578001);
      Lit104 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 577857), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 577851);
      Lit103 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 577730), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 577725);
      Lit102 = IntNum.make(1);
      Lit101 = (SimpleSymbol)new SimpleSymbol("$elementIndex").readResolve();
      Lit100 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      Lit99 = IntNum.make(new int[] { -3355444, 0 });
      Lit98 = (SimpleSymbol)new SimpleSymbol("TouchDownColor").readResolve();
      Lit97 = IntNum.make(20);
      Lit96 = (SimpleSymbol)new SimpleSymbol("TextHeight").readResolve();
      Lit95 = IntNum.make(16);
      Lit94 = (SimpleSymbol)new SimpleSymbol("TextFontSize").readResolve();
      Lit93 = IntNum.make(new int[] { -7829368, 0 });
      Lit92 = (SimpleSymbol)new SimpleSymbol("SubTextColor").readResolve();
      Lit91 = (SimpleSymbol)new SimpleSymbol("IconWidth").readResolve();
      Lit90 = IntNum.make(45);
      Lit89 = (SimpleSymbol)new SimpleSymbol("IconHeight").readResolve();
      Lit88 = IntNum.make(16777215);
      Lit87 = (SimpleSymbol)new SimpleSymbol("IconBgColor").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("ExtraButtonWidth").readResolve();
      Lit85 = (SimpleSymbol)new SimpleSymbol("ExtraButtonImage").readResolve();
      Lit84 = IntNum.make(15);
      Lit83 = (SimpleSymbol)new SimpleSymbol("ExtraButtonHeight").readResolve();
      Lit82 = (SimpleSymbol)new SimpleSymbol("ExtraButtonEnabled").readResolve();
      Lit81 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      Lit80 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit79 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("admFundamental").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit75 = IntNum.make(60);
      Lit74 = (SimpleSymbol)new SimpleSymbol("haAdmob").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = IntNum.make(new int[] { -1, 0 });
      Lit68 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit66 = DFloNum.make(16);
      Lit65 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("btnKembali$Click").readResolve();
      Lit61 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 286891);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit57 = IntNum.make(25);
      Lit56 = IntNum.make(14);
      Lit55 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit53 = IntNum.make(new int[] { -1, 0 });
      Lit52 = (SimpleSymbol)new SimpleSymbol("btnKembali").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = IntNum.make(16777215);
      Lit48 = IntNum.make(3);
      Lit47 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit41 = IntNum.make(50);
      Lit40 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit39 = IntNum.make(new int[] { -16776961, 0 });
      Lit38 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit36 = IntNum.make(2);
      Lit35 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("scrFundamental$BackPressed").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      // Six type names, in the order BackPressed passes its arguments: four text, one boolean, one
      // number.
      Lit30 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, PairWithPosition.make(Lit10, PairWithPosition.make(Lit37, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 86192), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 86184), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 86179), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 86174), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 86169), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 86163);
      Lit29 = IntNum.make(5);
      Lit28 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("ntfrPesan").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("scrFundamental$Initialize").readResolve();
      Lit24 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79316);
      // Lit23 has seven "any" entries, one for each row in Initialize, while Lit16 to Lit22 have
      // three entries each, one for each value in a row. Adding a row or a column therefore also
      // means extending the matching type list.
      Lit23 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79293), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79289), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79285), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79281), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79277), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79273), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79268);
      Lit22 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79244), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79240), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79235);
      Lit21 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79063), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79059), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 79054);
      Lit20 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78881), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78877), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78872);
      Lit19 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78700), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78696), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78691);
      Lit18 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78533), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78529), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78524);
      Lit17 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78378), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78374), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78369);
      Lit16 = PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, PairWithPosition.make(Lit145, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78224), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78220), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 78215);
      Lit15 = (SimpleSymbol)new SimpleSymbol("Set").readResolve();
      Lit14 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrFundamental.yail", 77941);
      Lit13 = (SimpleSymbol)new SimpleSymbol("vsaFundamental").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Initialize_Scroll").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("ctlvFundamental").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("scrFundamental").readResolve();
    }
    catch (Throwable thrown)
    {
      // Because the rethrow helper does not wrap, a failure here leaves the static initializer
      // with the original throwable, which the JVM reports as a class initialization error.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body that declares this screen. It resets the environments and queues, then for each
   * component and handler either applies it directly (when this-is-the-repl is set) or queues it
   * for $define, finishing with initRuntime.
   */
  public final void run(CallContext $ctx) throws Throwable
  {
    // Values written in the this-is-the-repl branches go to this consumer; when the call comes
    // through run() it is the VoidConsumer, so they are discarded.
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Gives the global environment its own name, distinct from the form environment built on the
    // line above from the same symbol.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Keeps the static instance unset during setup; $define publishes it only after run returns.
    scrFundamental = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Each run starts with empty queues, so entries from an earlier pass are never replayed by
    // $define.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Any value other than FALSE counts as set, so the properties are applied straight to the live
    // form and the return value of the last setter is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "LearnStudio", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "PHOTOSHOP FUNDAMENTAL", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10), $result);
    } else {
      // Outside that mode the form properties cannot be applied yet, so they are wrapped in a
      // Promise that $define forces after the global variables are created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // The handler is bound under its full name (Lit25), because lookupHandler later rebuilds that
    // name from the component and event names to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.scrFundamental$Initialize);
    } else {
      addToFormEnvironment(Lit25, this.scrFundamental$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "scrFundamental", "Initialize");
    } else {
      // Only queues the pair; delegation is registered in $define after the form itself is bound
      // in the environment.
      addToEvents(Lit0, Lit26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.scrFundamental$BackPressed);
    } else {
      addToFormEnvironment(Lit31, this.scrFundamental$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "scrFundamental", "BackPressed");
    } else {
      addToEvents(Lit0, Lit32);
    }
    // Components must be queued after their container, because $define creates them in queue order
    // and looks up the container by name. For example HorizontalArrangement2 is placed in Lit34,
    // queued just above, and btnKembali in Lit46.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn3), $result);
    } else {
      // The type argument is a fully qualified class name that $define hands to Invoke.make with
      // the container object to construct the component.
      addToComponents(Lit0, Lit44, Lit34, lambda$Fn4);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit45, Lit46, lambda$Fn5), $result);
    } else {
      addToComponents(Lit34, Lit50, Lit46, lambda$Fn6);
    }
    this.btnKembali = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit51, Lit52, lambda$Fn7), $result);
    } else {
      addToComponents(Lit46, Lit60, Lit52, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.btnKembali$Click);
    } else {
      addToFormEnvironment(Lit62, this.btnKembali$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnKembali", "Click");
    } else {
      addToEvents(Lit52, Lit63);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit64, Lit65, lambda$Fn9), $result);
    } else {
      addToComponents(Lit34, Lit70, Lit65, lambda$Fn10);
    }
    this.vsaFundamental = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit13, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit13, lambda$Fn12);
    }
    this.haAdmob = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit74, lambda$Fn14);
    }
    this.admFundamental = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, lambda$Fn15), $result);
    } else {
      addToComponents(Lit74, Lit80, Lit78, lambda$Fn16);
    }
    this.ctlvFundamental = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit11, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit11, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit118, this.ctlvFundamental$ElementClick);
    } else {
      addToFormEnvironment(Lit118, this.ctlvFundamental$ElementClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ctlvFundamental", "ElementClick");
    } else {
      addToEvents(Lit11, Lit119);
    }
    this.ntfrPesan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passes FALSE instead of an init thunk because ntfrPesan gets no designer properties; the
      // property pass in $define skips FALSE entries.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit27, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit27, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, this.ntfrPesan$AfterChoosing);
    } else {
      addToFormEnvironment(Lit126, this.ntfrPesan$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ntfrPesan", "AfterChoosing");
    } else {
      addToEvents(Lit27, Lit127);
    }
    this.intFundamental = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit124, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit129, Lit124, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit131, this.intFundamental$AdClosed);
    } else {
      addToFormEnvironment(Lit131, this.intFundamental$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "intFundamental", "AdClosed");
    } else {
      addToEvents(Lit124, Lit132);
    }
    // Runs only after every handler, component descriptor and event has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Applies the same six form properties as the this-is-the-repl branch of run, in the same order;
   * only the result of the last setter, TitleVisible, is returned.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "LearnStudio", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "PHOTOSHOP FUNDAMENTAL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
  }

  /**
   * Screen Initialize handler. It first calls Initialize_Scroll on ctlvFundamental with the
   * vsaFundamental component from the current form environment (one argument, typed by Lit14),
   * then builds the seven rows and hands them to ctlvFundamental's Set method in one call.
   */
  public Object scrFundamental$Initialize() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit11, Lit12, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit13)), Lit14);
    // One row per tutorial: icon, title, subtitle
    Pair rows = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("interface3.jpg", "Dasar-Dasar Photoshop", "Pengenalan Interface & Dasar Photoshop"), Lit16, "make a list"));
    // chain4 appends four rows after the first pair and returns the last pair, and each chain1
    // then appends one more, so rows ends up holding seven rows in display order. A row's 1-based
    // position is the index that ElementClick receives: row 2, the editing row, opens scrTutorial
    // with "editing".
    LList.chain1(LList.chain1(LList.chain4(rows,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("colorrep3.jpg", "Editing Gambar", "Kumpulan Tools Editing Gambar"), Lit17, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("polygonal3.jpg", "Seleksi Gambar", "Kumpulan Tools Seleksi Gambar"), Lit18, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("adjust3.jpg", "Bermain Dengan Warna", "Kumpulan Tools Manipulasi Warna Gambar"), Lit19, "make a list"),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("blending3.jpg", "Mengenal Mask, Layer & Layer Style", "Masking dan Penjabaran Lengkap Layer"), Lit20, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("recroneltool3.jpg", "Bekerja Dengan Vector dan Teks", "Kumpulan Tools Membuat Objek dan Teks"), Lit21, "make a list")),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("smartfilter3.jpg", "Membuat Efek Dengan Filter", "Kumpulan Efek Gambar Dalam Filter Gallery"), Lit22, "make a list"));
    // Set receives one argument, the outer list of seven rows; its result becomes the handler's
    // result.
    return runtime.callComponentMethod(Lit11, Lit15, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, rows, Lit23, "make a list")), Lit24);
  }

  /**
   * Back-key handler. It asks ntfrPesan to show a two-button choice dialog, and the answer arrives
   * later through ntfrPesan$AfterChoosing, not through this return value.
   */
  public Object scrFundamental$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Keluar dari Aplikasi ?");
    // Argument order is message, title, first button "Ya", second button "Batal", FALSE, then
    // Lit29, matching the six types in Lit30. AfterChoosing compares the answer against "Ya", so
    // renaming that button means changing both places.
    LList.chain1(LList.chain4(dialogArgs, "Belajar Photoshop", "Ya", "Batal", Boolean.FALSE), Lit29);
    return runtime.callComponentMethod(Lit27, Lit28, dialogArgs, Lit30);
  }

  /**
   * Property thunk for HorizontalArrangement1: sets AlignVertical, BackgroundColor, Height (Lit41)
   * and Width (Lit43), all coerced as numbers.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit42, Lit43, Lit37);
  }

  /**
   * Applies the same four HorizontalArrangement1 settings as lambda4, in the same order.
   */
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit38, Lit39, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit40, Lit41, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit42, Lit43, Lit37);
  }

  /**
   * Property thunk for HorizontalArrangement2: sets AlignHorizontal, AlignVertical,
   * BackgroundColor, Height (Lit43) and Width (Lit41). Height and width take the reverse values of
   * those in HorizontalArrangement1.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit36, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit49, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit43, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit41, Lit37);
  }

  /**
   * Applies the same five HorizontalArrangement2 settings as lambda6.
   */
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit36, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit38, Lit49, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit43, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit42, Lit41, Lit37);
  }

  /**
   * Property thunk for btnKembali: bold text at size 14, an image button with Shape 3, and equal
   * Height and Width of 25.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit53, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit57, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit58, "backCu.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit48, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit57, Lit37);
  }

  /**
   * Applies the same seven btnKembali settings as lambda8.
   */
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit53, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit54, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit56, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit40, Lit57, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit58, "backCu.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit59, Lit48, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit42, Lit57, Lit37);
  }

  /**
   * Back-button handler. It requests that the current screen close and then opens Screen1 with no
   * start value; the result of the open call is returned.
   */
  public Object btnKembali$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit61, "open another screen");
  }

  /**
   * Property thunk for Label1: bold, font size 16.0 (a float, unlike the integer sizes elsewhere),
   * the same text as the form title, and a text color.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit54, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit66, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "PHOTOSHOP FUNDAMENTAL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit37);
  }

  /**
   * Applies the same four Label1 settings as lambda10.
   */
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit54, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit55, Lit66, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit67, "PHOTOSHOP FUNDAMENTAL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit37);
  }

  /**
   * Sets vsaFundamental's Height and Width to the same value, Lit43.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit40, Lit43, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, Lit43, Lit37);
  }

  /**
   * Applies the same two vsaFundamental settings as lambda12.
   */
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit40, Lit43, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit42, Lit43, Lit37);
  }

  /**
   * Property thunk for haAdmob: both alignments, a Height of 60, and Width Lit43.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit48, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit36, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit75, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit37);
  }

  /**
   * Applies the same four haAdmob settings as lambda14.
   */
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit47, Lit48, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit36, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit40, Lit75, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit42, Lit43, Lit37);
  }

  /**
   * Sets only the AdUnitID text of admFundamental.
   */
  static Object lambda16() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Applies the same AdUnitID setting as lambda16.
   */
  static Object lambda17() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Property thunk for ctlvFundamental. It enables the extra button at 15 by 15 with an image,
   * makes the icon 45 by 45 with a background color, and sets the subtext color, a text size of
   * 16, a text height of 20 and the touch-down color, eleven settings in all.
   */
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit82, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit83, Lit84, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit85, "nextCu.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit86, Lit84, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit87, Lit88, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit89, Lit90, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit91, Lit90, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit92, Lit93, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit94, Lit95, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit96, Lit97, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit98, Lit99, Lit37);
  }

  /**
   * Applies the same eleven ctlvFundamental settings as lambda18.
   */
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit82, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit83, Lit84, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit85, "nextCu.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit86, Lit84, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit87, Lit88, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit89, Lit90, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit91, Lit90, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit92, Lit93, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit94, Lit95, Lit37);
    runtime.setAndCoerceProperty$Ex(Lit11, Lit96, Lit97, Lit37);
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit98, Lit99, Lit37);
  }

  /**
   * Row-tap handler. It maps the 1-based row index to a topic key and opens scrTutorial with that
   * key as the start value, after first requesting that this screen close.
   */
  public Object ctlvFundamental$ElementClick(Object $elementIndex) throws Throwable
  {
    // Converts the raw event argument into a runtime value before it is compared.
    Object elementIndex = runtime.sanitizeComponentData($elementIndex);
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    Object result;
    // In each test a Package value is not compared: it signals an "Unbound Variable" runtime error
    // naming $elementIndex (Lit101). Otherwise the index is compared with "=". Index 1 opens
    // "dasar", 2 "editing", 3 "seleksi", 4 "warna" and 5 "layer", in the same order as the rows
    // built in Initialize.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(elementIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable") : elementIndex, Lit102), Lit103, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("scrTutorial", "dasar"), Lit104, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(elementIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable") : elementIndex, Lit36), Lit105, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("scrTutorial", "editing"), Lit106, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(elementIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable") : elementIndex, Lit48), Lit107, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("scrTutorial", "seleksi"), Lit108, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(elementIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable") : elementIndex, Lit109), Lit110, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("scrTutorial", "warna"), Lit111, "open another screen with start value");
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(elementIndex instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable") : elementIndex, Lit29), Lit112, "=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("scrTutorial", "layer"), Lit113, "open another screen with start value");
    } else {
      // The last branch repeats the Package check once, and then compares with 6 for "vector".
      // Every other index, including 7 for the last row, opens "filter". A row added after the
      // seventh would therefore open "filter" too unless a new test is inserted.
      if (elementIndex instanceof Package) {
        elementIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit101), " is not bound in the current context"), "Unbound Variable");
      }
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(elementIndex, Lit114), Lit115, "=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("scrTutorial", "vector"), Lit116, "open another screen with start value")
          : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("scrTutorial", "filter"), Lit117, "open another screen with start value");
    }
    // Holds the result of whichever screen-opening call ran.
    return result;
  }

  /**
   * Dialog-answer handler for the BackPressed dialog. Only the answer "Ya" triggers
   * ShowInterstitialAd on intFundamental, with no arguments. Any other answer, such as "Batal",
   * returns Values.empty and leaves the screen as it is.
   */
  public Object ntfrPesan$AfterChoosing(Object $choice) throws Throwable
  {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit122), " is not bound in the current context"), "Unbound Variable") : choice, "Ya"), Lit123, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit124, Lit125, LList.Empty, LList.Empty) : Values.empty;
  }

  /**
   * Sets only the AdUnitID text of intFundamental.
   */
  static Object lambda20() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit79, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Applies the same AdUnitID setting as lambda20.
   */
  static Object lambda21() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit79, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Ad-closed handler and the last step of the exit flow that starts with the back key: it asks
   * intFundamental to load another ad and then closes the application.
   */
  public Object intFundamental$AdClosed() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit124, Lit130, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds the name in the form environment, replacing any earlier value under the same symbol. The
   * log message is formatted first, on every call.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment has not been created yet or the name is unbound. For
   * example, before $define creates vsaFundamental, looking up Lit13 through the one-argument
   * overload yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Asks the form environment directly, with no default and no check that the environment exists.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding step as addToFormEnvironment, but into the global-variable environment that
   * $define fills from the queued thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, and $define walks this list without reversing it, so events are registered in the
   * reverse of the order run queued them.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor; the passes in $define depend on the positions car =
   * container, cadr = type, caddr = name, cadddr = init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) pair; $define reverses the list so the thunks run in queue order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise; $define reverses before forcing, so the promises run in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Turns a throwable from setup or from an event handler into an error alert on this form, with
   * an "End Application" button.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart looks up the getMessage member of the exception, and applying it with no
      // arguments yields the message text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable
      // gets "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point that the event dispatcher calls for each delegated event. It returns true only
   * when a handler was found and completed without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The identity check means only the object currently bound under that name runs the handler.
      // An event from another object registered under the same name returns false and is not
      // unregistered.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Handlers are bound under full names such as btnKembali$Click (Lit62), and lookupHandler
        // must produce that same symbol from "btnKembali" and "Click".
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event's argument array becomes a list from index 0 and is applied to the handler,
          // so each handler's parameter count must match the event's: one for ElementClick and
          // AfterChoosing, none for the rest.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // On failure handled stays false; the throwable is logged, printed and shown through
          // processException instead of being propagated.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name that is not bound in the form environment has its registration for that event
      // removed, so later events of that pair are no longer delegated here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from both parts, with null parts passed through as null, then looks
   * the resulting symbol up with the FALSE default of the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Performs setup. It runs the module body, publishes the instance, registers the queued events,
   * creates the globals, forces the queued promises, and finally builds the components in three
   * passes over the descriptors in declaration order.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run, so the Kawa calls made while declaring the
      // screen use Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Calls the no-argument run, so values written during declaration go to the VoidConsumer.
        // An Exception from it is logged and shown, but setup still continues.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      scrFundamental = this;
      // The form is bound under its own name so that components whose container is Lit0 find this
      // form in the creation pass below.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      // Each queued entry is a pair whose car is the component symbol and whose cdr is the event
      // symbol; both are turned into strings for registration.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value global is queued last, but it is evaluated first after the reverse, since
        // it is prepended to the queue; its thunk's result is bound under *the-null-value*.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value thunk is applied exactly once, and the symbol is bound to its result, not
          // to the thunk.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversing restores declaration order, which the creation pass needs so that each
        // container already exists when its children are made.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its field
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          // If the container had not been created yet, this lookup would return the FALSE default
          // instead of a component.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)containerName);
          // Constructs the component from its class name, with the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field of the same name and then binds it in the form
          // environment, so both reflection and name lookup reach the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        // Apply the designer properties of each component
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without designer properties (ntfrPesan here), so no thunk is
          // applied for it.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // The third pass calls Initialize on each component only after every component exists and
        // every property thunk has run.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // A normal finish returns here, which skips the YailRuntimeError handler.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Runtime errors raised by the global, promise or component steps are shown as an alert.
        // Any other throwable reaches the outer catch and is rethrown unwrapped.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbols btnKembali
   * and $Click give btnKembali$Click. Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Prepending builds the names in reverse, and reverseInPlace on the next line puts them back
      // in argument order before they are joined.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Zero-argument thunk whose result is null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers the module and creates the frame and every callable wrapper, so each ModuleMethod
   * field exists before run or $define needs it.
   */
  public scrFundamental()
  {
    ModuleInfo.register(this);
    // The frame keeps a back reference in $main, so a call to any wrapper with a selector number
    // is routed back to this instance.
    scrFundamental$frame frame = new scrFundamental$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as minimum plus maximum times 4096. For
    // example, 4097 = 1 + 1×4096 allows exactly one argument, and 8193 = 1 + 2×4096 lets
    // lookup-in-form-environment take one or two.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit133, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit134, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit136, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit138, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit139, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit140, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit141, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit142, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit143, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit144, 8194);
    // The null-value thunk has no name and records a source location property used when reporting
    // errors from it.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1009152296883644725.scm:552");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.scrFundamental$Initialize = new ModuleMethod(frame, 18, Lit25, 0);
    this.scrFundamental$BackPressed = new ModuleMethod(frame, 19, Lit31, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.btnKembali$Click = new ModuleMethod(frame, 26, Lit62, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    // 4097 allows exactly one argument, matching the single event parameter that dispatchEvent
    // passes to these two handlers.
    this.ctlvFundamental$ElementClick = new ModuleMethod(frame, 37, Lit118, 4097);
    this.ntfrPesan$AfterChoosing = new ModuleMethod(frame, 38, Lit126, 4097);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.intFundamental$AdClosed = new ModuleMethod(frame, 41, Lit131, 0);
  }

  /**
   * Uses FALSE as the default, so callers such as lookupHandler and the identity test in
   * dispatchEvent get FALSE, never null, for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It saves the current consumer, routes output to the
   * VoidConsumer while the module body runs, and then hands the outcome to runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    // runCleanup receives both the saved consumer and any failure, so the consumer swap is undone
    // whether or not run(context) threw.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws any Throwable, checked ones included, without wrapping. The declared return type only
   * lets callers write throw rethrow(...), so the compiler treats that branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
