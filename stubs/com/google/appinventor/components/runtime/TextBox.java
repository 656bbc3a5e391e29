// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// A field the user types into, on one line.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
	public TextBox(ComponentContainer container) {
		super(container, new EditText(container.$form()));
		view.setSingleLine();
	}

	public void Hint(String hint) {
		view.setHint(hint);
	}
}
