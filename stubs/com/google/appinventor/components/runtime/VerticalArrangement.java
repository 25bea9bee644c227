// Stand-in for App Inventor's VerticalArrangement, written from Screen1's calls and App Inventor's
// public component docs, not from App Inventor's source.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
