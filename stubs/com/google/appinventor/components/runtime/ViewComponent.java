// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// What every component with a view shares: its place in its container, size, colour and
// visibility.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
	protected final Form form;
	private final View view;

	protected ViewComponent(ComponentContainer container, View view) {
		form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.width = size(width);
		view.setLayoutParams(params);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		params.height = size(height);
		view.setLayoutParams(params);
	}

	// -1 is automatic and -2 fills the parent; other sizes are in density-independent pixels.
	private int size(int value) {
		// App Inventor reads -1000 and below as a screen percentage; this stub scales them as
		// pixels instead.
		return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
				: value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(value * form.density());
	}
}
