/* Stand-in for the MaterialUI extension: a bottom app bar of buttons with a floating action button at its end; a new bar
 * takes the place of the one before. */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.YailList;

public class MaterialUI extends AndroidNonvisibleComponent {
    private LinearLayout bar;

    public MaterialUI(ComponentContainer container) {
        super(container.$form());
    }

    public void CreateBottomAppBar(YailList items, String fabText) {
        form.frame.removeView(bar);
        bar = new LinearLayout(form);
        for (String item : items.toStringArray()) {
            android.widget.Button button = new android.widget.Button(form);
            button.setText(item);
            button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnBABItemSelected", item));
            bar.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        android.widget.Button fab = new android.widget.Button(form);
        fab.setText(fabText);
        fab.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnBABFabClicked"));
        bar.addView(fab);
        form.frame.addView(bar);
    }
}
