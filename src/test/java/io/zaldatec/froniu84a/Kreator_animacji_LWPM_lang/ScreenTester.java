/*
 * Wraps one Screen1 activity for the tests. Components are found by name in the form environment,
 * and globals and procedures by their g$ and p$ names in the global environment. Every UI action
 * idles the main looper afterwards, so the handlers it posted have run before the caller asserts.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Opens Screen1 under Robolectric and works its views the way a user does. */
class ScreenTester {
    /**
     * setup() takes the activity through create, start and resume, so the form's components exist
     * once the field is set.
     */
    final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    ScreenTester() {
        // Runs the work the screen posted while starting, before any test step.
        ShadowLooper.idleMainLooper();
    }

    Object component(String name) {
        // The key is the symbol of the component's name.
        return screen.formEnvironment.get(SimpleSymbol.valueOf(name));
    }

    View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    void click(String name) {
        view(name).performClick();
        ShadowLooper.idleMainLooper();
    }

    void longClick(String name) {
        view(name).performLongClick();
        ShadowLooper.idleMainLooper();
    }

    void type(String name, String text) {
        ((EditText) view(name)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the text (part 1) or the icon (part 0) of a list row; index from 1. */
    void clickRow(String list, int index, int part, boolean longClick) {
        // A row is a LinearLayout inside the list's own LinearLayout, and part picks one of its
        // children.
        View row = ((LinearLayout) ((LinearLayout) view(list)).getChildAt(index - 1)).getChildAt(part);
        if (longClick) {
            row.performLongClick();
        } else {
            row.performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    Object global(String name) {
        return screen.globalVarEnvironment.get(SimpleSymbol.valueOf(name));
    }

    void setGlobal(String name, Object value) {
        screen.globalVarEnvironment.put(SimpleSymbol.valueOf(name), value);
    }

    Object call(String procedure, Object... args) throws Throwable {
        // Procedures are Kawa Procedure objects held as globals; applyN passes the arguments in
        // order, and anything the procedure throws comes out as a Throwable.
        return ((Procedure) global(procedure)).applyN(args);
    }

    /** Puts these frames into the editor, the first one current. */
    void load(List<List<String>> frames) {
        YailList animation = new YailList();
        for (List<String> frame : frames) {
            // Each frame becomes a YailList, the list type the screen's procedures work on.
            animation.add(new YailList(frame));
        }
        setGlobal("g$klatki", animation);
        // 1 makes the first frame current; ImportTest.decode uses 0 for an empty editor.
        setGlobal("g$aktualna_klatka", IntNum.make(1));
    }

    YailList frames() {
        // The screen's own list, so changing it changes the editor's frames.
        return (YailList) global("g$klatki");
    }
}
