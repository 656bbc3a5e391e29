// Stand-in for the Thunkable AdMob interstitial, an ad service that is not rebuilt here. It asks
// no network: LoadAd logs the request and reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
	private final Form form;
	private String adUnitId = "";

	public ThunkableAdMobInterstitial(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId);
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
	}
}
