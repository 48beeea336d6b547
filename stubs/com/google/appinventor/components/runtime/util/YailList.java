/* Stand-in for App Inventor's YailList: a list value of the blocks language, changed in place by its primitives. */
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    /** The items as text, for components that show them. */
    public String[] toStringArray() {
        String[] texts = new String[size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(get(i));
        }
        return texts;
    }
}
