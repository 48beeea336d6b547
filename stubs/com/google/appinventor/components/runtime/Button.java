/* Stand-in for App Inventor's Button: a push button that fires Click. */
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        // Only Click fires here; App Inventor's Button also fires LongClick.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
