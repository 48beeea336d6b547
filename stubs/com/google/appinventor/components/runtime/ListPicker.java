/* Stand-in for App Inventor's ListPicker: a button that opens a list and fires AfterPicking when one is picked. */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;

import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends AndroidViewComponent {
    private final android.widget.Button view;
    private YailList elements = new YailList();
    private int selectionIndex = 0;

    public ListPicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> open());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Elements(YailList elements) {
        this.elements = elements;
    }

    public int SelectionIndex() {
        return selectionIndex;
    }

    /**
     * The list opens at once without firing BeforePicking, unlike App Inventor's ListPicker, which
     * fires BeforePicking first and shows the list in its own activity.
     */
    private void open() {
        String[] items = elements.toStringArray();
        new AlertDialog.Builder(form).setItems(items, (dialog, which) -> {
            selectionIndex = which + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
