// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// A picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends ViewComponent {
	private final ImageView view;

	public Image(ComponentContainer container) {
		this(container, new ImageView(container.$form()));
	}

	private Image(ComponentContainer container, ImageView view) {
		super(container, view);
		this.view = view;
	}

	public void Picture(String asset) throws IOException {
		view.setImageDrawable(form.drawable(asset));
	}

	public void ScalePictureToFit(boolean fit) {
		view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
	}
}
