// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// What a component is created in: the screen or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(ViewComponent component);
}
