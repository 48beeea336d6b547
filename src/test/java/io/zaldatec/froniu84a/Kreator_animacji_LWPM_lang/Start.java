/*
 * Runs Screen1 without a device. main runs this class through JUnit and turns the result into an
 * exit status. The single test starts the activity with Robolectric and runs the main looper. It
 * then prints the visible view tree and lays the decor view out at a fixed size. Finally it draws
 * the decor view into a bitmap and saves that as a PNG.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/** The start: opens Screen1 under Robolectric, prints its view tree and writes target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        // This is set before runClasses because the Robolectric runner reads it while it sets up;
        // false makes the runner instrument the Android framework jars itself at run time.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // The exit status is 0 only when every test in the class passed, and 1 otherwise.
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // This runs whatever setup left queued on the main looper, so the printed tree and the
        // picture include its effects.
        ShadowLooper.idleMainLooper();
        View root = screen.getWindow().getDecorView();
        print(root, "");
        // The fixed 1080×1920 size matches the bitmap below, so the drawing fills the whole image.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/screen1.png");
    }

    private static void print(View view, String indent) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Each view prints one line with its class name, plus its text in quotes for TextView and
        // its subclasses such as Button.
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of nesting adds two more spaces of indent.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
