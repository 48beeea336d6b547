/*
 * Runs Screen1's simulation on Robolectric's paused main looper, moving the fake clock on with
 * waitMs and reading the state between steps. The state read is the frame label, the Symuluj/Stop
 * button, the colours of the lamp rows and the sound label. Each frame lasts its time record in
 * units of the window time, 10 ms unless txt_timeOkienka says otherwise, so each timeline below
 * adds those units up.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Clock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SimulationTest {
    /**
     * Opaque ARGB colours, compared with getCurrentTextColor.
     */
    private static final int GREEN = 0xFF00AA00;
    private static final int ORANGE = 0xFFFFA500;
    // 5, 20 and 300 units of 10 ms: Mijania L; Mijania P with Drogowe L blinking; Drogowe P (16-bit time)
    private static final List<List<String>> FRAMES = List.of(
            List.of("50050280000000", "0005"),
            List.of("50050240000000", "51050220000000", "0014"),
            List.of("50050210000000", "01012C"));
    private final ScreenTester app = new ScreenTester();

    /** Robolectric moves the clock on by the frame delay (15 ms) for every frame drawn, which would shift the timers. */
    @Before
    public void drawingMovesTheClockByOnly1Ms() {
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(1));
    }

    @Test
    public void theSimulationShowsEachFrameForItsTimeAndEndsAfterTheLast() {
        app.load(FRAMES);
        app.click("btn_symuluj");
        // Starting turns the button into Stop and shows frame 1 at once.
        assertEquals("Stop", text("btn_symuluj"));
        assertEquals(List.of("Mijania L"), lamps(GREEN));
        assertEquals("1 / 3", text("Label19"));
        // Frame 1 lasts 5 × 10 = 50 ms, so at 40 ms it is still shown and at 60 ms frame 2 is.
        waitMs(40);
        assertEquals(List.of("Mijania L"), lamps(GREEN));
        waitMs(20);
        assertEquals(List.of("Mijania P"), lamps(GREEN));
        assertEquals(List.of("Drogowe L"), lamps(ORANGE));
        assertEquals("2 / 3", text("Label19"));
        // Label3, the editor's frame counter, follows the simulation.
        assertEquals("2 / 3", text("Label3"));
        // Frame 2 lasts 200 ms and ends at 250 ms, so it is still shown at 240 ms and frame 3 is
        // shown at 260 ms.
        waitMs(180);
        assertEquals(List.of("Mijania P"), lamps(GREEN));
        waitMs(20);
        assertEquals(List.of("Drogowe P"), lamps(GREEN));
        assertEquals(List.of(), lamps(ORANGE));
        // Frame 3's 300 units end at 3250 ms, so at 3240 ms it is still 3 / 3 and at 3260 ms the
        // run has ended.
        waitMs(2980);
        assertEquals("3 / 3", text("Label19"));
        waitMs(20);
        assertEquals("Koniec", text("Label19"));
        assertEquals("Symuluj", text("btn_symuluj"));
        // At the end Clock1 is stopped and the lamps keep the last frame's state.
        assertFalse(((Clock) app.component("Clock1")).TimerEnabled());
        assertEquals(List.of("Drogowe P"), lamps(GREEN));
    }

    @Test
    public void pressingTheButtonAgainStopsIt() {
        app.load(FRAMES);
        app.click("btn_symuluj");
        // Stopping after 20 ms ends the run at once, and the following second shows no later
        // frame.
        waitMs(20);
        app.click("btn_symuluj");
        assertEquals("Koniec", text("Label19"));
        assertEquals("Symuluj", text("btn_symuluj"));
        waitMs(1000);
        assertEquals(List.of("Mijania L"), lamps(GREEN));
        assertEquals("Koniec", text("Label19"));
    }

    @Test
    public void withRepeatOnTheLastFrameIsFollowedByTheFirst() {
        app.load(FRAMES);
        app.click("Switch1");
        app.click("btn_symuluj");
        // With Switch1 on, frame 1 comes again after the 3250 ms of all frames, so at 3260 ms the
        // run is still going.
        waitMs(3260);
        assertEquals(List.of("Mijania L"), lamps(GREEN));
        assertEquals("1 / 3", text("Label19"));
        assertEquals("Stop", text("btn_symuluj"));
    }

    @Test
    public void theTimeUnitIsTheWindowTimeOfTheSettings() {
        app.load(FRAMES);
        // A window time of 20 ms doubles every frame: frame 1 lasts 5 × 20 = 100 ms, so 90 ms
        // shows frame 1 and 110 ms shows frame 2.
        app.type("txt_timeOkienka", "20");
        app.click("btn_symuluj");
        waitMs(90);
        assertEquals("1 / 3", text("Label19"));
        waitMs(20);
        assertEquals("2 / 3", text("Label19"));
    }

    @Test
    public void lampsOfState2BlinkAndTheSoundCountsDownItsRepeats() {
        // Gong, 5 units on and 5 off, 3 times, in a frame of 1 s
        app.load(List.of(List.of("51050220000000", "020100", "02F00005000503", "0064")));
        app.click("btn_symuluj");
        assertEquals("♪ Gong ×3", text("Label113"));
        assertEquals(List.of("Drogowe L"), lamps(ORANGE));
        waitMs(110);
        // Label113 counts down once per repeat; after the third it is empty and Clock3 has
        // stopped.
        assertEquals("♪ Gong ×2", text("Label113"));
        waitMs(101);
        assertEquals("♪ Gong ×1", text("Label113"));
        waitMs(101);
        assertEquals("", text("Label113"));
        assertFalse(((Clock) app.component("Clock3")).TimerEnabled());
        // The lamp of the 51 record is lit at 312 ms, off at 512 ms and lit again at 762 ms.
        assertEquals(List.of("Drogowe L"), lamps(ORANGE));
        waitMs(200);
        assertEquals(List.of(), lamps(ORANGE));
        waitMs(250);
        assertEquals(List.of("Drogowe L"), lamps(ORANGE));

        // Stopping and starting again restarts the run, and 260 ms later the blinking lamp is lit.
        app.click("btn_symuluj");
        app.click("btn_symuluj");
        waitMs(260);
        assertEquals(List.of("Drogowe L"), lamps(ORANGE));
    }

    @Test
    public void withoutFramesThereIsNothingToSimulate() {
        app.click("btn_symuluj");
        // With no frames the button only warns, and Clock1 stays off.
        assertEquals("Najpierw dodaj klatkę.", ShadowToast.getTextOfLatestToast());
        assertFalse(((Clock) app.component("Clock1")).TimerEnabled());
    }

    private static void waitMs(long ms) {
        // idleFor moves the fake clock on and runs every task that falls due in that span, timers
        // included.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private String text(String name) {
        return ((TextView) app.view(name)).getText().toString();
    }

    /** The names of the exterior lamps drawn in the colour. */
    private List<String> lamps(int color) {
        LinearLayout list = (LinearLayout) app.view("ColinTreeListView1");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = (TextView) ((LinearLayout) list.getChildAt(i)).getChildAt(1);
            if (name.getCurrentTextColor() == color) {
                names.add(name.getText().toString());
            }
        }
        return names;
    }
}
