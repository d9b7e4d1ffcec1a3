// Stand-in for the block language's EventDispatcher, written from its callers: it records which
// events of which components each form takes, and hands an event that a component fires to its
// form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // For each form, each event name, the names of the components whose event the form takes.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.getOrDefault(form, Map.of()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to each of the form's delegations for it, then to the form's generic handler.
   * Returns true when a handler took it.
   */
  public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy, since the form may drop a delegation while the event is handed on.
    for (String componentName : new ArrayList<>(delegations.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of()))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
