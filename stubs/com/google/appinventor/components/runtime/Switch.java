/* Stand-in for App Inventor's Switch: an on/off switch that fires Clicked when the user toggles it. */
package com.google.appinventor.components.runtime;

import android.view.View;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", view.isChecked()));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
