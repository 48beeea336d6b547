/*
 * Switches exterior lamps in the current frame through the rows of ColinTreeListView1 and
 * ColinTreeListView2. Each test checks three outputs together: the lamp records in g$klatki, the
 * text colour of each row and the summary labels. A click on a row's text lights a lamp and a long
 * click makes it blink, while clicks on the row's icon took lamps off in the cases shown.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The lamps of the current frame, switched on (click) or blinking (long click) in the two lamp rows. */
@RunWith(RobolectricTestRunner.class)
public class LampsTest {
    /**
     * Signed ARGB values, as getCurrentTextColor returns them; GREEN and ORANGE equal
     * SimulationTest's 0xFF00AA00 and 0xFFFFA500.
     */
    private static final int GREEN = -16733696;
    private static final int ORANGE = -23296;
    private static final int GREY = -7829368;

    private final ScreenTester app = new ScreenTester();

    /** A handler's error only shows a dialog, so each test also fails on one that Screen1 logged. */
    @After
    public void noHandlerFailed() {
        assertTrue(ShadowLog.getLogsForTag("Screen1").stream().noneMatch(entry -> entry.type == Log.ERROR));
    }

    /** Adds a first frame of time 50 through the "+" button. */
    private void addFrame() {
        // A time of 50 units becomes the frame's end record 0032.
        app.type("txt_timeKlatki", "50");
        ((LinearLayout) app.screen.frame.getChildAt(1)).getChildAt(2).performClick();
    }

    private String text(String name) {
        return ((TextView) app.view(name)).getText().toString();
    }

    private int colour(String list, int index) {
        // index counts from 1 as in clickRow, and child 1 of a row is its name text.
        return ((TextView) ((LinearLayout) ((LinearLayout) app.view(list)).getChildAt(index - 1)).getChildAt(1)).getCurrentTextColor();
    }

    @Test
    public void lampsAreSwitchedOnBlinkingAndOffInTheCurrentFrame() {
        // A lamp needs a frame to go into, so the first click only warns.
        app.clickRow("ColinTreeListView1", 1, 1, false);
        assertEquals("Najpierw dodaj klatkę.", ShadowToast.getTextOfLatestToast());
        addFrame();

        app.clickRow("ColinTreeListView1", 1, 1, false);
        app.clickRow("ColinTreeListView1", 2, 1, true);
        // Lamp 1 lit and lamp 2 blinking go into two separate records, placed before the 0032 end.
        assertEquals(List.of("50050280000000", "51050240000000", "0032"), app.frames().get(0));
        assertEquals(GREEN, colour("ColinTreeListView1", 1));
        assertEquals(ORANGE, colour("ColinTreeListView1", 2));
        assertEquals(GREY, colour("ColinTreeListView1", 3));
        // Label4 counts one lit and one blinking lamp in this list.
        assertEquals("● 1   ● 1   / 14", text("Label4"));
        assertEquals("50050280000000 51050240000000 0032", text("Label11"));

        // Long-clicking the lit lamp 1 makes it blink. Its 80 leaves the 500502 record, which
        // stays with no lamps, and joins lamp 2's 40 in the 510502 record as C0.
        app.clickRow("ColinTreeListView1", 1, 1, true);
        assertEquals(List.of("50050200000000", "510502C0000000", "0032"), app.frames().get(0));
        assertEquals(ORANGE, colour("ColinTreeListView1", 1));

        // Clicking the icon of the blinking lamp 2 turns it off, leaving only lamp 1's 80 in the
        // blinking record.
        app.clickRow("ColinTreeListView1", 2, 0, false);
        assertEquals(List.of("50050200000000", "51050280000000", "0032"), app.frames().get(0));
        assertEquals(GREY, colour("ColinTreeListView1", 2));

        // Long-clicking lamp 1's icon clears the last lamp, and both lamp records go, leaving only
        // the end record.
        app.clickRow("ColinTreeListView1", 1, 0, true);
        assertEquals(List.of("0032"), app.frames().get(0));
        assertEquals("● 0   ● 0   / 14", text("Label4"));
    }

    @Test
    public void aLampIsTheBitOfItsNumberInItsRowsRecord() throws Throwable {
        addFrame();
        app.clickRow("ColinTreeListView1", 14, 1, false);
        app.clickRow("ColinTreeListView1", 11, 1, false);
        app.clickRow("ColinTreeListView2", 7, 1, true);
        // Lamps 14 and 11 share the 500502 record as 8080, and lamp 7 of the second list blinks in
        // a 550603 record.
        assertEquals(List.of("50050200008080", "5506030020000000", "0032"), app.frames().get(0));
        // p$lista_klik and p$lista_dluga give the names of the lit and the blinking lamps of list
        // 1 or 2.
        assertEquals(List.of("Stop", "Tablica"), app.call("p$lista_klik", IntNum.make(1)));
        assertEquals(List.of("Lusterka"), app.call("p$lista_dluga", IntNum.make(2)));
        assertEquals("● 0   ● 1   / 7", text("Label5"));

        ((YailList) app.frames().get(0)).set(0, "50050210000001");
        // The first record was replaced straight in g$klatki. After this click, the procedures and
        // colours follow the new record: lamp 4 is lit and lamp 14 is off.
        app.clickRow("ListViewOkienko", 1, 1, false);
        assertEquals(List.of("Drogowe P"), app.call("p$lista_klik", IntNum.make(1)));
        assertEquals(GREEN, colour("ColinTreeListView1", 4));
        assertEquals(GREY, colour("ColinTreeListView1", 14));
    }
}
