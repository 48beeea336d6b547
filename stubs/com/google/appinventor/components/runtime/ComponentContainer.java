/* Stand-in for App Inventor's ComponentContainer: the form or arrangement that a component is created in. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Shows a component that was created in this container. */
    void $add(AndroidViewComponent component);
}
