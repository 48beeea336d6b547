/*
 * Stand-in for App Inventor's EventDispatcher: a component's event goes to the form's handler for each component
 * name that registered the event (the form checks that the name stands for this component), then to the form's
 * generic handlers, told whether a named handler took it. Whole numbers reach the handlers as IntNum.
 */
package com.google.appinventor.components.runtime;

import gnu.math.IntNum;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Integer) {
                args[i] = IntNum.make((Integer) args[i]);
            }
        }
        boolean handled = false;
        for (String componentName : registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
