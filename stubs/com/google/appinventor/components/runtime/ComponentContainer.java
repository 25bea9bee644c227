// Stand-in for App Inventor's ComponentContainer, written from Screen1's calls and App Inventor's
// public component docs, not from App Inventor's source.
package com.google.appinventor.components.runtime;

/** What a component is built in: the form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Shows a new visible component's view inside this container, after the earlier ones. */
    void $add(AndroidViewComponent component);
}
