/*
 * Builds the main menu screen of an App Inventor app in two phases: run() records components,
 * event handlers and designer properties in lists and environments, and $define() later replays
 * those lists to create the components, set their properties and register their events. On
 * Initialize the list view is filled with five icon and label rows, and ElementClick routes the
 * tapped row to another screen, a view intent, an about dialog or an exit prompt. Exit goes
 * through a notifier choice and then an interstitial ad, whose AdClosed handler loads the next ad
 * and closes the app. dispatchEvent finds handlers in the form environment by their
 * component$event name, so run() must finish before $define() walks the queued lists.
 */
package com.calsanix.kampoeng_multimedia.BelajarPhotoshop;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is also a Runnable; run() fills the registration lists and $define() consumes
 * them, so one instance carries all state between the two phases.
 */
public class Screen1
   extends Form
   implements Runnable
{
  /**
   * Static handle to the live form; run() sets it to null and $define() assigns this only after
   * run() returns, so code reading it during run() sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument ModuleMethod handles created in the constructor and held statically, so the
   * queues built in run() can hold them as init thunks or promises; constructing another Screen1
   * replaces the handles held by the first.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Interned symbols, strings, numbers and type lists built once in the static block; symbols name
   * components, properties, methods and events, and the position lists give the argument types for
   * calls into the runtime.
   */
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final PairWithPosition Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit14;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final FString Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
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
   * Debug flag, set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null and are filled by $define through SlotSet, which writes the
   * field whose name equals the component symbol; renaming a field without renaming its symbol
   * breaks creation.
   */
  public Image Image1;
  public AdMob admUtama;
  public ActivityStarter asFacebook;
  /**
   * Descriptors (container, type, name, init thunk) pushed to the front by addToComponents, so the
   * list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public ColinTreeListView ctlvPhotoshop;
  /**
   * (component . event) pairs pushed by addToEvents; $define walks it in stored order, which is
   * newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises pushed by addToFormDoAfterCreation; $define reverses and forces them after the global
   * variables are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to the form itself and to event handlers such as
   * ctlvPhotoshop$ElementClick; dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named Screen1-global-vars, filled only in $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (symbol thunk) pairs; $define applies each thunk and binds its result in the global variable
   * environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public HorizontalArrangement haIklan;
  public AdMobInterstitial intUtama;
  public Notifier ntfrPesan;
  public VerticalScrollArrangement vsaUtama;
  /**
   * ModuleMethod wrappers that expose the Java methods to Scheme by name; the constructor binds
   * each one to the frame with its own id.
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
  /**
   * Event handler wrappers; run() binds them in the form environment under component$event symbols
   * so lookupHandler can find them.
   */
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ctlvPhotoshop$ElementClick;
  public final ModuleMethod ntfrPesan$AfterChoosing;
  public final ModuleMethod intUtama$AdClosed;
  
  static
  {
    try
    {
      // readResolve returns the interned symbol for the name, so each Lit symbol is the same
      // object as any other symbol of that name and can be matched by reference in environments.
      Lit115 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit112 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit109 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit108 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit105 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit103 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit102 = (SimpleSymbol)new SimpleSymbol("AdClosed").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("intUtama$AdClosed").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      // Class names as strings; in $define Invoke.make instantiates the type named in a
      // descriptor, passing its container.
      Lit99 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit98 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit97 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit96 = (SimpleSymbol)new SimpleSymbol("ntfrPesan$AfterChoosing").readResolve();
      Lit95 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("intUtama").readResolve();
      // Type list of two "any" entries, passed with the "=" comparison in ntfrPesan$AfterChoosing;
      // the positions only record source locations.
      Lit93 = PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        389218), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        389213);
      Lit92 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit90 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit89 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit88 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit87 = (SimpleSymbol)new SimpleSymbol("ElementClick").readResolve();
      Lit86 = (SimpleSymbol)new SimpleSymbol("ctlvPhotoshop$ElementClick").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Six-entry type list text, text, text, text, boolean, number, matching the six arguments of
      // the exit prompt built in ctlvPhotoshop$ElementClick.
      Lit85 = PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit11, 
        PairWithPosition.make(Lit14, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341660), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341652), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341647), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341642), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341637), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341631);
      // Types text, text, text, number for the four arguments of ShowMessageDialog in the about
      // branch.
      Lit84 = PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit14, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341470), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341465), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341460), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341454);
      // Four text types for the four-string join that forms the about message.
      Lit83 = PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit4, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341402), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341397), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341392), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341386);
      Lit82 = (SimpleSymbol)new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit81 = PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341097), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        341092);
      // Index compared in the fourth branch of ElementClick; together with Lit70 (1), Lit13 (2)
      // and Lit50 (3) it sorts the taps on the five rows.
      Lit80 = IntNum.make(4);
      Lit79 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit78 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit76 = (SimpleSymbol)new SimpleSymbol("asFacebook").readResolve();
      Lit75 = PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        340715), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        340710);
      Lit74 = PairWithPosition.make(Lit4, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        340581);
      Lit73 = PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        340395), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        340390);
      Lit72 = PairWithPosition.make(Lit4, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        340261);
      Lit71 = PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        340069), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        340064);
      Lit70 = IntNum.make(1);
      Lit69 = (SimpleSymbol)new SimpleSymbol("$elementIndex").readResolve();
      Lit68 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      // Builds an IntNum from a two-word int array; the result is only used as the TouchDownColor
      // value in lambda12 and lambda13.
      int[] colorWords = new int[2];
      colorWords[0] = -3355444;
      Lit67 = IntNum.make(colorWords);
      Lit66 = (SimpleSymbol)new SimpleSymbol("TouchDownColor").readResolve();
      Lit65 = IntNum.make(20);
      Lit64 = (SimpleSymbol)new SimpleSymbol("TextFontSize").readResolve();
      Lit63 = (SimpleSymbol)new SimpleSymbol("IconWidth").readResolve();
      Lit62 = IntNum.make(50);
      Lit61 = (SimpleSymbol)new SimpleSymbol("IconHeight").readResolve();
      Lit60 = IntNum.make(65);
      Lit59 = (SimpleSymbol)new SimpleSymbol("ElementHeight").readResolve();
      Lit58 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
      Lit57 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit56 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit55 = (SimpleSymbol)new SimpleSymbol("admUtama").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as the Height of haIklan in lambda8 and lambda9.
      Lit52 = IntNum.make(60);
      Lit51 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      // Lit50 is both haIklan's AlignHorizontal and the menu index 3 in ElementClick; changing it
      // alters both.
      Lit50 = IntNum.make(3);
      Lit49 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("haIklan").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.Image");
      // Lit43 is reused as the Width of Image1, both dimensions of vsaUtama and the Width of
      // haIklan.
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // Height value applied to Image1 in lambda4 and lambda5.
      Lit39 = IntNum.make(-1030);
      Lit38 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Image");
      Lit35 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      // One-entry type list (list) for the Set call that receives the whole menu.
      Lit33 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("list").readResolve(), LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        99147);
      // Five "any" types for the outer make-a-list call that wraps all five menu rows.
      Lit32 = PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        99124), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        99120), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        99116), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        99112), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        99107);
      // Two "any" types for a two-item row list; Lit27 through Lit31 each cover one row.
      Lit31 = PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        99083), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        99078);
      Lit30 = PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        98976), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        98971);
      Lit29 = PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        98867), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        98862);
      Lit28 = PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        98757), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        98752);
      Lit27 = PairWithPosition.make(Lit115, 
        PairWithPosition.make(Lit115, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        98645), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        98640);
      Lit26 = (SimpleSymbol)new SimpleSymbol("Set").readResolve();
      // Type list for Initialize_Scroll, whose single argument is the vsaUtama component.
      Lit25 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        98413);
      Lit24 = (SimpleSymbol)new SimpleSymbol("vsaUtama").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Initialize_Scroll").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("ctlvPhotoshop").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Same six types as Lit85, used by the exit prompt in Screen1$BackPressed.
      Lit19 = PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit4, 
        PairWithPosition.make(Lit11, 
        PairWithPosition.make(Lit14, LList.Empty, 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        90288), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        90280), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        90275), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        90270), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        90265), 
        "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/studio_contoh/BelajarPhotoshop/Screen1.yail", 
        90259);
      // Lit18 is the trailing number argument of both the exit prompt and the about dialog.
      Lit18 = IntNum.make(5);
      Lit17 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("ntfrPesan").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // Lit13 serves as VersionCode, as haIklan's AlignVertical and as menu index 2, so one
      // constant ties the three together.
      Lit13 = IntNum.make(2);
      Lit12 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // Name under which $define binds a global variable to the value of lambda$Fn1.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name read from an exception in processException.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Symbol for the form itself; it is the container name for most components and the target of
      // the form property calls.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable thrown)
    {
      // rethrow passes the failure on unchecked, so a failure here surfaces as an error while the
      // class is being initialized.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Records everything the form needs without creating any component; each block checks the REPL
   * flag and either applies the step at once through the runtime or queues it for $define.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    // REPL-mode results are written to this consumer; the public run() swaps in a void consumer,
    // so those values are dropped there.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol, giving Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every run resets the four queues to empty, discarding anything queued before.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL runtime active the form properties are set immediately; otherwise they are
    // wrapped in a promise and applied when $define forces the after-creation thunks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Belajar Photoshop", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LogoKP.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
      // Only the value of the last property call is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.2", Lit4), $result);
    }
    else
    {
      // The promise is forced only in $define, after global variables exist and before any
      // component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under component$event symbols such as Screen1$BackPressed;
      // lookupHandler builds the same name, so the symbol and the registered event must agree.
      runtime.addToCurrentFormEnvironment(Lit20, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(Lit20, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "Screen1", "BackPressed");
    } else {
      // Outside the REPL the event pair is queued and registered by $define after run() returns.
      addToEvents(Lit0, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit34, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit35);
    }
    // Each component field is cleared before its descriptor is queued; $define fills it in.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In the REPL the runtime adds the component at once, given the same container, type string
      // and name plus a thunk, and its value goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn3), $result);
    }
    else
    {
      // Descriptor: container Screen1, class name, component symbol and the thunk that sets its
      // designer properties.
      addToComponents(Lit0, Lit44, Lit37, lambda$Fn4);
    }
    this.vsaUtama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit24, lambda$Fn5), $result);
    }
    else
    {
      addToComponents(Lit0, Lit46, Lit24, lambda$Fn6);
    }
    this.haIklan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn7), $result);
    }
    else
    {
      addToComponents(Lit0, Lit53, Lit48, lambda$Fn8);
    }
    this.admUtama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // admUtama's container is haIklan rather than the form; $define creates components in queued
      // order, so haIklan must be queued first or the container lookup finds nothing and yields
      // FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit54, Lit55, lambda$Fn9), $result);
    }
    else
    {
      addToComponents(Lit48, Lit57, Lit55, lambda$Fn10);
    }
    this.ctlvPhotoshop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit22, lambda$Fn11), $result);
    }
    else
    {
      addToComponents(Lit0, Lit68, Lit22, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, this.ctlvPhotoshop$ElementClick);
    } else {
      addToFormEnvironment(Lit86, this.ctlvPhotoshop$ElementClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "ctlvPhotoshop", "ElementClick");
    } else {
      // Queues the (ctlvPhotoshop . ElementClick) pair so $define registers the tap event.
      addToEvents(Lit22, Lit87);
    }
    this.asFacebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No init thunk for asFacebook; FALSE tells $define to skip its property step.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit76, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit89, Lit76, Boolean.FALSE);
    }
    this.ntfrPesan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit16, Boolean.FALSE), $result);
    } else {
      // ntfrPesan also has no property step; its only configuration is the AfterChoosing handler
      // bound below.
      addToComponents(Lit0, Lit91, Lit16, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.ntfrPesan$AfterChoosing);
    } else {
      addToFormEnvironment(Lit96, this.ntfrPesan$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "ntfrPesan", "AfterChoosing");
    } else {
      addToEvents(Lit16, Lit97);
    }
    this.intUtama = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit94, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit99, Lit94, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.intUtama$AdClosed);
    } else {
      // AdClosed is bound last; it is the handler that ends the app after the interstitial is
      // dismissed.
      addToFormEnvironment(Lit101, this.intUtama$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, 
        "intUtama", "AdClosed");
    } else {
      addToEvents(Lit94, Lit102);
    }
    // Runs once all queues are filled; outside the REPL no component exists yet at this point.
    runtime.initRuntime();
  }
  
  // Screen1 designer properties, applied once the form has been created
  static Object lambda3()
    throws Throwable
  {
    // Same nine settings as the REPL branch of run(CallContext), in the same order; the value of
    // the VersionName call is the result.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Belajar Photoshop", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LogoKP.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "1.2", Lit4);
  }
  
  public Object Screen1$BackPressed()
    throws Throwable
  {
    // Makes this form the current one before calling components by symbol.
    runtime.setThisForm();
    // chain4 appends four items after the first pair and returns the last pair, then chain1
    // appends the number, giving message, title, "Ya", "Batal", FALSE, 5; args still points at the
    // head, so all six are passed.
    Pair args = LList.list1("Keluar dari Aplikasi ?");
    LList.chain1(LList.chain4(args, "Belajar Photoshop", "Ya", "Batal", Boolean.FALSE), Lit18);
    // Shows the choose dialog; the user's answer arrives later in ntfrPesan$AfterChoosing, not as
    // this return value.
    return runtime.callComponentMethod(Lit16, Lit17, args, Lit19);
  }
  
  public Object Screen1$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    // Calls Initialize_Scroll on the list view with the vsaUtama component, found in the current
    // form environment.
    runtime.callComponentMethod(Lit22, Lit23, 
      LList.list1(runtime.lookupInCurrentFormEnvironment(Lit24)), Lit25);
    // Menu entries as (icon, label) pairs
    Pair items = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, 
      LList.list2("LogoKP.jpg", "PHOTOSHOP FUNDAMENTAL"), Lit27, "make a list"));
    // chain4 appends four more row lists after the first, so items holds five rows in display
    // order, from the fundamentals row to the exit row, matching the indices tested in
    // ctlvPhotoshop$ElementClick.
    LList.chain4(items, 
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("buka3.jpg", "FILE LATIHAN"), Lit28, 
      "make a list"), 
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("fanpage2.jpg", "FANPAGE"), Lit29, 
      "make a list"), 
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("tentang.jpg", "TENTANG"), Lit30, 
      "make a list"), 
      runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("keluar.jpg", "KELUAR"), Lit31, 
      "make a list"));
    // The five rows are wrapped in one more YAIL list and passed to Set; the list view's element
    // indices follow this order, starting at 1.
    return runtime.callComponentMethod(Lit22, Lit26, 
      LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, items, Lit32, "make a list")), Lit33);
  }
  
  static Object lambda4()
    throws Throwable
  {
    // Image1 gets Height Lit39, the banner picture, scale-to-fit and Width Lit43; lambda5 repeats
    // the same four steps.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "BannerKP.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit14);
  }
  
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, "BannerKP.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.TRUE, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit14);
  }
  
  static Object lambda6()
    throws Throwable
  {
    // vsaUtama gets Lit43 for both Height and Width; lambda7 repeats it.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit38, Lit43, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit43, Lit14);
  }
  
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit38, Lit43, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit42, Lit43, Lit14);
  }
  
  static Object lambda8()
    throws Throwable
  {
    // haIklan gets AlignHorizontal 3, AlignVertical 2, Height 60 and Width Lit43; lambda9 repeats
    // it.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit52, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit43, Lit14);
  }
  
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit13, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit38, Lit52, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit42, Lit43, Lit14);
  }
  
  static Object lambda10()
    throws Throwable
  {
    // Only the AdUnitID property is set for the banner, using the string as given.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda11()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit56, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda12()
    throws Throwable
  {
    // ElementHeight 65, IconHeight and IconWidth both 50, TextFontSize 20, then TouchDownColor;
    // lambda13 repeats it.
    runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit60, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Lit67, Lit14);
  }
  
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit59, Lit60, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit61, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit63, Lit62, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit64, Lit65, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit66, Lit67, Lit14);
  }
  
  // Menu: 1 fundamentals, 2 practice files, 3 fan page, 4 about, anything else asks to exit
  public Object ctlvPhotoshop$ElementClick(Object $elementIndex)
    throws Throwable
  {
    // The index is sanitized once, then each branch makes its own "=" call; for example index 3
    // fails the tests against 1 and 2 before matching Lit50.
    Object elementIndex = runtime.sanitizeComponentData($elementIndex);
    runtime.setThisForm();
    Object result;
    // A Package value is not compared: it raises an Unbound Variable error naming $elementIndex
    // instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(elementIndex instanceof Package 
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
      runtime.getDisplayRepresentation(Lit69), " is not bound in the current context"), "Unbound Variable") 
      : elementIndex, Lit70), Lit71, "=") != Boolean.FALSE)
    {
      // The current screen is closed first, then scrFundamental is opened by name, and the open
      // call's value becomes the result.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrFundamental"), Lit72, 
        "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(elementIndex instanceof Package 
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
      runtime.getDisplayRepresentation(Lit69), " is not bound in the current context"), "Unbound Variable") 
      : elementIndex, Lit13), Lit73, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrBahan"), Lit74, 
        "open another screen");
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(elementIndex instanceof Package 
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
      runtime.getDisplayRepresentation(Lit69), " is not bound in the current context"), "Unbound Variable") 
      : elementIndex, Lit50), Lit75, "=") != Boolean.FALSE)
    {
      // DataUri and Action are set before StartActivity, so each tap launches a view intent for
      // that address.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit77, "https://fanpage.example/studio", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "android.intent.action.VIEW", Lit4);
      result = runtime.callComponentMethod(Lit76, Lit79, LList.Empty, LList.Empty);
    }
    else
    {
      // In the last branch the Package check runs once up front and the checked value is reused
      // for the test against 4.
      if (elementIndex instanceof Package) {
        elementIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ", 
          runtime.getDisplayRepresentation(Lit69), " is not bound in the current context"), 
          "Unbound Variable");
      }
      // Index 4 shows the about dialog; any other value, such as 5 or 0, reaches the exit prompt
      // below.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(elementIndex, Lit80), Lit81, "=") != Boolean.FALSE)
      {
        // The four strings are joined into one message with line breaks, then shown with title
        // "Belajar Photoshop", button "Kembali" and the number 5.
        result = runtime.callComponentMethod(Lit16, Lit82, 
          LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, 
          LList.list4("CopyRight @ Studio Contoh\n", "Facebook : Studio Contoh\n", 
          "Instagram : @studiocontoh\n", "Youtube : Studio Contoh"), Lit83, "join"), 
          "Belajar Photoshop", "Kembali", Lit18), Lit84);
      }
      else
      {
        // Same six arguments as in Screen1$BackPressed, so the exit row and the back button lead
        // to the same prompt and the same AfterChoosing handling.
        Pair args = LList.list1("Keluar dari Aplikasi ?");
        LList.chain1(LList.chain4(args, "Belajar Photoshop", "Ya", "Batal", Boolean.FALSE), Lit18);
        result = runtime.callComponentMethod(Lit16, Lit17, args, Lit85);
      }
    }
    return result;
  }
  
  public Object ntfrPesan$AfterChoosing(Object $choice)
    throws Throwable
  {
    // The notifier's answer is sanitized before it is compared.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // Only the answer "Ya" does anything: it shows the interstitial, and the app closes later in
    // intUtama$AdClosed; "Batal" or any other answer returns Values.empty and leaves the screen as
    // it is.
    return 
      runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(choice instanceof Package 
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ", 
      runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"), "Unbound Variable") 
      : choice, "Ya"), Lit93, "=") != Boolean.FALSE 
      ? runtime.callComponentMethod(Lit94, Lit95, LList.Empty, LList.Empty) : Values.empty;
  }
  
  static Object lambda14()
    throws Throwable
  {
    // Sets only the interstitial's AdUnitID; lambda15 is the same step.
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit56, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  static Object lambda15()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit56, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }
  
  public Object intUtama$AdClosed()
    throws Throwable
  {
    runtime.setThisForm();
    // The next interstitial is requested first, then close application is called, so exit happens
    // only after the ad shown from the exit prompt is closed.
    runtime.callComponentMethod(Lit94, Lit100, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Logging hook with an empty body; environment changes and dispatch errors pass messages here
   * and nothing is written.
   */
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // "~A" prints each argument in display form; the string is built even though androidLogForm
    // discards it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // put replaces any existing binding, so a second add under the same symbol overrides the
    // first.
    this.form$Mnenvironment.put(name, object);
  }
  
  // Returns the bound value, or defaultValue when the environment is missing or lacks the name
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The null check covers a form used before run() created its environment;
    // isBoundInFormEnvironment has no such check and needs run() to have set it.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) 
      ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Precondition: run() must already have created form$Mnenvironment.
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, 
      object));
    // Same logging and overwrite behaviour as addToFormEnvironment, but on the global variable
    // environment.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // The new pair goes to the front, so registering BackPressed and then Initialize leaves
    // Initialize first in the list.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Prepending keeps each add constant-time; $define reverses the list so components are created
    // in the order they were added.
    this.components$Mnto$Mncreate = 
      lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    // Stored as a two-item list; $define reads the symbol with car and the thunk with cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    // Prepended like the other queues; $define reverses it before forcing each entry.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // Passes the error text to RetValManager; a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
      // method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // Shows a runtime error alert on this form: a YailRuntimeError supplies its own error type,
      // anything else gets "Runtime Error", and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), 
        ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", 
        "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, 
    Object[] args)
  {
    boolean handled = false;
    // The component name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The handler runs only if the symbol is still bound to this exact component object; a
      // different object under the same name gets false back without any handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler symbol is component$event; for example "ntfrPesan" and "AfterChoosing" give
        // ntfrPesan$AfterChoosing, bound in run().
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list applied to the handler; true is returned only
          // when it finishes without throwing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and shown through processException, and the
          // method returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      // A name no longer bound in the environment is unregistered, so later events for it stop
      // coming here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(
      misc.string$To$Symbol(
      EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run(), since the queued code calls Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() wraps run(CallContext) with a void consumer; an Exception from it is reported, but
        // $define still goes on with whatever was queued.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the form's own binding are set before component creation, so
      // descriptors with container Screen1 find this form.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered in list order, newest first; each pair gives the component and event
      // name as strings.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String comp = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, comp, eventName == null ? null : eventName.toString());
      }
      try
      {
        // *the-null-value* is queued last, so after the reverse below it is bound after every
        // other global variable.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try
          {
            varPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied once and its result, not the thunk, is stored under the
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing each promise runs its queued procedure, in the order queued and before any
          // component is created.
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times: create all, then set
        // properties, then call Initialize, so no init thunk runs before every component exists.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try
          {
            createPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object infoList = createPair.getCar();
          // The descriptor layout is (container type name thunk), read with car, cadr, caddr and
          // cadddr.
          Object component_name = lists.caddr.apply1(infoList);
          Object component_type = lists.cadr.apply1(infoList);
          Object containerName = lists.car.apply1(infoList);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: the form itself or a component created earlier in
          // this loop, such as haIklan for admUtama.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string, with the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(component_type, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component_name;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component_name);
          }
          // Binding the component lets later containers, dispatchEvent and handler code find it by
          // symbol.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object infoList = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(infoList);
          // FALSE marks a descriptor with no property step, as for asFacebook and ntfrPesan.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
          try
          {
            callPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object infoList = callPair.getCar();
          Object component_name = lists.caddr.apply1(infoList);
          // The component is read back from its field and passed to the form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
        return;
      }
      catch (YailRuntimeError yre)
      {
        // Runtime errors from YAIL code are shown through processException; any other throwable
        // reaches the outer catch and is rethrown.
        processException(yre);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example foo and bar give foobar,
   * and a non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)rest;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)item;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Names are collected in reverse and put back in order by reverseInPlace before
      // string-append, so the argument order is kept.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      // string-append should yield a CharSequence; anything else is reported as a WrongType for
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object lambda2()
  {
    return null;
  }
  
  public Screen1()
  {
    // Registers this instance with Kawa's module registry before any method handle is created.
    ModuleInfo.register(this);
    // Each ModuleMethod below is tied to this frame and an id; invoking one makes the frame run
    // the body for that id, and $main gives it this form.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit103, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit104, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit105, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit106, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit107, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit108, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit109, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit110, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit111, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit112, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit113, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit114, 8194);
    // Unnamed handle with a source-location property, stored as lambda$Fn1 and later applied as
    // the value thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1009152296883644725.scm:552");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The static handles are overwritten by every new instance and point at that instance's frame.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.Screen1$BackPressed = new ModuleMethod(frame, 18, Lit20, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 19, Lit34, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    this.ctlvPhotoshop$ElementClick = new ModuleMethod(frame, 30, Lit86, 4097);
    this.ntfrPesan$AfterChoosing = new ModuleMethod(frame, 31, Lit96, 4097);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    this.intUtama$AdClosed = new ModuleMethod(frame, 34, Lit101, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    // Missing names yield FALSE rather than null; dispatchEvent compares this value with the
    // component object.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run()
  {
    // The caller's consumer is saved and replaced with VoidConsumer, so values written during
    // run(CallContext) are discarded; runCleanup receives the saved consumer together with any
    // failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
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
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked, so the throwable is thrown exactly as it is; callers write throw
    // rethrow(...) only so the statement ends the code path, and no value is ever returned.
    throw (T)thrown;
  }
}
