// Stand-in for Kawa's gnu.expr.ModuleInfo, written from the screens' calls: records each module
// instance under its class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class of that name, or null. */
  public static Object find(String className) {
    return instances.get(className);
  }
}
