/* Stand-in for the Bottom_Sheet extension: shows a component's view in a dialog at the bottom of the screen. */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class Bottom_Sheet extends AndroidNonvisibleComponent {
    private final Dialog dialog;

    public Bottom_Sheet(ComponentContainer container) {
        super(container.$form());
        dialog = new Dialog(form);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.setOnDismissListener(d -> EventDispatcher.dispatchEvent(this, "Closed"));
    }

    public void Show(AndroidViewComponent content) {
        View view = content.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        view.setVisibility(View.VISIBLE);
        dialog.setContentView(view);
        dialog.show();
        EventDispatcher.dispatchEvent(this, "Opened");
    }

    public void Hide() {
        dialog.dismiss();
    }
}
