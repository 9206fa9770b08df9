// Stand-in for App Inventor's EventDispatcher: which form takes which event of which component name.
// A component's event is offered to each form registered for it under some name; the form's own
// dispatchEvent checks that the name is bound to that very component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  private static final List<Object[]> registrations = new ArrayList<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registrations.removeIf(r -> r[0] == form && r[1].equals(componentName) && r[2].equals(eventName));
  }

  /** Drops every registration of a form that has closed, or of all forms when form is null. */
  static void unregisterForm(HandlesEventDispatching form) {
    registrations.removeIf(r -> form == null || r[0] == form);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** True when some form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Object[] r : new ArrayList<>(registrations)) {
      if (r[2].equals(eventName)) {
        handled |= ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
      }
    }
    return handled;
  }
}
