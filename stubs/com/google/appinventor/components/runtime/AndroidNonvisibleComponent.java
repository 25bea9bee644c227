// Stand-in for App Inventor's AndroidNonvisibleComponent, written from Screen1's calls and App
// Inventor's public component docs, not from App Inventor's source.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, working for its form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
