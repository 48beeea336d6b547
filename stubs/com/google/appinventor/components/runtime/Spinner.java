/* Stand-in for App Inventor's Spinner: a drop-down list of texts that fires AfterSelecting when the user picks one. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private final ArrayAdapter<String> adapter;
    private YailList elements = new YailList();
    // The position that the program chose or already reported; onItemSelected for it is no pick of the user.
    private int position = 0;

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$context());
        adapter = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
        view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int pos, long id) {
                if (pos != position) {
                    position = pos;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", adapter.getItem(pos));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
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
        adapter.clear();
        adapter.addAll(elements.toStringArray());
        position = 0;
        view.setSelection(0);
    }

    public void Selection(String selection) {
        position = adapter.getPosition(selection);
        view.setSelection(position);
    }

    public void DisplayDropdown() {
        view.performClick();
    }
}
