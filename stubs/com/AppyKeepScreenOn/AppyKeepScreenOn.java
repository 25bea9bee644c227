// Stand-in for the AppyKeepScreenOn extension, written from Screen1's calls, not from the
// extension's source.
package com.AppyKeepScreenOn;

import android.view.WindowManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AppyKeepScreenOn extends AndroidNonvisibleComponent {
    public AppyKeepScreenOn(ComponentContainer container) {
        super(container);
    }

    /** Keeps the screen on while the form's window shows, or lets it turn off again. */
    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            form.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            form.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
