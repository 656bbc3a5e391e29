// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// Routes a component's event to the screens that registered a handler name for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
	// For each screen: event name -> the component names registered for it.
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private EventDispatcher() {
	}

	public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName,
			String eventName) {
		registry.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>())
				.add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName,
			String eventName) {
		Set<String> names = registry.getOrDefault(screen, Map.of()).get(eventName);
		if (names != null)
			names.remove(componentName);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event under each name registered for it; the screen runs the handler only where
	 * the name is bound to this very component. Generic handlers are offered it after that.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching screen = component.getDispatchDelegate();
		boolean handled = false;
		// A copy, because a screen unregisters a name that it finds unbound.
		for (String name : new ArrayList<>(registry.getOrDefault(screen, Map.of()).getOrDefault(eventName, Set.of())))
			handled |= screen.dispatchEvent(component, name, eventName, args);
		screen.dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
