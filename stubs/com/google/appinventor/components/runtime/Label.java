// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// A line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewComponent {
	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}
}
