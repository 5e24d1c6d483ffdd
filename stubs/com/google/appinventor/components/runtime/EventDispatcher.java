// Stand-in for the component runtime's EventDispatcher: which events each screen has handlers
// for, and the dispatch of a component's event to the screen that registered it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	/** Each screen's registered (component name, event name) pairs */
	private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new WeakHashMap<>();

	public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registry.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).add(List.of(componentName, eventName));
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		registry.computeIfAbsent(dispatcher, d -> new LinkedHashSet<>()).remove(List.of(componentName, eventName));
	}

	/** Offers the event under each name that the component's screen registered it for. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.getForm();
		boolean handled = false;
		for (List<String> event : new ArrayList<>(registry.getOrDefault(form, Set.of())))
			if (event.get(1).equals(eventName)) handled |= form.dispatchEvent(component, event.get(0), eventName, args);
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
