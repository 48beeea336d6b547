/* Stand-in for App Inventor's @SimpleObject: marks a component class, external = an extension. */
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
    boolean external();
}
