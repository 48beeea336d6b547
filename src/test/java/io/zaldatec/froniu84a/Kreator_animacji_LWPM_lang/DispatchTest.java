/*
 * Drives Screen1's event and procedure dispatch directly. It builds Kawa ModuleMethod objects
 * bound to Screen1.$frame with a selector number and an argument count, then applies them. A final
 * test reaches the same dispatch through a click. The checks show that arguments are type-checked
 * before a body runs, that handlers get the arguments they were given, and that a runtime error
 * becomes an alert instead of stopping the screen.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.util.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private final ScreenTester app = new ScreenTester();

    @Test
    public void theTablesCheckTheArgumentsBeforeTheyRun() throws Throwable {
        // The last argument packs the minimum argument count in the low bits and the maximum
        // shifted left by 12, so this method accepts one or two arguments.
        ModuleMethod lookup = new ModuleMethod(Screen1.$frame, 101, null, 1 | (2 << 12));
        assertSame(app.component("Label1"), lookup.apply1(SimpleSymbol.valueOf("Label1")));
        // An unknown name with a second argument yields that argument instead of a component.
        assertEquals("none", lookup.apply2(SimpleSymbol.valueOf("Label0"), "none"));
        try {
            lookup.apply1("Label1");
            fail();
        } catch (WrongType e) {
            // The number is the 1-based position of the rejected argument; a string is refused
            // where a symbol is required.
            assertEquals(1, e.number);
        }
    }

    @Test
    public void theFormsOwnProceduresTakeTheArgumentsTheyRunWith() throws Throwable {
        assertEquals(Boolean.TRUE, new ModuleMethod(Screen1.$frame, 111, null, 4 | (4 << 12))
                .apply4(app.component("Label6"), "Label6", "Click", new Object[0]));
        new ModuleMethod(Screen1.$frame, 112, null, 4 | (4 << 12))
                .apply4(app.component("ColinTreeListView1"), "ElementClick", Boolean.TRUE, new Object[]{IntNum.make(1)});
        assertEquals("Najpierw dodaj klatkę.", ShadowToast.getTextOfLatestToast());
        // The error's second constructor argument becomes the title of the alert shown.
        new ModuleMethod(Screen1.$frame, 110, null, 1 | (1 << 12)).apply1(new YailRuntimeError("bad", "Oops"));
        assertEquals("Oops", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void aRuntimeErrorInAHandlerIsReportedAndTheScreenGoesOn() {
        // With the frame list set to null, the handler's list-length call fails, so the dialog
        // proves the error was caught and reported.
        app.setGlobal("g$klatki", null);
        app.click("Label6");
        assertEquals("Bad arguments to length of list",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
