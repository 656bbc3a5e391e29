// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// An error in a block of the screen; its type titles the alert that shows it.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
	private final String errorType;

	public YailRuntimeError(String message, String errorType) {
		super(message);
		this.errorType = errorType;
	}

	public String getErrorType() {
		return errorType;
	}
}
