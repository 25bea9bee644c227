// Stand-in for App Inventor's OnDestroyListener, written from App Inventor's public extension
// docs, not from App Inventor's source.
package com.google.appinventor.components.runtime;

/** A component that ends what it runs when its form is destroyed (Form.registerForOnDestroy). */
public interface OnDestroyListener {
    void onDestroy();
}
