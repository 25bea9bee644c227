// Stand-in for App Inventor's Image, written from Screen1's calls and App Inventor's public
// component docs, not from App Inventor's source.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** A picture from the app's assets. */
    public void Picture(String path) {
        ((ImageView) getView()).setImageDrawable(asset(path));
    }
}
