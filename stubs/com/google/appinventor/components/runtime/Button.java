// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// A button that reports Click; its face is a picture or its colour in the chosen shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.io.IOException;

public class Button extends TextViewComponent {
	private Drawable image;
	private int color = 0xFFDDDDDD;
	private int shape;

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	@Override
	public void BackgroundColor(int argb) {
		color = argb;
		applyFace();
	}

	public void Image(String asset) throws IOException {
		image = form.drawable(asset);
		applyFace();
	}

	/** 0 default, 1 rounded, 2 rectangular, 3 oval; a picture keeps its own outline. */
	public void Shape(int shape) {
		this.shape = shape;
		applyFace();
	}

	private void applyFace() {
		if (image != null) {
			view.setBackground(image);
			return;
		}
		GradientDrawable face = new GradientDrawable();
		face.setColor(color);
		face.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
		face.setCornerRadius(shape == 1 ? 12 * form.density() : 0);
		view.setBackground(face);
	}
}
