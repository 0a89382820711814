// Stand-in for the component runtime's EventDispatcher: routes a component's events to its screen's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {

    /** Per screen: event name -> names of the components whose event the screen handles. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        Map<String, Set<String>> events = registry.get(form);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        boolean handled = false;
        // The handlers work on their own screen, even when a reply reaches it behind another one.
        Form front = Form.activeForm;
        Form.activeForm = form;
        try {
            // A copy: the form may unregister names while handling.
            for (String componentName : new ArrayList<>(events.get(eventName))) {
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
        } finally {
            Form.activeForm = front;
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
