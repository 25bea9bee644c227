// Stand-in for the WebViewTools extension, written from Screen1's calls, not from the
// extension's source.
package com.LukeGackle;

import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.WebViewer;

/** Settings of a WebViewer's web view that the component itself does not offer. */
public class WebViewTools extends AndroidNonvisibleComponent {
    private WebView webView;

    public WebViewTools(ComponentContainer container) {
        super(container);
    }

    public void SetWebViewer(WebViewer webViewer) {
        webView = (WebView) webViewer.getView();
    }

    public void SetBuiltInZoomControls(boolean enabled) {
        webView.getSettings().setBuiltInZoomControls(enabled);
    }
}
