// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// A row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
	private final LinearLayout row;

	public HorizontalArrangement(ComponentContainer container) {
		this(container, new LinearLayout(container.$form()));
	}

	private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
		super(container, row);
		this.row = row;
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(ViewComponent component) {
		row.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}
}
