// Stand-in for Kawa's kawa.standard.require, written from the screens' calls: finds a module instance
// by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of that class, else its static $instance. */
  public static Object find(String className) {
    Object instance = ModuleInfo.find(className);
    if (instance != null) {
      return instance;
    }
    try {
      return Class.forName(className).getField("$instance").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("no module " + className, e);
    }
  }
}
