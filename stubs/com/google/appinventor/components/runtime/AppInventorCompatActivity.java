// Stand-in for App Inventor's AppInventorCompatActivity, written from Screen1's calls and App
// Inventor's public component docs, not from App Inventor's source.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Called by a compiled screen before it is created: whether it keeps the classic look. */
    public static void setClassicModeFromYail(boolean classic) {
        // Stored but never read here, unlike App Inventor, where classic mode changes how the
        // screen's theme and title bar are set up.
        classicMode = classic;
    }
}
