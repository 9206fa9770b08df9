// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime (not served anywhere),
// written from the screens' calls. Components are found by name in this-form's environment, values
// are coerced by the type symbols the screens pass (text, number, boolean, list, component, any),
// and a value that cannot be coerced is a runtime error.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** A built app is never the companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose code runs. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen =
      new ModuleMethod($instance, 5, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 6, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** The active form becomes this-form. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Called at the end of a screen's run: the form being defined is the active one. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return thisForm().lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(thisForm(), componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invokeMethod(lookupInCurrentFormEnvironment((Symbol) component), property.toString(),
        new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.invokeMethod(lookupInCurrentFormEnvironment((Symbol) component), method.toString(),
        coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  private static Object[] coerceArgs(Object args, Object types, Object what) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    if (values.length != kinds.length) {
      signalRuntimeError(what + " takes " + kinds.length + " arguments, not " + values.length, "Bad arguments");
    }
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], kinds[i], what);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, Object what) {
    Object coerced;
    switch (type.toString()) {
      case "text":
        coerced = value == null ? null : getDisplayRepresentation(value);
        break;
      case "number":
        coerced = value instanceof Number ? value : number(numeric(value));
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "list":
        coerced = value instanceof LList ? value : null;
        break;
      case "component":
        coerced = value instanceof Component ? value : null;
        break;
      default:
        return value;
    }
    if (coerced == null) {
      signalRuntimeError(what + " cannot take " + getDisplayRepresentation(value) + " as " + type, "Bad arguments");
    }
    return coerced;
  }

  /** The value of a number or of numeric text, else null. */
  private static BigDecimal numeric(Object value) {
    if (value instanceof Number || value instanceof CharSequence) {
      try {
        return new BigDecimal(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  private static Number number(BigDecimal value) {
    if (value == null) {
      return null;
    }
    try {
      return IntNum.make(value.intValueExact());
    } catch (ArithmeticException e) {
      return DFloNum.make(value.doubleValue());
    }
  }

  /** Numbers and numeric text compare by value, anything else by its text. */
  private static Boolean yailEqual(Object a, Object b) {
    BigDecimal x = numeric(a);
    BigDecimal y = numeric(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** Java numbers from events become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    // Only Java ints, shorts, bytes, floats and doubles are converted here; anything else, such as
    // a Java collection, comes back unchanged, where App Inventor's runtime turns a collection
    // into a list.
    if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
      return IntNum.make(((Number) data).intValue());
    }
    if (data instanceof Float || data instanceof Double) {
      return DFloNum.make(((Number) data).doubleValue());
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Opens the screen of that name, in the package of the screen that asks. */
  private static Object openAnotherScreen(Object name, Object startValue) throws Throwable {
    try {
      Form.openScreen(thisForm().getClass().getPackageName() + "." + name, startValue);
    } catch (ClassNotFoundException e) {
      signalRuntimeError("Screen not found: " + name, "Runtime Error");
    }
    return Values.empty;
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        thisForm().closeScreen();
        return Values.empty;
      case 4:
        Form.closeApplication();
        return Values.empty;
      case 8:
        return thisForm().getStartValue();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return method.selector == 5 ? openAnotherScreen(arg1, "") : super.apply1(method, arg1);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        return yailEqual(arg1, arg2);
      case 6:
        return openAnotherScreen(arg1, arg2);
      case 7:
        return sanitizeComponentData(Invoke.invokeMethod(lookupInCurrentFormEnvironment((Symbol) arg1),
            arg2.toString(), new Object[0]));
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Gives a plain list of the arguments, without the *list* header symbol that starts every list
    // in App Inventor's runtime.
    return method.selector == 1 ? LList.makeList(args, 0) : super.applyN(method, args);
  }
}
