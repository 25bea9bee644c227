// Stand-in for App Inventor's errors.PermissionException, written from Screen1's calls and App
// Inventor's public component docs, not from App Inventor's source.
package com.google.appinventor.components.runtime.errors;

/** A component needed a permission that the user has not granted. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission " + permissionNeeded + " is needed");
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
