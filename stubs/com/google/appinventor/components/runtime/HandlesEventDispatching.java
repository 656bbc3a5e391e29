// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// What a screen offers EventDispatcher: its handlers, found by component name and event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
