/* Stand-in for the Tab_Layout extension: a strip of tabs that fires TabItemSelected when one is clicked. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Tab_Layout extends AndroidViewComponent {
    private final LinearLayout view;
    private int selectedTab = 1;

    public Tab_Layout(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Tabs(String tabs) {
        view.removeAllViews();
        String[] titles = tabs.split(",");
        for (int i = 0; i < titles.length; i++) {
            int position = i + 1;
            String title = titles[i];
            TextView tab = new TextView(view.getContext());
            tab.setText(title);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(16, 24, 16, 24);
            tab.setOnClickListener(v -> {
                select(position);
                EventDispatcher.dispatchEvent(this, "TabItemSelected", position, title);
            });
            view.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        select(selectedTab);
    }

    private void select(int position) {
        selectedTab = position;
        for (int i = 0; i < view.getChildCount(); i++) {
            view.getChildAt(i).setBackgroundColor(i + 1 == position ? Color.LTGRAY : Color.TRANSPARENT);
        }
    }
}
