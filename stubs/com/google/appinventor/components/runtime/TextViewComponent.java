// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// The text properties that Label, TextBox and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends ViewComponent {
	private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
	private static final Typeface[] TYPEFACE = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF,
			Typeface.MONOSPACE};
	protected final TextView view;
	private boolean bold;
	private int typeface;

	protected TextViewComponent(ComponentContainer container, TextView view) {
		super(container, view);
		this.view = view;
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		applyFont();
	}

	/** 0 default, 1 sans serif, 2 serif, 3 monospace; any other number keeps the default. */
	public void FontTypeface(int typeface) {
		this.typeface = typeface;
		applyFont();
	}

	private void applyFont() {
		view.setTypeface(Typeface.create(typeface >= 0 && typeface < TYPEFACE.length ? TYPEFACE[typeface]
				: Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public String Text() {
		return view.getText().toString();
	}

	public void Text(String text) {
		view.setText(text);
	}

	/** 0 left, 1 centre, 2 right. */
	public void TextAlignment(int alignment) {
		view.setGravity(ALIGNMENT[alignment] | Gravity.CENTER_VERTICAL);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}
}
