// Stand-in for App Inventor's HandlesEventDispatching, written from Screen1's calls and App
// Inventor's public component docs, not from App Inventor's source.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler registered under componentName for component's event; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handler of the event, told whether no specific handler ran. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
