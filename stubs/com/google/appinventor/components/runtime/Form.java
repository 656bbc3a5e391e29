// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// A screen: an Activity that holds its components in one column, builds itself in $define and
// then reports Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends AppInventorCompatActivity
		implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;
	boolean inFront;

	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

	public abstract void addToFormEnvironment(Symbol name, Object value);

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	// Each screen's handlers act on the form in front.
	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
		inFront = true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		inFront = false;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(ViewComponent component) {
		root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** Components that need work once their properties are set would get it here; none does. */
	public void callInitialize(Object component) {
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/** Opens the screen of that name, a class beside this one. */
	public void startNewForm(String screenName) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
	}

	Drawable drawable(String asset) throws IOException {
		try (InputStream in = getAssets().open(asset)) {
			return Drawable.createFromStream(in, asset);
		}
	}

	float density() {
		return getResources().getDisplayMetrics().density;
	}

	// AccentColor, AppName and Theme only matter to the designer and the build.
	public void AccentColor(int argb) {
	}

	public void AppName(String name) {
	}

	public void Theme(String theme) {
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}

	public void BackgroundImage(String asset) throws IOException {
		root.setBackground(drawable(asset));
	}

	public void ScreenOrientation(String orientation) {
		// This stub tells apart only portrait and landscape; App Inventor's Form also maps values
		// such as sensor and user to their own orientations.
		setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void Scrollable(boolean scrollable) {
		((ViewGroup) root.getParent()).removeView(root);
		if (scrollable) {
			ScrollView scroll = new ScrollView(this);
			scroll.addView(root);
			setContentView(scroll);
		} else {
			setContentView(root);
		}
	}

	public void ShowStatusBar(boolean show) {
		if (show)
			getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		else
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleBarColor(int argb) {
		ActionBar bar = getActionBar();
		if (bar != null)
			bar.setBackgroundDrawable(new ColorDrawable(argb));
	}

	public void HideKeyboard() {
		((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
	}
}
