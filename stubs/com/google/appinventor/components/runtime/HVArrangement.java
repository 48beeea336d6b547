/* Stand-in for App Inventor's HVArrangement: a linear layout that holds components in a row or a column. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(orientation);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }
}
