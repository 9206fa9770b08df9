/*
 * Builds one screen that shows a list of file names; when a name is picked, it points an activity
 * starter at a matching web address and starts it with a VIEW action. The constructor creates one
 * ModuleMethod handle per callable body. run(CallContext) then records every component, event
 * handler and event subscription in the list fields, or hands each one straight to the runtime
 * when its is-the-repl flag is set, and $define replays those lists to create, configure and
 * initialize the components. Events come back through dispatchEvent, which finds the handler bound
 * in form$Mnenvironment under a name such as lvBahan$AfterPicking. The back key opens a yes/no
 * dialog whose "Ya" answer shows an interstitial ad, and closing that ad requests a new ad and
 * ends the application; the back-arrow button instead closes this screen and opens Screen1.
 */
package com.calsanix.kampoeng_multimedia.BelajarPhotoshop;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form object for this screen. As a Runnable, its run() is the entry point that fills the
 * environments and work lists. The static scrBahan field points at the instance only after $define
 * has finished run. Most static fields are constants built once in the static initializer and
 * shared by every instance of the class.
 */
public class scrBahan extends Form implements Runnable {
   /**
    * Each symbol below is made through readResolve, so the field holds the shared symbol for that
    * name rather than a private copy. Properties, components and handlers are bound and looked up
    * by these symbols, and anySym is also used as the type marker inside the "=" argument-type
    * lists.
    */
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   /**
    * These names label the ModuleMethod handles the constructor creates for the environment and
    * list helpers; they are names only and carry no behaviour.
    */
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol adClosedSym;
   /**
    * adClosedSym is the event name recorded with addToEvents, while this symbol is the
    * component$Event name under which the handler is bound. dispatchEvent joins component and
    * event back into this form to find the body, so the two spellings must stay in step.
    */
   static final SimpleSymbol intBahanAdClosedHandlerSym;
   static final SimpleSymbol loadAdSym;
   /**
    * Class names as FStrings. The copy ending in 1 (and the odd-numbered haClassName fields) goes
    * to addComponentWithinRepl, and the copy ending in 2 (and the even-numbered haClassName
    * fields) goes to addToComponents. Both spell the same class, which Invoke.make instantiates in
    * $define.
    */
   static final FString adMobInterstitialClassName2;
   static final FString adMobInterstitialClassName1;
   static final SimpleSymbol afterChoosingSym;
   /**
    * Handler name for the dialog answer; it pairs with afterChoosingSym and ntfrPesanSym in the
    * same way that the AdClosed pair does above.
    */
   static final SimpleSymbol ntfrPesanAfterChoosingHandlerSym;
   static final SimpleSymbol showInterstitialAdSym;
   static final SimpleSymbol intBahanSym;
   /**
    * Two "any" type markers, one per operand of the "=" test in ntfrPesan$AfterChoosing. The list
    * length must match the two values passed with it.
    */
   static final PairWithPosition choiceCheckLoc;
   static final SimpleSymbol choiceSym;
   static final FString notifierClassName2;
   static final FString notifierClassName1;
   static final FString activityStarterClassName2;
   static final FString activityStarterClassName1;
   static final FString admobClassName2;
   static final SimpleSymbol adUnitIdSym;
   static final SimpleSymbol admBahanSym;
   static final FString admobClassName1;
   static final FString haClassName6;
   /**
    * Height given to haAdmob in its property setter.
    */
   static final IntNum intSixty;
   static final SimpleSymbol haAdmobSym;
   static final FString haClassName5;
   static final SimpleSymbol afterPickingSym;
   /**
    * Bound to the lvBahan$AfterPicking body in run and rebuilt from "lvBahan" and "AfterPicking"
    * by lookupHandler when the list reports a pick.
    */
   static final SimpleSymbol lvBahanAfterPickingHandlerSym;
   static final SimpleSymbol startActivitySym;
   static final SimpleSymbol actionSym;
   /**
    * Each ...Loc list below carries two "any" type markers for one "=" test in
    * lvBahan$AfterPicking, one list per file name compared there. A new file branch needs its own
    * list of the same shape.
    */
   static final PairWithPosition skiLoc;
   static final PairWithPosition mawarLoc;
   static final PairWithPosition unrealLoc;
   static final PairWithPosition cherryLoc;
   static final PairWithPosition digicamLoc;
   static final PairWithPosition chocolateLoc;
   static final PairWithPosition cappucinoLoc;
   static final PairWithPosition boxCatLoc;
   static final PairWithPosition kyoWarmLoc;
   static final PairWithPosition kyoOrangeLoc;
   static final PairWithPosition larukuLoc;
   static final PairWithPosition cuteLoc;
   static final PairWithPosition fieldLoc;
   static final PairWithPosition kyoGreenLoc;
   static final PairWithPosition lazycatLoc;
   static final PairWithPosition closeUpLoc;
   static final PairWithPosition bananaBoatLoc;
   static final PairWithPosition ranauLoc;
   static final PairWithPosition hiroseLoc;
   static final PairWithPosition gunungLoc;
   static final PairWithPosition mouseLoc;
   static final PairWithPosition kittyLoc;
   static final PairWithPosition fukadaLoc;
   static final PairWithPosition laut2Loc;
   static final PairWithPosition laut1Loc;
   static final PairWithPosition sundaeLoc;
   static final PairWithPosition semangkaLoc;
   static final PairWithPosition ranau2Loc;
   static final PairWithPosition musiLoc;
   static final PairWithPosition mountainLoc;
   static final PairWithPosition doom3Loc;
   static final PairWithPosition astonMartinLoc;
   static final PairWithPosition kawasakiSilverLoc;
   static final PairWithPosition ducatiYellowLoc;
   static final PairWithPosition ducatiRedLoc;
   static final PairWithPosition takoyakiLoc;
   static final PairWithPosition jerukLoc;
   static final PairWithPosition gunung1Loc;
   static final PairWithPosition greenGrassLoc;
   static final PairWithPosition brideLoc;
   static final PairWithPosition flowerLoc;
   static final PairWithPosition blueLoc;
   static final PairWithPosition modelLoc;
   static final PairWithPosition castawayPsdLoc;
   static final PairWithPosition castawayLoc;
   static final PairWithPosition horseLoc;
   static final PairWithPosition flowers1Loc;
   static final PairWithPosition silhouetteLoc;
   static final PairWithPosition decepticonsLoc;
   static final PairWithPosition yunaLoc;
   static final PairWithPosition halfLifeLoc;
   static final PairWithPosition linuxLoc;
   static final PairWithPosition sweetLoc;
   static final PairWithPosition spikeLoc;
   /**
    * DataUri is the ActivityStarter property that the matching AfterPicking branch sets before the
    * activity starts.
    */
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol asAdflySym;
   static final PairWithPosition rinaLoc;
   static final SimpleSymbol selectionSym;
   static final FString listViewClassName2;
   /**
    * TextSize applied to lvBahan.
    */
   static final IntNum intTwenty;
   static final SimpleSymbol textSizeSym;
   /**
    * Colour numbers for lvBahan's TextColor and BackgroundColor, built in the static block from
    * two-word arrays.
    */
   static final IntNum listTextBlack;
   static final IntNum listBackgroundWhite;
   static final FString listViewClassName1;
   static final FString labelClassName2;
   static final IntNum labelTextWhite;
   static final SimpleSymbol textColorSym;
   static final SimpleSymbol labelTextSym;
   /**
    * Label1's FontSize is given as a floating-point 16.0, unlike the integer sizes used for other
    * properties.
    */
   static final DFloNum fontSizeSixteen;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   static final SimpleSymbol label1Sym;
   static final FString labelClassName1;
   static final SimpleSymbol clickSym;
   /**
    * Click handler name for the back-arrow button; pairs with clickSym and btnKembaliSym when the
    * event is recorded in run.
    */
   static final SimpleSymbol btnKembaliClickHandlerSym;
   static final SimpleSymbol textTypeSym;
   /**
    * A single "text" marker, matching the one screen-name argument passed to open-another-screen
    * in btnKembali$Click.
    */
   static final PairWithPosition openScreenArgsLoc;
   static final FString buttonClassName2;
   static final SimpleSymbol shapeSym;
   static final SimpleSymbol imageSym;
   static final IntNum intTwentyFive;
   static final SimpleSymbol btnKembaliSym;
   static final FString buttonClassName1;
   static final FString haClassName4;
   /**
    * BackgroundColor of HorizontalArrangement2. Unlike the other colours, it is built from a plain
    * int, because the value fits in a positive int.
    */
   static final IntNum haBackgroundNone;
   static final IntNum intThree;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol horizontalArrangement2Sym;
   static final FString haClassName3;
   static final FString haClassName2;
   static final IntNum intMinusTwo;
   static final SimpleSymbol widthSym;
   static final IntNum intFifty;
   static final SimpleSymbol heightSym;
   /**
    * BackgroundColor of HorizontalArrangement1.
    */
   static final IntNum haBackgroundBlue;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol numberSym;
   static final IntNum intTwo;
   static final SimpleSymbol alignVerticalSym;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString haClassName1;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol backPressedHandlerSym;
   static final SimpleSymbol booleanSym;
   /**
    * Type markers text, text, text, text, boolean, number, one for each argument that
    * scrBahan$BackPressed builds. Adding or reordering an argument there needs the same change
    * here.
    */
   static final PairWithPosition chooseDialogArgsLoc;
   static final IntNum intFive;
   static final SimpleSymbol showChooseDialogSym;
   static final SimpleSymbol ntfrPesanSym;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol initializeHandlerSym;
   /**
    * Seven "text" markers, one per string piece that scrBahan$Initialize joins; the count must
    * track the number of pieces.
    */
   static final PairWithPosition joinArgsLoc;
   static final SimpleSymbol elementsFromStringSym;
   static final SimpleSymbol lvBahanSym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol openScreenAnimationSym;
   static final SimpleSymbol closeScreenAnimationSym;
   static final SimpleSymbol appNameSym;
   /**
    * Name of the one global variable that $define creates for this screen.
    */
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol scrBahanSym;
   /**
    * Static handle to the live form. run sets it to null and $define sets it to this once run has
    * returned, so code that reads it in between sees null.
    */
   public static scrBahan scrBahan;
   public Boolean $Stdebug$Mnform$St;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The four LList fields here collect work for $define. Each add-to method conses onto the
    * front, so the lists hold entries newest first until $define reverses them (all except events,
    * which are walked as stored).
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Two separate environments. form$Mnenvironment maps component names, the form's own name and
    * handler names to objects; global$Mnvar$Mnenvironment holds global variables. run creates both
    * fresh.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Environment form$Mnenvironment;
   /**
    * Handles for zero-argument bodies. The static initializer sets them to null and the
    * constructor assigns the real ModuleMethod objects, so they are usable only after an instance
    * exists. Because they are static, each new instance replaces them.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod formAfterCreationThunk;
   static ModuleMethod haArrangement1InitThunk;
   static ModuleMethod haArrangement1AddThunk;
   static ModuleMethod haArrangement2InitThunk;
   static ModuleMethod haArrangement2AddThunk;
   static ModuleMethod buttonInitThunk;
   static ModuleMethod buttonAddThunk;
   static ModuleMethod label1InitThunk;
   static ModuleMethod label1AddThunk;
   static ModuleMethod listViewInitThunk;
   static ModuleMethod listViewAddThunk;
   static ModuleMethod haAdmobInitThunk;
   static ModuleMethod haAdmobAddThunk;
   static ModuleMethod admBahanInitThunk;
   static ModuleMethod admBahanAddThunk;
   static ModuleMethod intBahanInitThunk;
   static ModuleMethod intBahanAddThunk;
   /**
    * Component fields start null and are filled by name through SlotSet in $define. Each field
    * name must equal its component symbol, for example lvBahan, for the reflective set to find it.
    */
   public Notifier ntfrPesan;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Button btnKembali;
   public Label Label1;
   public ListView lvBahan;
   public HorizontalArrangement haAdmob;
   public AdMob admBahan;
   public ActivityStarter asAdfly;
   public AdMobInterstitial intBahan;

   static {
      // Builds every constant once at class load. Any Throwable is handed to rethrow, which throws
      // it unchanged.
      try {
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         adClosedSym = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
         intBahanAdClosedHandlerSym = (SimpleSymbol)(new SimpleSymbol("intBahan$AdClosed")).readResolve();
         loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobInterstitialClassName2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitialClassName1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         afterChoosingSym = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         ntfrPesanAfterChoosingHandlerSym = (SimpleSymbol)(new SimpleSymbol("ntfrPesan$AfterChoosing")).readResolve();
         showInterstitialAdSym = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         intBahanSym = (SimpleSymbol)(new SimpleSymbol("intBahan")).readResolve();
         // Built innermost first: the inner pair holds the second "any" marker and ends in
         // LList.Empty, and the outer pair puts the first marker in front. Each pair carries its
         // own source position.
         choiceCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 516194), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 516189);
         choiceSym = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");
         activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarterClassName1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         admobClassName2 = new FString("com.google.appinventor.components.runtime.AdMob");
         adUnitIdSym = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         admBahanSym = (SimpleSymbol)(new SimpleSymbol("admBahan")).readResolve();
         admobClassName1 = new FString("com.google.appinventor.components.runtime.AdMob");
         haClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         intSixty = IntNum.make(60);
         haAdmobSym = (SimpleSymbol)(new SimpleSymbol("haAdmob")).readResolve();
         haClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         afterPickingSym = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
         lvBahanAfterPickingHandlerSym = (SimpleSymbol)(new SimpleSymbol("lvBahan$AfterPicking")).readResolve();
         startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         skiLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 399180), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 399175);
         mawarLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 398924), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 398919);
         unrealLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 398666), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 398661);
         cherryLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 398407), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 398402);
         digicamLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 398148), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 398143);
         chocolateLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 397888), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 397883);
         cappucinoLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 397626), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 397621);
         boxCatLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 397364), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 397359);
         kyoWarmLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 397104), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 397099);
         kyoOrangeLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 396843), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 396838);
         larukuLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 396580), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 396575);
         cuteLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 396321), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 396316);
         fieldLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 396064), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 396059);
         kyoGreenLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 395806), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 395801);
         lazycatLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 395544), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 395539);
         closeUpLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 395284), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 395279);
         bananaBoatLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 395023), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 395018);
         ranauLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 394759), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 394754);
         hiroseLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 394501), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 394496);
         gunungLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 394242), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 394237);
         mouseLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 393983), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 393978);
         kittyLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 393725), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 393720);
         fukadaLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 393467), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 393462);
         laut2Loc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 393208), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 393203);
         laut1Loc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 392950), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 392945);
         sundaeLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 392692), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 392687);
         semangkaLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 392433), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 392428);
         ranau2Loc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 392172), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 392167);
         musiLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 391913), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 391908);
         mountainLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 391656), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 391651);
         doom3Loc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 391395), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 391390);
         astonMartinLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 391137), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 391132);
         kawasakiSilverLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 390872), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 390867);
         ducatiYellowLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 390604), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 390599);
         ducatiRedLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 390338), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 390333);
         takoyakiLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 390075), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 390070);
         jerukLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 389814), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 389809);
         gunung1Loc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 389556), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 389551);
         greenGrassLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 389296), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 389291);
         brideLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 389033), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 389028);
         flowerLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 388775), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 388770);
         blueLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 388516), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 388511);
         modelLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 388259), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 388254);
         castawayPsdLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 388001), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 387996);
         castawayLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 387740), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 387735);
         horseLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 387479), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 387474);
         flowers1Loc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 387221), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 387216);
         silhouetteLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 386960), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 386955);
         decepticonsLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 386696), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 386691);
         yunaLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 386432), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 386427);
         halfLifeLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 386175), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 386170);
         linuxLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 385913), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 385908);
         sweetLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 385655), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 385650);
         spikeLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 385397), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 385392);
         dataUriSym = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         asAdflySym = (SimpleSymbol)(new SimpleSymbol("asAdfly")).readResolve();
         rinaLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 385139), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 385134);
         selectionSym = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         listViewClassName2 = new FString("com.google.appinventor.components.runtime.ListView");
         intTwenty = IntNum.make(20);
         // TextSize is the list's own text-size property, applied together with intTwenty in
         // lvBahan's setter.
         textSizeSym = (SimpleSymbol)(new SimpleSymbol("TextSize")).readResolve();
         // two-word form keeps the colour values unsigned
         int[] colorWords = new int[]{-16777216, 0};
         listTextBlack = IntNum.make(colorWords);
         // With the same word layout, {-1, 0} gives 4294967295 rather than -1, because the zero
         // second word keeps all 32 bits of the first word as a positive magnitude.
         colorWords = new int[]{-1, 0};
         listBackgroundWhite = IntNum.make(colorWords);
         listViewClassName1 = new FString("com.google.appinventor.components.runtime.ListView");
         labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
         colorWords = new int[]{-1, 0};
         // Same value as listBackgroundWhite, but a separate IntNum object used for Label1's
         // TextColor.
         labelTextWhite = IntNum.make(colorWords);
         textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         labelTextSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontSizeSixteen = DFloNum.make(16);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         btnKembaliClickHandlerSym = (SimpleSymbol)(new SimpleSymbol("btnKembali$Click")).readResolve();
         // The "text" symbol serves both as the coercion type for string properties and as the
         // marker in the text-typed argument lists.
         textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         openScreenArgsLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 262315);
         buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
         shapeSym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         intTwentyFive = IntNum.make(25);
         btnKembaliSym = (SimpleSymbol)(new SimpleSymbol("btnKembali")).readResolve();
         buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
         haClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // 16777215 fits in a positive int, so IntNum.make(int) suffices here without a second
         // word.
         haBackgroundNone = IntNum.make(16777215);
         intThree = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         haClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         haClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Used as the Width or Height of several components; the setters pass it with the number
         // type.
         intMinusTwo = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         intFifty = IntNum.make(50);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         colorWords = new int[]{-16776961, 0};
         haBackgroundBlue = IntNum.make(colorWords);
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         intTwo = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         haClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         // The form's own handlers use the form name as the component part, as in
         // scrBahan$BackPressed, because $define binds the form itself under scrBahan.
         backPressedHandlerSym = (SimpleSymbol)(new SimpleSymbol("scrBahan$BackPressed")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         // Nested from the tail outward: the number marker is last, then the boolean marker, then
         // four text markers, giving six entries in the order the dialog arguments are built.
         chooseDialogArgsLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 86192), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 86184), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 86179), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 86174), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 86169), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 86163);
         intFive = IntNum.make(5);
         showChooseDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         ntfrPesanSym = (SimpleSymbol)(new SimpleSymbol("ntfrPesan")).readResolve();
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSym = (SimpleSymbol)(new SimpleSymbol("scrBahan$Initialize")).readResolve();
         // Seven nested text pairs ending in LList.Empty, matching the seven-element parts list in
         // scrBahan$Initialize.
         joinArgsLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 78700), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 78695), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 78690), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 78685), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 78680), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 78675), "/tmp/1556722139927_0.5739947670018224-0/youngandroidproject/../src/com/calsanix/kampoeng_multimedia/BelajarPhotoshop/scrBahan.yail", 78669);
         elementsFromStringSym = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         lvBahanSym = (SimpleSymbol)(new SimpleSymbol("lvBahan")).readResolve();
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         openScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeScreenAnimationSym = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // The global variable *the-null-value* is registered under this symbol with
         // nullValueThunk in $define.
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         scrBahanSym = (SimpleSymbol)(new SimpleSymbol("scrBahan")).readResolve();
         // These handles stay null until the constructor replaces them. A reference read from them
         // before any instance exists is null.
         nullValueThunk = null;
         formAfterCreationThunk = null;
         haArrangement1InitThunk = null;
         haArrangement1AddThunk = null;
         haArrangement2InitThunk = null;
         haArrangement2AddThunk = null;
         buttonInitThunk = null;
         buttonAddThunk = null;
         label1InitThunk = null;
         label1AddThunk = null;
         listViewInitThunk = null;
         listViewAddThunk = null;
         haAdmobInitThunk = null;
         haAdmobAddThunk = null;
         admBahanInitThunk = null;
         admBahanAddThunk = null;
         intBahanInitThunk = null;
         intBahanAddThunk = null;
      } catch (Throwable thrown) {
         // Any failure while building constants is rethrown as is, so class loading fails with the
         // original exception.
         throw rethrow(thrown);
      }
   }

   public final ModuleMethod android$Mnlog$Mnform;
   /**
    * The body is empty, so log messages built by callers are discarded. Callers still format the
    * string before the call.
    */
   public void androidLogForm(Object msg) {}
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   /**
    * Logs, then binds name to object in the form environment. Binding a symbol again replaces the
    * earlier value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   /**
    * Uses Boolean.FALSE as the default, so an unbound name yields FALSE rather than null.
    * dispatchEvent then compares the result with the component object.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Returns defaultValue when the environment has not been created yet (before run) or the symbol
    * is unbound; otherwise it returns the bound value.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must be
    * called only after run has created form$Mnenvironment. dispatchEvent relies on that order.
    */
   public boolean isBoundInFormEnvironment(Symbol sym) {
      return this.form$Mnenvironment.isBound(sym);
   }

   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   /**
    * Same log-then-bind pattern as addToFormEnvironment, but on the global variable environment
    * that $define fills from global$Mnvars$Mnto$Mncreate.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public final ModuleMethod add$Mnto$Mnevents;
   /**
    * Stores a (component . event) pair, for example (lvBahan . AfterPicking). $define walks this
    * list without reversing it, so events are registered in the reverse of the order run recorded
    * them.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public final ModuleMethod add$Mnto$Mncomponents;
   /**
    * Records a four-element descriptor (container type name thunk). $define reads it back with
    * car, cadr, caddr and cadddr, so the element order here must match those reads. A thunk of
    * Boolean.FALSE means there are no properties to set, as for asAdfly and ntfrPesan.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   /**
    * Records a (var thunk) pair. $define later calls the thunk with no arguments and binds its
    * value under var.
    */
   public void addToGlobalVars(Object var, Object get_value_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_value_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   /**
    * In the shown code the thunk is a Promise wrapping formAfterCreationThunk. $define forces it
    * after the globals are created and before any component exists.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public final ModuleMethod send$Mnerror;
   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public final ModuleMethod process$Mnexception;
   /**
    * Gets the message by calling the exception's getMessage through Kawa's named-part lookup. It
    * then shows an alert titled with the YailRuntimeError's error type, or "Runtime Error" for any
    * other exception, with an "End Application" button. A failure inside this method is rethrown
    * unchanged.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final ModuleMethod dispatchEvent;
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      // Bindings are keyed by symbols, so the incoming string name is converted before any lookup.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: only the exact object bound under the name may fire its handler,
         // so another object reporting the same name is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            // Every event pair this form records has a handler bound in run under the matching
            // component$Event name, so the lookup finds a body for those pairs.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event's argument array becomes a Scheme list from index 0 and is applied to
               // the handler. For example, AfterChoosing receives one argument, the chosen button
               // text, while the other handlers receive none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // The component name is not bound in this form, so delegation for that component and
         // event is removed.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   public final ModuleMethod lookup$Mnhandler;
   /**
    * Builds the full event name from both parts; for example, "ntfrPesan" and "AfterChoosing" give
    * the name bound in run as ntfrPesan$AfterChoosing. A null part is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   public final ModuleMethod $define;
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language for the Kawa calls made during setup.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An exception from run is logged and alerted, but setup continues with whatever was
            // recorded before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         scrBahan = this;
         // Binding the form under scrBahan lets components whose container is scrBahanSym find it
         // in the creation pass below. It also lets dispatchEvent's identity check pass for the
         // form's own Initialize and BackPressed events.
         this.addToFormEnvironment(scrBahanSym, this);

         Pair eventPair;
         // A list cell that is not a Pair raises WrongType. The list is walked as stored, newest
         // entry first.
         for(Object eventsToRegister = this.events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = eventPair.getCdr()) {
            try {
               eventPair = (Pair)eventsToRegister;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventsToRegister);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Both parts are symbols here and are converted to strings for the dispatcher, with
            // null passed through as null.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // In the shown code, *the-null-value* is the only global this screen records, so the
            // loop below creates exactly one global.
            this.addToGlobalVars(nullValueSym, nullValueThunk);

            Pair globalVarPair;
            // reverse restores recording order, so a global recorded earlier is created earlier.
            for(Object globalVarsToCreate = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarsToCreate != LList.Empty; globalVarsToCreate = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)globalVarsToCreate;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globalVarsToCreate);
               }

               Object globalVarInfo = globalVarPair.getCar();
               Object globalVarName = lists.car.apply1(globalVarInfo);
               Object globalVarValueThunk = lists.cadr.apply1(globalVarInfo);
               Symbol globalVarSymbol;

               try {
                  globalVarSymbol = (Symbol)globalVarName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
               }

               // The thunk is called with no arguments and its result is bound under the global's
               // symbol. A name that is not a Symbol raises WrongType labelled
               // add-to-global-var-environment.
               this.addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarValueThunk));
            }

            Pair thunkPair;
            // reverse restores recording order, and each entry is forced with misc.force. A
            // Promise evaluates its thunk on the first force and keeps the result.
            for(Object formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formDoAfterCreation != LList.Empty; formDoAfterCreation = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)formDoAfterCreation;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, formDoAfterCreation);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three passes, so each pass sees components in run's
            // order: HorizontalArrangement1, HorizontalArrangement2, btnKembali, Label1, lvBahan,
            // haAdmob, admBahan, asAdfly, ntfrPesan, intBahan.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            // create each component inside its container
            Pair componentPair;
            for(Object componentsToCreate = componentDescriptors; componentsToCreate != LList.Empty; componentsToCreate = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)componentsToCreate;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentsToCreate);
               }

               Object componentInfo = componentPair.getCar();
               // Each descriptor is (container type name thunk), as built by addToComponents; this
               // pass needs the first three.
               Object component_name = lists.caddr.apply1(componentInfo);
               Object component_type = lists.cadr.apply1(componentInfo);
               Object container_name = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)container_name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
               }

               // The container must already be bound: either the form itself or a component
               // created earlier in this loop. That is why run records each container before what
               // it holds, such as HorizontalArrangement2 before btnKembali and haAdmob before
               // admBahan. An unbound container name yields Boolean.FALSE as the constructor
               // argument.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make creates an instance of the class named by the type string and passes
               // the container as its one constructor argument.
               Object componentObject = Invoke.make.apply2(component_type, container);
               // Stores the new object in the Java field with the same name, for example lvBahan,
               // which is how the public component fields get filled.
               SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component_name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component_name);
               }

               // Binding the object under its name lets later container lookups in this loop and
               // dispatchEvent's identity check find it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // apply the designer properties
            Pair initPair;
            for(Object componentsToInit = componentDescriptors; componentsToInit != LList.Empty; componentsToInit = initPair.getCdr()) {
               try {
                  initPair = (Pair)componentsToInit;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentsToInit);
               }

               Object componentInfo = initPair.getCar();
               Object init_thunk = lists.cadddr.apply1(componentInfo);
               // Descriptors recorded with Boolean.FALSE, asAdfly and ntfrPesan, are skipped;
               // every other thunk is called with no arguments.
               if (init_thunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init_thunk);
               }
            }

            Pair initializePair;
            for(Object componentsToInitialize = componentDescriptors; componentsToInitialize != LList.Empty; componentsToInitialize = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)componentsToInitialize;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentsToInitialize);
               }

               Object componentInfo = initializePair.getCar();
               Object component_name = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field by name and passes it to callInitialize,
               // in creation order, after all properties have been set.
               this.callInitialize(SlotGet.field.apply2(this, component_name));
            }

         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is alerted here; any other Throwable reaches the outer catch
            // and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resets the per-instance state (environments, lists and the static handle) so that a fresh run
    * starts from empty lists, then records the screen. For each component and handler it checks
    * the is-the-repl flag. When the flag is set, the work goes straight to the runtime and results
    * are written to the consumer; otherwise it is queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(scrBahanSym));
      // The global environment name is the form name plus a suffix: "scrBahan" and "-global-vars"
      // give "scrBahan-global-vars", which keeps it apart from the form environment named
      // "scrBahan".
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(scrBahanSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Stays null until $define assigns the finished instance.
      scrBahan = null;
      this.form$Mnname$Mnsymbol = scrBahanSym;
      // The four work lists start empty, so every entry $define replays comes from this call.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the flag-set branch the six form properties are applied at once. In the other branch
      // they are deferred in a Promise, so $define applies them after the form is bound and before
      // components are created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(scrBahanSym, appNameSym, "KampoengPhotoshop", textTypeSym);
         runtime.setAndCoerceProperty$Ex(scrBahanSym, closeScreenAnimationSym, "none", textTypeSym);
         runtime.setAndCoerceProperty$Ex(scrBahanSym, openScreenAnimationSym, "none", textTypeSym);
         runtime.setAndCoerceProperty$Ex(scrBahanSym, sizingSym, "Responsive", textTypeSym);
         runtime.setAndCoerceProperty$Ex(scrBahanSym, titleSym, "scrBahan", textTypeSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(scrBahanSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
      } else {
         // formAfterCreationThunk is assigned in the constructor, so run must follow construction
         // or the Promise would wrap null.
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSym, this.scrBahan$Initialize);
      } else {
         // Each handler is bound under its component$Event symbol, and its event pair is recorded
         // separately just below. dispatchEvent needs both: the pair routes the event to this
         // form, and the binding supplies the body.
         this.addToFormEnvironment(initializeHandlerSym, this.scrBahan$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scrBahan", "Initialize");
      } else {
         this.addToEvents(scrBahanSym, initializeSym);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerSym, this.scrBahan$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerSym, this.scrBahan$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "scrBahan", "BackPressed");
      } else {
         this.addToEvents(scrBahanSym, backPressedSym);
      }
      // Each component field is cleared before its descriptor is recorded; $define fills it again
      // from the descriptor.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Passing the form symbol as the first argument makes the form the container.
         Values.writeValues(runtime.addComponentWithinRepl(scrBahanSym, haClassName1, horizontalArrangement1Sym, haArrangement1InitThunk), $result);
      } else {
         this.addToComponents(scrBahanSym, haClassName2, horizontalArrangement1Sym, haArrangement1AddThunk);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement2's container is HorizontalArrangement1, so it must be recorded
         // after HorizontalArrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, haClassName3, horizontalArrangement2Sym, haArrangement2InitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, haClassName4, horizontalArrangement2Sym, haArrangement2AddThunk);
      }
      this.btnKembali = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // btnKembali is placed inside HorizontalArrangement2 and so is recorded after it.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, buttonClassName1, btnKembaliSym, buttonInitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, buttonClassName2, btnKembaliSym, buttonAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(btnKembaliClickHandlerSym, this.btnKembali$Click);
      } else {
         this.addToFormEnvironment(btnKembaliClickHandlerSym, this.btnKembali$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnKembali", "Click");
      } else {
         this.addToEvents(btnKembaliSym, clickSym);
      }
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 sits in HorizontalArrangement1, after HorizontalArrangement2 in the same row.
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, labelClassName1, label1Sym, label1InitThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, labelClassName2, label1Sym, label1AddThunk);
      }
      this.lvBahan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // lvBahan is placed directly on the form, below the header row.
         Values.writeValues(runtime.addComponentWithinRepl(scrBahanSym, listViewClassName1, lvBahanSym, listViewInitThunk), $result);
      } else {
         this.addToComponents(scrBahanSym, listViewClassName2, lvBahanSym, listViewAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(lvBahanAfterPickingHandlerSym, this.lvBahan$AfterPicking);
      } else {
         this.addToFormEnvironment(lvBahanAfterPickingHandlerSym, this.lvBahan$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lvBahan", "AfterPicking");
      } else {
         this.addToEvents(lvBahanSym, afterPickingSym);
      }
      this.haAdmob = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(scrBahanSym, haClassName5, haAdmobSym, haAdmobInitThunk), $result);
      } else {
         this.addToComponents(scrBahanSym, haClassName6, haAdmobSym, haAdmobAddThunk);
      }
      this.admBahan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // admBahan's container is haAdmob, recorded just before it.
         Values.writeValues(runtime.addComponentWithinRepl(haAdmobSym, admobClassName1, admBahanSym, admBahanInitThunk), $result);
      } else {
         this.addToComponents(haAdmobSym, admobClassName2, admBahanSym, admBahanAddThunk);
      }
      this.asAdfly = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No property thunk: Boolean.FALSE tells $define to skip property setting for asAdfly.
         // Its DataUri and Action are set later, in lvBahan$AfterPicking.
         Values.writeValues(runtime.addComponentWithinRepl(scrBahanSym, activityStarterClassName1, asAdflySym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(scrBahanSym, activityStarterClassName2, asAdflySym, Boolean.FALSE);
      }
      this.ntfrPesan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Also without a property thunk; the dialog text is supplied with each call in
         // scrBahan$BackPressed.
         Values.writeValues(runtime.addComponentWithinRepl(scrBahanSym, notifierClassName1, ntfrPesanSym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(scrBahanSym, notifierClassName2, ntfrPesanSym, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ntfrPesanAfterChoosingHandlerSym, this.ntfrPesan$AfterChoosing);
      } else {
         this.addToFormEnvironment(ntfrPesanAfterChoosingHandlerSym, this.ntfrPesan$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ntfrPesan", "AfterChoosing");
      } else {
         this.addToEvents(ntfrPesanSym, afterChoosingSym);
      }
      this.intBahan = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(scrBahanSym, adMobInterstitialClassName1, intBahanSym, intBahanInitThunk), $result);
      } else {
         this.addToComponents(scrBahanSym, adMobInterstitialClassName2, intBahanSym, intBahanAddThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(intBahanAdClosedHandlerSym, this.intBahan$AdClosed);
      } else {
         this.addToFormEnvironment(intBahanAdClosedHandlerSym, this.intBahan$AdClosed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "intBahan", "AdClosed");
      } else {
         this.addToEvents(intBahanSym, adClosedSym);
      }
      // Called once everything for this screen has been recorded or handed to the runtime.
      runtime.initRuntime();
   }

   /**
    * Sets the six form properties to the same values as the flag-set branch of run: AppName, both
    * screen animations "none", Sizing "Responsive", Title "scrBahan" and TitleVisible false. It
    * returns the result of the last setter.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scrBahanSym, appNameSym, "KampoengPhotoshop", textTypeSym);
      runtime.setAndCoerceProperty$Ex(scrBahanSym, closeScreenAnimationSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(scrBahanSym, openScreenAnimationSym, "none", textTypeSym);
      runtime.setAndCoerceProperty$Ex(scrBahanSym, sizingSym, "Responsive", textTypeSym);
      runtime.setAndCoerceProperty$Ex(scrBahanSym, titleSym, "scrBahan", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(scrBahanSym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   public final ModuleMethod scrBahan$Initialize;
   /**
    * Fills lvBahan by joining seven string pieces and passing the result to ElementsFromString,
    * coerced as text. Every name in the list must match, character for character, the string
    * tested in lvBahan$AfterPicking. Each of the 55 names listed here has exactly one branch
    * there.
    */
   public Object scrBahan$Initialize() throws Throwable {
      runtime.setThisForm();
      // the file names are joined into one comma separated list
      Pair parts = LList.list1("Kitty.jpg, Mouse.jpg,");
      // list1 creates the first pair; chain4 appends four more pieces and returns the last pair,
      // which the two chain1 calls extend. Because the pieces are joined with no separator, each
      // piece except the last ends in a comma, so "Kitty.jpg, Mouse.jpg," followed by "Gunung.jpg,
      // ..." keeps Mouse.jpg and Gunung.jpg apart.
      LList.chain1(LList.chain1(LList.chain4(parts,
            "Gunung.jpg, Hirose.jpg, Ranau.jpg, Banana Boat.jpg, Close Up.jpg, Lazycat.jpg, Kyo Green.jpg, Field.jpg, Cute.jpg, Laruku.jpg, Kyo Orange.jpg, Kyo Warm.jpg,",
            "Box Cat.jpg, Cappucino.jpg, Chocolate.jpg, Digicam.jpg, Cherry.jpg, Unreal.jpg, Mawar.jpg, Ski.jpg,",
            "Ducati Red.jpg, Ducati Yellow.jpg, Kawasaki Silver.jpg, Aston Martin.jpg, Doom3.jpg, Mountain.jpg, Musi.jpg, Ranau2.jpg, Semangka.jpg, Sundae.jpg, Laut1.jpg, Laut2.jpg, Fukada.jpg,",
            "Horse.jpg, Castaway.jpg, Castaway.psd, Model.jpg, Blue.jpg, Flower.jpg, Bride.jpg, greenGrass.psd, Gunung1.jpg, Jeruk.jpg, Takoyaki.jpg,"),
            "Decepticons.jpg, Silhuouette.jpg, Flowers1.jpg, "),
            "Rina.jpg, Spike.jpg, Sweet.jpg, Linux.jpg, Half Life.jpg, Yuna.jpg");
      // string-append runs through callYailPrimitive with joinArgsLoc, so each of the seven pieces
      // is coerced as text before joining.
      return runtime.setAndCoerceProperty$Ex(lvBahanSym, elementsFromStringSym, runtime.callYailPrimitive(strings.string$Mnappend, parts, joinArgsLoc, "join"), textTypeSym);
   }

   public final ModuleMethod scrBahan$BackPressed;
   /**
    * Opens the choice dialog on ntfrPesan. The answer arrives later in ntfrPesan$AfterChoosing,
    * which acts only on "Ya". This method returns the result of the call, not the choice.
    */
   public Object scrBahan$BackPressed() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("Keluar dari Aplikasi ?");
      // Arguments in order: the message, the title, the first button "Ya", the second button
      // "Batal", Boolean.FALSE, then intFive. The six values line up with chooseDialogArgsLoc's
      // types.
      LList.chain1(LList.chain4(args, "Belajar Photoshop", "Ya", "Batal", Boolean.FALSE), intFive);
      return runtime.callComponentMethod(ntfrPesanSym, showChooseDialogSym, args, chooseDialogArgsLoc);
   }

   /**
    * Sets HorizontalArrangement1's properties: AlignVertical 2, BackgroundColor haBackgroundBlue,
    * Height 50 and Width -2, each coerced as a number.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, haBackgroundBlue, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intFifty, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intMinusTwo, numberSym);
   }

   /**
    * Sets the same four HorizontalArrangement1 values as lambda4, in the same order.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, haBackgroundBlue, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, intFifty, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, intMinusTwo, numberSym);
   }

   /**
    * Sets HorizontalArrangement2's properties: AlignHorizontal 3, AlignVertical 2, BackgroundColor
    * haBackgroundNone, Height -2 and Width 50, so width and height are swapped relative to
    * HorizontalArrangement1.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, haBackgroundNone, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, intMinusTwo, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, intFifty, numberSym);
   }

   /**
    * Sets the same five HorizontalArrangement2 values as lambda6.
    */
   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, haBackgroundNone, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heightSym, intMinusTwo, numberSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, intFifty, numberSym);
   }

   /**
    * Sets btnKembali to 25 by 25, with the image asset "backCu.png" and Shape 3.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnKembaliSym, heightSym, intTwentyFive, numberSym);
      runtime.setAndCoerceProperty$Ex(btnKembaliSym, imageSym, "backCu.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(btnKembaliSym, shapeSym, intThree, numberSym);
      return runtime.setAndCoerceProperty$Ex(btnKembaliSym, widthSym, intTwentyFive, numberSym);
   }

   /**
    * Sets the same four btnKembali values as lambda8.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(btnKembaliSym, heightSym, intTwentyFive, numberSym);
      runtime.setAndCoerceProperty$Ex(btnKembaliSym, imageSym, "backCu.png", textTypeSym);
      runtime.setAndCoerceProperty$Ex(btnKembaliSym, shapeSym, intThree, numberSym);
      return runtime.setAndCoerceProperty$Ex(btnKembaliSym, widthSym, intTwentyFive, numberSym);
   }

   public final ModuleMethod btnKembali$Click;
   /**
    * Closes this screen first, then asks the runtime to open the screen named "Screen1", passing
    * the name as one text argument to match openScreenArgsLoc.
    */
   public Object btnKembali$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgsLoc, "open another screen");
   }

   /**
    * Sets Label1 to bold, font size 16.0, text "BAHAN LATIHAN" and white text colour.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeSixteen, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, labelTextSym, "BAHAN LATIHAN", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, labelTextWhite, numberSym);
   }

   /**
    * Sets the same four Label1 values as lambda10.
    */
   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeSixteen, numberSym);
      runtime.setAndCoerceProperty$Ex(label1Sym, labelTextSym, "BAHAN LATIHAN", textTypeSym);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, labelTextWhite, numberSym);
   }

   /**
    * Sets lvBahan to a white background and black text at size 20, with both Width and Height -2.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lvBahanSym, backgroundColorSym, listBackgroundWhite, numberSym);
      runtime.setAndCoerceProperty$Ex(lvBahanSym, heightSym, intMinusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(lvBahanSym, textColorSym, listTextBlack, numberSym);
      runtime.setAndCoerceProperty$Ex(lvBahanSym, textSizeSym, intTwenty, numberSym);
      return runtime.setAndCoerceProperty$Ex(lvBahanSym, widthSym, intMinusTwo, numberSym);
   }

   /**
    * Sets the same five lvBahan values as lambda12.
    */
   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lvBahanSym, backgroundColorSym, listBackgroundWhite, numberSym);
      runtime.setAndCoerceProperty$Ex(lvBahanSym, heightSym, intMinusTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(lvBahanSym, textColorSym, listTextBlack, numberSym);
      runtime.setAndCoerceProperty$Ex(lvBahanSym, textSizeSym, intTwenty, numberSym);
      return runtime.setAndCoerceProperty$Ex(lvBahanSym, widthSym, intMinusTwo, numberSym);
   }

   public final ModuleMethod lvBahan$AfterPicking;
   /**
    * Each branch reads lvBahan's Selection again and compares it with "=" using its own type list.
    * The first equal name sets asAdfly's DataUri, and no later test is evaluated. Whatever the
    * outcome, Action is then set to VIEW and StartActivity is called, so a selection with no
    * matching branch starts the activity with whatever DataUri asAdfly already holds.
    */
   public Object lvBahan$AfterPicking() throws Throwable {
      runtime.setThisForm();
      // pick the download link of the selected file
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Rina.jpg"), rinaLoc, "=") != Boolean.FALSE) {
         // Picking "Rina.jpg", for example, matches here, so the remaining comparisons are
         // skipped.
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_RINA", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Spike.jpg"), spikeLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_SPIKE", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Sweet.jpg"), sweetLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_SWEET", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Linux.jpg"), linuxLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_LINUX", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Half Life.jpg"), halfLifeLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_HALF_LIFE", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Yuna.jpg"), yunaLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_YUNA", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Decepticons.jpg"), decepticonsLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_DECEPTICONS", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Silhuouette.jpg"), silhouetteLoc, "=") != Boolean.FALSE) {
         // The compared spelling "Silhuouette.jpg" is the one listed in scrBahan$Initialize, so a
         // pick of that entry reaches this branch.
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_SILHOUETTE", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Flowers1.jpg"), flowers1Loc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_FLOWERS1", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Horse.jpg"), horseLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_HORSE", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Castaway.jpg"), castawayLoc, "=") != Boolean.FALSE) {
         // Castaway.jpg and Castaway.psd differ only by extension. The whole string is compared,
         // so each has its own branch and address.
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_CASTAWAY_JPG", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Castaway.psd"), castawayPsdLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_CASTAWAY_PSD", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Model.jpg"), modelLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_MODEL", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Blue.jpg"), blueLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_BLUE", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Flower.jpg"), flowerLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_FLOWER", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Bride.jpg"), brideLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_BRIDE", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "greenGrass.psd"), greenGrassLoc, "=") != Boolean.FALSE) {
         // "greenGrass.psd" is compared with its lower-case g, matching the list entry exactly.
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_GREEN_GRASS", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Gunung1.jpg"), gunung1Loc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_GUNUNG1", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Jeruk.jpg"), jerukLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_JERUK", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Takoyaki.jpg"), takoyakiLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_TAKOYAKI", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Ducati Red.jpg"), ducatiRedLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_DUCATI_RED", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Ducati Yellow.jpg"), ducatiYellowLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_DUCATI_YELLOW", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Kawasaki Silver.jpg"), kawasakiSilverLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_KAWASAKI_SILVER", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Aston Martin.jpg"), astonMartinLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_ASTON_MARTIN", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Doom3.jpg"), doom3Loc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_DOOM3", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Mountain.jpg"), mountainLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_MOUNTAIN", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Musi.jpg"), musiLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_MUSI", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Ranau2.jpg"), ranau2Loc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_RANAU2", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Semangka.jpg"), semangkaLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_SEMANGKA", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Sundae.jpg"), sundaeLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_SUNDAE", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Laut1.jpg"), laut1Loc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_LAUT1", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Laut2.jpg"), laut2Loc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_LAUT2", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Fukada.jpg"), fukadaLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_FUKADA", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Kitty.jpg"), kittyLoc, "=") != Boolean.FALSE) {
         // The branch order differs from the list order in scrBahan$Initialize. Because every
         // compared name is distinct, at most one branch can match, so the order does not change
         // the result.
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_KITTY", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Mouse.jpg"), mouseLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_MOUSE", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Gunung.jpg"), gunungLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_GUNUNG", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Hirose.jpg"), hiroseLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_HIROSE", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Ranau.jpg"), ranauLoc, "=") != Boolean.FALSE) {
         // "Ranau.jpg" and "Ranau2.jpg" are separate branches, and an exact comparison keeps them
         // from matching each other.
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_RANAU", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Banana Boat.jpg"), bananaBoatLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_BANANA_BOAT", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Close Up.jpg"), closeUpLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_CLOSE_UP", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Lazycat.jpg"), lazycatLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_LAZYCAT", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Kyo Green.jpg"), kyoGreenLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_KYO_GREEN", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Field.jpg"), fieldLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_FIELD", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Cute.jpg"), cuteLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_CUTE", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Laruku.jpg"), larukuLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_LARUKU", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Kyo Orange.jpg"), kyoOrangeLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_KYO_ORANGE", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Kyo Warm.jpg"), kyoWarmLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_KYO_WARM", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Box Cat.jpg"), boxCatLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_BOX_CAT", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Cappucino.jpg"), cappucinoLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_CAPPUCINO", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Chocolate.jpg"), chocolateLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_CHOCOLATE", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Digicam.jpg"), digicamLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_DIGICAM", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Cherry.jpg"), cherryLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_CHERRY", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Unreal.jpg"), unrealLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_UNREAL", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Mawar.jpg"), mawarLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_MAWAR", textTypeSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(lvBahanSym, selectionSym), "Ski.jpg"), skiLoc, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(asAdflySym, dataUriSym, "https://drive.google.com/open?id=DRIVE_FILE_ID_SKI", textTypeSym);
      }
      // Set on every call, after the branch, so the VIEW action applies to whichever address was
      // chosen.
      runtime.setAndCoerceProperty$Ex(asAdflySym, actionSym, "android.intent.action.VIEW", textTypeSym);
      // StartActivity takes no arguments and uses the DataUri and Action just set on asAdfly.
      return runtime.callComponentMethod(asAdflySym, startActivitySym, LList.Empty, LList.Empty);
   }

   /**
    * Sets haAdmob's properties: AlignHorizontal 3, AlignVertical 2, Height 60 and Width -2.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(haAdmobSym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(haAdmobSym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(haAdmobSym, heightSym, intSixty, numberSym);
      return runtime.setAndCoerceProperty$Ex(haAdmobSym, widthSym, intMinusTwo, numberSym);
   }

   /**
    * Sets the same four haAdmob values as lambda14.
    */
   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(haAdmobSym, alignHorizontalSym, intThree, numberSym);
      runtime.setAndCoerceProperty$Ex(haAdmobSym, alignVerticalSym, intTwo, numberSym);
      runtime.setAndCoerceProperty$Ex(haAdmobSym, heightSym, intSixty, numberSym);
      return runtime.setAndCoerceProperty$Ex(haAdmobSym, widthSym, intMinusTwo, numberSym);
   }

   /**
    * Sets admBahan's AdUnitID from a text value, coerced as text.
    */
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admBahanSym, adUnitIdSym, "ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
   }

   /**
    * Sets the same admBahan AdUnitID as lambda16.
    */
   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admBahanSym, adUnitIdSym, "ADMOB_BANNER_AD_UNIT_ID", textTypeSym);
   }

   public final ModuleMethod ntfrPesan$AfterChoosing;
   /**
    * Sanitizes the incoming value first, then compares it with "Ya". Only on that match does it
    * ask intBahan to show its interstitial ad. Any other answer, such as "Batal", returns
    * Values.empty and nothing else happens.
    */
   public Object ntfrPesan$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // an unbound event parameter is reported as a runtime error
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceSym), " is not bound in the current context"), "Unbound Variable") : choice, "Ya"), choiceCheckLoc, "=") != Boolean.FALSE ? runtime.callComponentMethod(intBahanSym, showInterstitialAdSym, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Sets intBahan's AdUnitID from a text value.
    */
   static Object lambda18() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(intBahanSym, adUnitIdSym, "ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
   }

   /**
    * Sets the same intBahan AdUnitID as lambda18.
    */
   static Object lambda19() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(intBahanSym, adUnitIdSym, "ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSym);
   }

   public final ModuleMethod intBahan$AdClosed;
   /**
    * When the interstitial is closed, asks intBahan to load another ad, then closes the whole
    * application. Together with scrBahan$BackPressed and ntfrPesan$AfterChoosing, this forms the
    * exit path: back key, "Ya", ad shown, ad closed, application closed.
    */
   public Object intBahan$AdClosed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(intBahanSym, loadAdSym, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Joins the names of any number of symbols into one symbol; for example, symbols foo and bar
    * give foobar. An argument that is not a Symbol raises WrongType labelled symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are pushed onto the front, so the list is built in reverse; reverseInPlace below
         // restores argument order before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list of names at once; a result that is not a
      // CharSequence raises WrongType labelled string->symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Takes no arguments and returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers this module, then creates a frame whose $main points back here. Each ModuleMethod
    * receives that frame, a selector number that tells apart the handles sharing it, a name, and
    * an argument-count code. The static thunk handles are assigned here too, which is why run
    * needs a constructed instance.
    */
   public scrBahan() {
      ModuleInfo.register(this);
      scrBahan$frame frame = new scrBahan$frame();
      frame.$main = this;
      // Argument-count codes pack the minimum in the low 12 bits and the maximum above them. 4097
      // is 1 + 1×4096, so exactly one argument; 8194 means exactly two, and 16388 means exactly
      // four.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
      // 8193 is 1 + 2×4096, so one or two arguments, matching the two overloads of
      // lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
      // process-exception is named with a plain string here, since no symbol field exists for it.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
      // This anonymous zero-argument handle becomes nullValueThunk, the value source for
      // *the-null-value* in $define, and carries a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1009152296883644725.scm:552");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
      // Event handlers are named by their component$Event symbols and take no arguments, except
      // ntfrPesan$AfterChoosing, whose 4097 code admits exactly one (the chosen text).
      this.scrBahan$Initialize = new ModuleMethod(frame, 18, initializeHandlerSym, 0);
      this.scrBahan$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerSym, 0);
      haArrangement1InitThunk = new ModuleMethod(frame, 20, null, 0);
      haArrangement1AddThunk = new ModuleMethod(frame, 21, null, 0);
      haArrangement2InitThunk = new ModuleMethod(frame, 22, null, 0);
      haArrangement2AddThunk = new ModuleMethod(frame, 23, null, 0);
      buttonInitThunk = new ModuleMethod(frame, 24, null, 0);
      buttonAddThunk = new ModuleMethod(frame, 25, null, 0);
      this.btnKembali$Click = new ModuleMethod(frame, 26, btnKembaliClickHandlerSym, 0);
      label1InitThunk = new ModuleMethod(frame, 27, null, 0);
      label1AddThunk = new ModuleMethod(frame, 28, null, 0);
      listViewInitThunk = new ModuleMethod(frame, 29, null, 0);
      listViewAddThunk = new ModuleMethod(frame, 30, null, 0);
      this.lvBahan$AfterPicking = new ModuleMethod(frame, 31, lvBahanAfterPickingHandlerSym, 0);
      haAdmobInitThunk = new ModuleMethod(frame, 32, null, 0);
      haAdmobAddThunk = new ModuleMethod(frame, 33, null, 0);
      admBahanInitThunk = new ModuleMethod(frame, 34, null, 0);
      admBahanAddThunk = new ModuleMethod(frame, 35, null, 0);
      // One-argument handle for the dialog answer; dispatchEvent supplies that argument from the
      // event's argument array.
      this.ntfrPesan$AfterChoosing = new ModuleMethod(frame, 36, ntfrPesanAfterChoosingHandlerSym, 4097);
      intBahanInitThunk = new ModuleMethod(frame, 37, null, 0);
      intBahanAddThunk = new ModuleMethod(frame, 38, null, 0);
      this.intBahan$AdClosed = new ModuleMethod(frame, 39, intBahanAdClosedHandlerSym, 0);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable error;
      try {
         this.run($ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup($ctx, error, $result);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
