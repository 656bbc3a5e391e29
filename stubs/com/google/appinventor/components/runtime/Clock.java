// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// A timer that reports Timer every TimerInterval milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private boolean enabled;
	private boolean alwaysFires = true;
	private int interval = 1000;

	public Clock(ComponentContainer container) {
		form = container.$form();
		TimerEnabled(true);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	// A closed screen's clock stops; one that is not always to fire waits while its screen is away.
	private void tick() {
		if (form.isDestroyed())
			return;
		handler.postDelayed(tick, interval);
		if (alwaysFires || form.inFront)
			EventDispatcher.dispatchEvent(this, "Timer");
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled)
			handler.postDelayed(tick, interval);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	/** Whether it fires while its screen is not in front. */
	public void TimerAlwaysFires(boolean always) {
		alwaysFires = always;
	}
}
