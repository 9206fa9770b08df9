// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the screens' calls: make builds an object
// of a class named by a string from one argument. invokeMethod, which the other stand-ins share,
// calls a public method by name and argument count, fitting numbers to int, float and double
// parameters and any value to a String one.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1) {
          return call(() -> constructor.newInstance(arg));
        }
      }
      throw new NoSuchMethodException(className + " has no constructor of one argument");
    }
  };

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        return call(() -> method.invoke(target, fit(method.getParameterTypes(), args)));
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + " has no method " + name);
  }

  private static Object[] fit(Class<?>[] types, Object[] args) {
    Object[] fitted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      if (type == int.class) {
        fitted[i] = ((Number) arg).intValue();
      } else if (type == float.class) {
        fitted[i] = ((Number) arg).floatValue();
      } else if (type == double.class) {
        fitted[i] = ((Number) arg).doubleValue();
      } else if (type == String.class && arg != null) {
        fitted[i] = arg.toString();
      } else {
        fitted[i] = arg;
      }
    }
    return fitted;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call and rethrows what the called code threw, not its wrapper. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
