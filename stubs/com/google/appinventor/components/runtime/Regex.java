/* Stand-in for the Regex extension: tells whether a regular expression matches somewhere in a text. */
package com.google.appinventor.components.runtime;

import java.util.regex.Pattern;

public class Regex extends AndroidNonvisibleComponent {
    public Regex(ComponentContainer container) {
        super(container.$form());
    }

    public boolean Matches(String text, String pattern) {
        return Pattern.compile(pattern).matcher(text).find();
    }
}
