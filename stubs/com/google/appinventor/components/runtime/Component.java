// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// Every component of a screen, the screen itself included.
package com.google.appinventor.components.runtime;

public interface Component {
	/** The screen that handles this component's events. */
	HandlesEventDispatching getDispatchDelegate();
}
