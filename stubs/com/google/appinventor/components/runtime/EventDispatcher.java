// Stand-in for App Inventor's EventDispatcher: which screen handles which component's events, and
// delivering a component's event to that screen's handler.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class EventDispatcher {
  /** Each screen's registrations, as "componentName.eventName". */
  private static final Map<HandlesEventDispatching, Set<String>> REGISTERED =
      Collections.synchronizedMap(new WeakHashMap<>());

  private EventDispatcher() {}

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTERED.computeIfAbsent(form, f -> ConcurrentHashMap.newKeySet()).add(componentName + '.' + eventName);
  }

  /**
   * Fires EVENTNAME of COMPONENT: the screen that holds the component (under its name in the form
   * environment) and registered that name for the event runs its handler. False if none did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<HandlesEventDispatching> forms;
    synchronized (REGISTERED) { forms = new ArrayList<>(REGISTERED.keySet()); }
    for (HandlesEventDispatching d : forms) {
      String name = d instanceof Form ? ((Form) d).$nameOf(component) : null;
      if (name != null && REGISTERED.get(d).contains(name + '.' + eventName)) {
        return d.dispatchEvent(component, name, eventName, args);
      }
    }
    return false;
  }
}
