/* Stand-in for App Inventor's @DesignerComponent (App Inventor is not served): how the designer shows a component. */
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    ComponentCategory category();

    String description();

    String iconName();

    boolean nonVisible();

    int version();
}
