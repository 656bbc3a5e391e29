// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// The channel to the live-development companion; with none attached, it keeps what it is sent.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
	/** The errors sent so far, oldest first. */
	public static final List<String> errorsSent = new ArrayList<>();

	private RetValManager() {
	}

	public static void sendError(String error) {
		errorsSent.add(error);
	}
}
