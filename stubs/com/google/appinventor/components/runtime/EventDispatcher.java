// Stand-in for App Inventor's EventDispatcher: hands a component's event to the form, first to each
// handler registered for that event (dispatchEvent), then to the form's generic handler
// (dispatchGenericEvent), told whether a specific handler already took it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // event name -> names of the components that have a handler for it
  private static final Map<String, Set<String>> handlers = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    handlers.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = Form.getActiveForm();
    boolean handled = false;
    for (String name : handlers.getOrDefault(eventName, Set.of())) handled |= form.dispatchEvent(component, name, eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
