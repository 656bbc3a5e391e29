// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// The Activity under every screen; the classic mode picks its theme.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
	private static boolean classicMode;

	public static void setClassicModeFromYail(boolean classic) {
		classicMode = classic;
	}

	@Override
	protected void onCreate(Bundle icicle) {
		setTheme(classicMode ? android.R.style.Theme_Holo_Light_DarkActionBar
				: android.R.style.Theme_Material_Light_DarkActionBar);
		super.onCreate(icicle);
	}
}
