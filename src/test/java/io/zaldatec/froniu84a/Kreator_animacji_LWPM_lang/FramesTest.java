/*
 * Drives Screen1's frame editing through its views and globals. Frames are added with the "+" bar
 * button, then selected, copied, moved and removed through the frame list and the arrow labels.
 * The two time fields rewrite frame data and a global. The action editor adds, replaces and
 * removes records of the current frame. Helpers either set up g$klatki and call procedures
 * directly, or click views and drain the main looper. Assertions read back the frame list, the
 * labels and the toasts, and after each test the Screen1 error log must be empty.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The animation's frames (the "+" button, the frames list, the time fields) and the action editor. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {
    private final ScreenTester app = new ScreenTester();

    /** A handler's error only shows a dialog, so each test also fails on one that Screen1 logged. */
    @After
    public void noHandlerFailed() {
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream().noneMatch(entry -> entry.type == Log.ERROR));
    }

    private void barButton(int index) {
        ((LinearLayout) app.screen.frame.getChildAt(1)).getChildAt(index).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void plus() {
        barButton(2);
    }

    private String text(String name) {
        return ((TextView) app.view(name)).getText().toString();
    }

    private List<String> rows(String list) {
        List<String> rows = new ArrayList<>();
        LinearLayout view = (LinearLayout) app.view(list);
        for (int i = 0; i < view.getChildCount(); i++) {
            // Each row is a horizontal layout whose second child holds the row's text.
            rows.add(((TextView) ((LinearLayout) view.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        return rows;
    }

    /** Loads these frames, each given as its records, and selects the first. */
    private void load(String... frames) throws Throwable {
        YailList list = new YailList();
        for (String frame : frames) {
            list.add(new YailList(Arrays.asList(frame.split(" "))));
        }
        app.setGlobal("g$klatki", list);
        app.call("p$wybierz", IntNum.make(1));
    }

    /** Picks a kind of record in the action editor's list. */
    private void pick(String kind) {
        app.click("not_listAkcja");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(((YailList) app.global("g$akcje")).indexOf(kind));
        ShadowLooper.idleMainLooper();
    }

    private Object frame(int index) {
        // Indexes are 1-based, matching the "n / total" counter shown in Label3.
        return app.frames().get(index - 1);
    }

    @Test
    public void framesAreAddedSelectedCopiedMovedAndRemoved() {
        app.type("txt_timeKlatki", "50");
        plus();
        // Clicking this row changes the record the next "+" builds, so the second frame differs
        // from the first and is not refused as a duplicate.
        app.clickRow("ColinTreeListView1", 1, 1, false);
        plus();
        assertEquals(List.of(List.of("50050280000000", "0032"), List.of("50050200000000", "0032")), app.frames());
        assertEquals("2 / 2", text("Label3"));

        // By the assertions that follow, a short click on a row's first element copies that frame.
        // A short click on its second element selects it, a long click on the first moves the
        // frame to the front, and a long click on the second removes it.
        app.clickRow("ListViewOkienko", 1, 0, false);
        assertEquals(List.of("⏱ 50  50050280000000 0032", "⏱ 50  50050280000000 0032", "⏱ 50  50050200000000 0032"),
                rows("ListViewOkienko"));
        app.clickRow("ListViewOkienko", 3, 1, false);
        assertEquals("3 / 3", text("Label3"));
        assertEquals("50050200000000 0032", text("Label11"));
        // Label7 steps back one frame and its long click goes to the first; Label6 steps forward
        // and its long click goes to the last.
        app.click("Label7");
        assertEquals("2 / 3", text("Label3"));
        app.longClick("Label7");
        assertEquals("1 / 3", text("Label3"));
        app.click("Label6");
        assertEquals("2 / 3", text("Label3"));
        app.longClick("Label6");
        assertEquals("3 / 3", text("Label3"));

        app.clickRow("ListViewOkienko", 3, 0, true);
        assertEquals(List.of("50050200000000", "0032"), frame(1));
        assertEquals("1 / 3", text("Label3"));
        app.clickRow("ListViewOkienko", 2, 1, true);
        assertEquals(List.of(List.of("50050200000000", "0032"), List.of("50050280000000", "0032")), app.frames());

        app.type("txt_timeOkienka", "25");
        // The window time is kept as the typed string, not as a number.
        assertEquals("25", app.global("g$czas_okienka"));
    }

    @Test
    public void plusRefusesABlankOrZeroTimeAndAFrameEqualToTheCurrentOne() throws Throwable {
        plus();
        app.type("txt_timeKlatki", "0");
        plus();
        // Both the blank starting field and "0" are refused, each with a toast, and no frame is
        // added.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Podaj czas klatki większy od 0.", ShadowToast.getTextOfLatestToast());
        assertTrue(app.frames().isEmpty());

        load("50050280000080 5506020000000000 1064 0032", "0064");
        // The new frame goes right after the current one and becomes current, which pushes the old
        // second frame to position 3.
        plus();
        assertEquals(List.of("50050200000000", "0032"), frame(2));
        assertEquals(List.of("0064"), frame(3));
        plus();
        assertEquals(List.of("0032"), frame(3));
        plus();
        // A third "+" would copy the frame just added, so it is refused and the count stays 4.
        assertEquals("Taka klatka już jest.", ShadowToast.getTextOfLatestToast());
        assertEquals(4, app.frames().size());
    }

    @Test
    public void theTimeRewritesTheFrameEndInOneOrTwoBytesAndBlankOrZeroChangeNothing() throws Throwable {
        load("50050280000000 0032 1064");
        assertEquals("50", text("txt_timeKlatki"));
        app.type("txt_timeKlatki", "255");
        // A time up to 255 is written as 00 plus one byte, 255 giving 00FF. 4000 needs two bytes,
        // so it becomes 01 plus 0FA0. The new time record replaces the old one in place, ahead of
        // the following 1064.
        assertEquals(List.of("50050280000000", "00FF", "1064"), frame(1));
        assertEquals("50050280000000 00FF 1064", text("Label11"));
        assertEquals("50050280000000 00FF 1064", text("Label66"));
        assertEquals(List.of("⏱ 255  50050280000000 00FF 1064"), rows("ListViewOkienko"));
        app.type("txt_timeKlatki", "4000");
        assertEquals(List.of("50050280000000", "010FA0", "1064"), frame(1));
        app.type("txt_timeKlatki", "");
        app.type("txt_timeKlatki", "0");
        // Neither a blank nor a zero time touches the frame.
        assertEquals(List.of("50050280000000", "010FA0", "1064"), frame(1));

        app.type("txt_timeOkienka", "");
        app.type("txt_timeOkienka", "0");
        // Blank and zero leave the window time at its value of 10.
        assertEquals("10", app.global("g$czas_okienka"));
    }

    @Test
    public void theActionEditorAddsReplacesAndRemovesARecordOfTheFrame() {
        app.type("txt_timeKlatki", "50");
        plus();
        // The bar's second button opens the action editor.
        barButton(1);
        assertTrue(app.view("Vertical_Arrangement10").isShown());

        pick("Jasność");
        assertEquals("1064", text("not_txtPolecenie"));
        app.click("not_btnDodaj");
        // The added record goes before the frame's time record.
        assertEquals(List.of("1064", "0032"), frame(1));
        assertEquals("1064 0032", text("Label66"));
        app.type("not_txtPolecenie", "1080");
        app.click("not_btnZastap");
        assertEquals(List.of("1080", "0032"), frame(1));
        pick("Tryb");
        // Switching kinds and back refills the field from the frame's existing record, 1080, not
        // from the kind's template 1064.
        pick("Jasność");
        assertEquals("1080", text("not_txtPolecenie"));
        app.click("not_btnUsun");
        assertEquals(List.of("0032"), frame(1));

        app.click("not_btnAnuluj");
        assertFalse(app.view("Vertical_Arrangement10").isShown());
    }

    @Test
    public void aRecordThatIsNotHexPairsStartingWithTheKindsKeyIsRefused() throws Throwable {
        load("1064 0032");
        app.call("p$otworz_polecenia");
        app.click("not_btnDodaj");
        assertEquals("Niepoprawne polecenie.", ShadowToast.getTextOfLatestToast());
        pick("Jasność");
        // Each case breaks one rule: a non-hex digit, an odd length, a key other than 10, a space,
        // or emptiness. Both add and replace refuse every case, giving 10 toasts.
        for (String record : new String[]{"10g4", "106", "1164", "10 64", ""}) {
            app.type("not_txtPolecenie", record);
            app.click("not_btnDodaj");
            app.click("not_btnZastap");
        }
        // The first add, made before any kind was picked, accounts for the 11th toast.
        assertEquals(11, ShadowToast.shownToastCount());
        pick("Klatka końcowa");
        app.click("not_btnUsun");
        // Removing a closing-frame record from a frame without one is refused too.
        assertEquals(12, ShadowToast.shownToastCount());
        assertEquals(List.of(List.of("1064", "0032")), app.frames());
    }

    @Test
    public void theClosingFrameSwitchesOffEveryLampRecordOfTheAnimation() throws Throwable {
        load("5506030020000000 1064 0064", "50050280000000 0032");
        app.call("p$otworz_polecenia");
        pick("Klatka końcowa");
        assertEquals("", text("not_txtPolecenie"));
        app.click("not_btnDodaj");
        // The closing frame is inserted after the current one, which is frame 2. It holds one
        // record for each of the two lamp records in the loaded frames, plus a time. The same
        // records are kept in g$wygaszenie, and Label64 shows the frame's position.
        assertEquals(List.of("5506030000000000", "50050200000000", "0064"), frame(2));
        assertEquals(List.of("5506030000000000", "50050200000000"), app.global("g$wygaszenie"));
        assertEquals("2", text("Label64"));
        assertEquals(3, app.frames().size());
    }
}
