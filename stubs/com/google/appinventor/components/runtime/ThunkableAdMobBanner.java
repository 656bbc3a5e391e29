// Stand-in for the Thunkable AdMob banner, an ad service that is not rebuilt here. It asks no
// network: LoadAd logs the request and reports AdLoaded. The banner stays hidden until shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends ViewComponent {
	private String adUnitId = "";

	public ThunkableAdMobBanner(ComponentContainer container) {
		super(container, new TextView(container.$form()));
		((TextView) getView()).setText("Ad");
		getView().setVisibility(View.GONE);
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId);
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
	}
}
