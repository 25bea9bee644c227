// Plain stand-in for App Inventor's util.RetValManager, the channel to App Inventor's companion,
// which a packaged app never uses: it only logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
