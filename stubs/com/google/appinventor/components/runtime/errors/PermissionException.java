// Part of the stand-in for the App Inventor component runtime, which no registry serves.
// Thrown where an action needs a permission that the user has not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
	private final String permissionNeeded;

	public PermissionException(String permissionNeeded) {
		super("Permission needed: " + permissionNeeded);
		this.permissionNeeded = permissionNeeded;
	}

	public String getPermissionNeeded() {
		return permissionNeeded;
	}
}
