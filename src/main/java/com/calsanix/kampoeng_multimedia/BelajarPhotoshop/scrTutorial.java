/*
 * Builds and runs the screen in two stages. run(CallContext) sets up the form and global-var
 * environments and binds the Initialize and btnKembali click handlers by name. Outside the REPL it
 * queues the event registrations and the Label1 and btnKembali descriptors on this form; in the
 * REPL it hands them to the runtime at once. $define calls run, binds the form under its own name,
 * registers queued events, evaluates global vars, forces after-creation thunks, then creates, sets
 * up and initializes the components. Events then reach dispatchEvent, which finds the handler by
 * its full event name.
 */
package com.calsanix.kampoeng_multimedia.BelajarPhotoshop;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The tutorial screen that scrFundamental opens with the topic of the tapped row as its start
 * value (dasar, editing, seleksi, warna, layer, vector or filter). Label1 shows that value, and
 * btnKembali returns to scrFundamental.
 */
public class scrTutorial extends Form implements Runnable {
  /**
   * Static, so each new scrTutorial replaces it in its constructor. $define uses it as the value
   * thunk of *the-null-value*, and applying it runs lambda2 and yields null.
   */
  static ModuleMethod lambda$Fn1 = null;
  /**
   * Cleared at the start of run and set to this form only after run returns inside $define, so it
   * is null while the screen is being built.
   */
  public static scrTutorial scrTutorial;
  public Boolean $Stdebug$Mnform$St;
  public Label Label1;
  public Button btnKembali;
  /**
   * The four queue lists here grow by consing at the front, so they hold entries newest first.
   * $define reverses the global-var, after-creation and component queues to get back the order
   * they were added in.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod field pairs the shared frame with a selector, and applying it runs the frame
   * case with that number.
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
  public final ModuleMethod scrTutorial$Initialize;
  public final ModuleMethod btnKembali$Click;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final FString Lit11;
  static final SimpleSymbol Lit10;
  static final FString Lit9;
  static final FString Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  static
  {
    try
    {
      // readResolve swaps each new SimpleSymbol for the interned symbol of that name. That makes
      // these constants the same objects as symbols built from the same text at run time, such as
      // those from misc.string$To$Symbol in dispatchEvent.
      Lit27 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One text type for the screen name that btnKembali$Click opens.
      Lit15 = PairWithPosition.make(Lit3, LList.Empty, "scrTutorial.yail", 53273);
      Lit14 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("btnKembali$Click").readResolve();
      // There are two equal type-name strings each for Button and Label. The REPL branches of run
      // use Lit8 and Lit11, and the queued branches use Lit9 and Lit12.
      Lit12 = new FString("com.google.appinventor.components.runtime.Button");
      Lit11 = new FString("com.google.appinventor.components.runtime.Button");
      Lit10 = (SimpleSymbol)new SimpleSymbol("btnKembali").readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.Label");
      Lit8 = new FString("com.google.appinventor.components.runtime.Label");
      Lit7 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("scrTutorial$Initialize").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("scrTutorial").readResolve();
    }
    catch (Throwable thrown)
    {
      // A failure while building the constants escapes the static initializer, so the class fails
      // to initialize.
      throw rethrow(thrown);
    }
  }

  public final void run(CallContext $ctx) throws Throwable
  {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from Lit0: the form environment is named scrTutorial and the
    // global one scrTutorial-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    scrTutorial = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Each registration step checks the REPL flag. In the REPL it acts on the current form at
    // once; otherwise it binds on, or queues for $define on, this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit6, this.scrTutorial$Initialize);
    } else {
      addToFormEnvironment(Lit6, this.scrTutorial$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "scrTutorial", "Initialize");
    } else {
      // Queues the pair (scrTutorial . Initialize), which $define later hands to EventDispatcher.
      addToEvents(Lit0, Lit7);
    }
    // Neither component has designer properties, so Boolean.FALSE stands in place of a thunk.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit8, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit9, Lit4, Boolean.FALSE);
    }
    this.btnKembali = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit10, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit12, Lit10, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit13, this.btnKembali$Click);
    } else {
      addToFormEnvironment(Lit13, this.btnKembali$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnKembali", "Click");
    } else {
      addToEvents(Lit10, Lit14);
    }
    runtime.initRuntime();
  }

  /**
   * Label1 shows the start value this screen was opened with.
   */
  public Object scrTutorial$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form before the property is set, as the click handler
    // also does.
    runtime.setThisForm();
    // The start value is coerced to the text type Lit3 before it becomes Label1's Text.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit3);
  }

  public Object btnKembali$Click() throws Throwable
  {
    runtime.setThisForm();
    // Closes this screen first, then opens scrFundamental by name.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("scrFundamental"), Lit15, "open another screen");
  }

  /**
   * Does nothing, so the log strings that other methods format and pass in are dropped.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Logs first, then binds. Binding a symbol that is already bound replaces its value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when run has not yet made the environment or the name is unbound. For
   * example, the one-argument form asked for btnKembali before $define creates it gives
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * made one first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair. $define walks this list without reversing it, so
   * with Initialize queued before the btnKembali Click, the Click is registered first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is the list (container type name thunk), which $define reads with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). $define applies the thunk and binds var to its result in the
   * global-var environment.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through a named-part lookup. It then shows an
   * alert titled with the YailRuntimeError's error type, or Runtime Error for any other throwable,
   * with End Application as the button text.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a handler only when the name is bound in the form environment to the very object that
   * fired. A name that is not bound at all unregisters this form's delegation for that component
   * and event. A name bound to another object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For btnKembali and Click the handler symbol is btnKembali$Click, the name run bound the
        // click handler under.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // args becomes a list starting at index 0 and is spread as the handler's arguments. A
          // handler that throws is logged and reported through processException, and the method
          // then returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher and looks it up, so an event with no bound
   * handler gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run and the later setup steps execute.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and reported, and setup goes on with whatever run
        // managed to bind or queue. Other throwables reach the outer catch and are rethrown.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      scrTutorial = this;
      // Binding the form under scrTutorial lets the component pass below find this form as the
      // container named by each descriptor's first element.
      addToFormEnvironment(Lit0, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object event$Mninfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // This entry is queued last, so after the reversal *the-null-value* is evaluated after any
        // earlier global vars; its thunk yields null.
        addToGlobalVars(Lit2, lambda$Fn1);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object var$Mnval = ((Pair)rest).getCar();
          addToGlobalVarEnvironment((Symbol)lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // The reversed list serves three passes in a fixed order: create and bind every component,
        // run the property thunks, then call Initialize on each. So every component exists before
        // any thunk runs, and for this screen Label1 is made before btnKembali.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object component$Mninfo = ((Pair)rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container, here this form, to its constructor.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
          // Fills the public field of the same name, such as Label1, so Java code sees the new
          // component.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object init$Mnthunk = lists.cadddr.apply1(((Pair)rest).getCar());
          // Boolean.FALSE marks a component with no property thunk. Both components here have
          // that, so this pass calls nothing for them.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair)rest).getCar())));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError during setup is reported, and the remaining passes are skipped.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  /**
   * The frame gets its $main before any ModuleMethod is built on it. Each selector below must
   * match a case in scrTutorial$frame. process-exception and $define are named by plain strings
   * rather than Lit constants.
   */
  public scrTutorial()
  {
    ModuleInfo.register(this);
    scrTutorial$frame frame = new scrTutorial$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit16, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit17, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit18, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit19, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit20, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit21, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit22, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit23, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit24, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit25, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit26, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit27, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    this.scrTutorial$Initialize = new ModuleMethod(frame, 17, Lit6, 0);
    this.btnKembali$Click = new ModuleMethod(frame, 18, Lit13, 0);
  }

  /**
   * Output that run(context) writes, such as REPL addComponentWithinRepl results, goes to
   * VoidConsumer and is dropped. The caught failure, or null, is handed to runCleanup along with
   * the consumer saved before the swap.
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
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws the given throwable unchecked. The RuntimeException return type only lets callers write
   * throw rethrow(x), since the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
