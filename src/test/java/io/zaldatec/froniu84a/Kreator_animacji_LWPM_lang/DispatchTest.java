package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private final ScreenTester app = new ScreenTester();

    @Test
    public void theTablesCheckTheArgumentsBeforeTheyRun() throws Throwable {
        ModuleMethod lookup = new ModuleMethod(Screen1.$frame, 101, null, 1 | (2 << 12));
        assertSame(app.component("Label1"), lookup.apply1(SimpleSymbol.valueOf("Label1")));
        assertEquals("none", lookup.apply2(SimpleSymbol.valueOf("Label0"), "none"));
        try {
            lookup.apply1("Label1");
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
    }

    @Test
    public void aRuntimeErrorInAHandlerIsReportedAndTheScreenGoesOn() {
        app.setGlobal("g$klatki", null);
        app.click("Label6");
        assertEquals("Bad arguments to length of list", org.robolectric.Shadows.shadowOf(
                org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
