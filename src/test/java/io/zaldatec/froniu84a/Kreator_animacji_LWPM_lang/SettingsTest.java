/*
 * Covers the settings choosers and the sound fields of Screen1. Spinners are driven by
 * setSelection, and text fields by edit, which replays focus gain, typing and focus loss as a user
 * leaving the field would. A car change rewrites or drops records of the current frame, a language
 * change renames texts across the screen, and the sound fields keep a 02F0 settings record in step
 * with their values.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final ScreenTester app = new ScreenTester();

    private void choose(String spinner, int position) {
        ((Spinner) app.view(spinner)).setSelection(position);
        // The selection reaches its listener through the looper, so the looper is idled here.
        ShadowLooper.idleMainLooper();
    }

    private void leave(String field) {
        View view = app.view(field);
        view.getOnFocusChangeListener().onFocusChange(view, true);
        view.getOnFocusChangeListener().onFocusChange(view, false);
        ShadowLooper.idleMainLooper();
    }

    private void edit(String field, String text) {
        View view = app.view(field);
        view.getOnFocusChangeListener().onFocusChange(view, true);
        app.type(field, text);
        view.getOnFocusChangeListener().onFocusChange(view, false);
        ShadowLooper.idleMainLooper();
    }

    private List<Object> frame() {
        // The first frame, or an empty list when the editor has none, so asserts still work after
        // every frame is gone.
        return app.frames().isEmpty() ? List.of() : (List<Object>) app.frames().get(0);
    }

    @Test
    public void theCarConvertsWhatItCanHoldAndClearsTheRest() throws Throwable {
        // One Astra frame: a lamp record, a 5506 record and a 0064 end.
        app.call("p$importuj", "50050280000000" + "55060200000000C0" + "0064");
        // Label26 opens the car chooser.
        app.click("Label26");
        choose("Sp_samochod", 1);
        assertEquals("Vectra C/Signum", ((TextView) app.view("Label26")).getText().toString());
        // For Vectra, 500502 becomes 530502 and 550602 becomes 550604, with the lamp digits kept.
        assertEquals(Arrays.asList("53050280000000", "55060400000000C0", "0064"), frame());

        // Position 2 is the car of the 92 lamp records; the 5506 record is not carried over and is
        // dropped.
        choose("Sp_samochod", 2);
        assertEquals(Arrays.asList("92051080000000", "0064"), frame());
        // Back at Astra, the 920510 record is dropped as well and only the end record is left, so
        // each change converts from the previous car, not from the import.
        choose("Sp_samochod", 0);
        assertEquals(Arrays.asList("0064"), frame());
        assertEquals("Astra H/Zafira B z REC", app.global("g$samochod"));
    }

    @Test
    public void theLanguageSwitchesTheTexts() {
        // Opens the language chooser; position 1 is English and 0 is Polish.
        app.click("Horizontal_Arrangement43");
        choose("Sp_lang", 1);
        assertEquals("English", ((TextView) app.view("Label28")).getText().toString());
        assertEquals("Frame time (x10 ms):", ((TextView) app.view("Label1")).getText().toString());
        // Tab titles and the bar's buttons are renamed too, not only form labels.
        assertEquals("Frames", ((TextView) ((LinearLayout) app.view("Tab_Layout1")).getChildAt(0)).getText().toString());
        LinearLayout bar = (LinearLayout) app.screen.frame.getChildAt(1);
        assertEquals("Paste", ((TextView) bar.getChildAt(0)).getText().toString());
        // The renamed first button is still the paste button, and it opens Vertical_Arrangement8.
        bar.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(app.view("Vertical_Arrangement8").isShown());
        choose("Sp_lang", 0);
        assertEquals("Czas klatki (x10 ms):", ((TextView) app.view("Label1")).getText().toString());
    }

    @Test
    public void theSwitchMakesTheSimulationLoop() {
        // Switch1 sets the loop flag that SimulationTest's repeat run relies on.
        app.click("Switch1");
        assertEquals(Boolean.TRUE, app.global("g$petla"));
    }

    @Test
    public void aSoundAndItsFieldsKeepTheSoundRecordInStep() throws Throwable {
        // Picking a sound before any frame exists only warns.
        app.clickRow("ListViewDzwieki", 1, 0, false);
        assertEquals("Najpierw dodaj klatkę.", ShadowToast.getTextOfLatestToast());
        app.call("p$importuj", "0064");
        // The text of row 2 picks sound 2 on its own, as record 020200 before the end.
        app.clickRow("ListViewDzwieki", 2, 1, false);
        assertEquals(Arrays.asList("020200", "0064"), frame());
        assertEquals("Sygnał krótki", ((TextView) app.view("Label44")).getText().toString());

        // Durations 150 and 3 add the settings record 02F0 0096 0000 03: 0x96 = 150 for the
        // duration, 0 for the silence and 3 repeats.
        edit("txt_czas_trwania_dzw", "150");
        edit("txt_ilosc_powt", "3");
        assertEquals(Arrays.asList("020200", "02F00096000003", "0064"), frame());
        // A silence of 20 is 0x14, written into its four digits, and 0 restores 0000.
        edit("txt_czas_ciszy", "20");
        assertEquals("02F00096001403", frame().get(1));
        edit("txt_czas_ciszy", "0");
        assertEquals("02F00096000003", frame().get(1));
        // A duration of 0 removes the settings record and leaves the sound record alone.
        edit("txt_czas_trwania_dzw", "0");
        assertEquals(Arrays.asList("020200", "0064"), frame());

        // Long-clicking the text of row 1 picks sound 1 with a settings record of 100, 0 and 1.
        app.clickRow("ListViewDzwieki", 1, 1, true);
        assertEquals(Arrays.asList("020100", "02F00064000001", "0064"), frame());
        // A click on the icon removes the sound and its settings together.
        app.clickRow("ListViewDzwieki", 1, 0, false);
        assertEquals(Arrays.asList("0064"), frame());
        // A long click on the icon removes them as well.
        app.clickRow("ListViewDzwieki", 1, 1, true);
        app.clickRow("ListViewDzwieki", 1, 0, true);
        assertEquals(Arrays.asList("0064"), frame());
    }

    @Test
    public void soundFieldsRefuseTooLargeValues() throws Throwable {
        app.call("p$importuj", "020100" + "02F00064000001" + "0064");
        // 70000 is more than four hex digits can hold, so the field goes back to the record's 100
        // instead of being clamped.
        edit("txt_czas_trwania_dzw", "70000");
        assertEquals("100", ((TextView) app.view("txt_czas_trwania_dzw")).getText().toString());
        // The repeat count clamps to 255, the most its two digits hold, and it does so while
        // typing, without a focus change.
        app.type("txt_ilosc_powt", "300");
        assertEquals("255", ((TextView) app.view("txt_ilosc_powt")).getText().toString());
        // An empty duration disables the silence field, and a duration of 5 enables it again.
        app.type("txt_czas_trwania_dzw", "");
        assertFalse(app.view("txt_czas_ciszy").isEnabled());
        app.type("txt_czas_trwania_dzw", "5");
        assertTrue(app.view("txt_czas_ciszy").isEnabled());
    }
}
