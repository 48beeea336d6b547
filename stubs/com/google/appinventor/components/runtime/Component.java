/* Stand-in for App Inventor's Component: anything that a form creates and dispatches events for. */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that dispatches this component's events. */
    Form $form();
}
