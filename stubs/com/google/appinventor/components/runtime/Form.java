/*
 * Stand-in for App Inventor's Form (App Inventor is not served): the Activity of a screen. Its onCreate lays out
 * the screen, runs $define, which a screen overrides to create its components, and fires Initialize. It holds the
 * screen's environments (components and handlers by name; global variables), and turns the back key, permission
 * answers, activity results and component errors into the screen's events.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer {
    /** Receives the result of an activity that a component started. */
    public interface ActivityResultListener {
        void resultReturned(int requestCode, int resultCode, Intent data);
    }

    public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** The screen's outer layout: its scrolling content, then any bar that a component docks below it. */
    public LinearLayout frame;
    protected LinearLayout content;
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(content);
        frame.addView(scroller, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void $define() {
    }

    /** Runs the handler that the screen has for this event of this component; true when one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    public void Title(String title) {
        setTitle(title);
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void AskForPermission(String permissionName) {
        requestPermissions(new String[]{permissionName}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
            } else {
                EventDispatcher.dispatchEvent(this, "PermissionDenied", this, "AskForPermission", permissions[i]);
            }
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    /** Gives the request code under which the listener gets its activity's result. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }
}
