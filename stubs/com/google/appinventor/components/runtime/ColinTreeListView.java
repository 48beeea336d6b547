/* Stand-in for the ColinTreeListView extension: a vertical list of texts, each row with an icon, firing click events. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

public class ColinTreeListView extends AndroidViewComponent {
    private final LinearLayout view;
    private YailList elements = new YailList();

    public ColinTreeListView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public YailList Elements() {
        return elements;
    }

    public void Elements(YailList elements) {
        this.elements = elements;
        view.removeAllViews();
        String[] texts = elements.toStringArray();
        for (int i = 0; i < texts.length; i++) {
            int index = i + 1;
            LinearLayout row = new LinearLayout(view.getContext());
            TextView icon = new TextView(view.getContext());
            icon.setText("●");
            icon.setPadding(16, 16, 16, 16);
            icon.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "IconClick", index));
            icon.setOnLongClickListener(v -> {
                EventDispatcher.dispatchEvent(this, "IconLongClick", index);
                return true;
            });
            TextView text = new TextView(view.getContext());
            text.setText(texts[i]);
            text.setPadding(16, 16, 16, 16);
            text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ElementClick", index));
            text.setOnLongClickListener(v -> {
                EventDispatcher.dispatchEvent(this, "ElementLongClick", index);
                return true;
            });
            row.addView(icon);
            row.addView(text, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            view.addView(row);
        }
    }

    public void SetElementColor(int index, int color) {
        LinearLayout row = (LinearLayout) view.getChildAt(index - 1);
        ((TextView) row.getChildAt(1)).setTextColor(color);
    }
}
