/*
 * Drives Screen1's animation import through a ScreenTester, with text coming in three ways: the
 * paste panel, a camera scan answered as an activity result, or a direct call to the p$importuj
 * and p$dekoduj_tekst procedures. Each test then reads g$klatki and the labels. A time record, not
 * a line break, closes a frame, as VECTRA_TEXT shows with two frames on one line. Pasting into an
 * editor that already holds frames opens a load dialog instead of replacing them, so decode
 * empties the editor first.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.YailList;

import gnu.math.IntNum;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    /**
     * Car names as Label26 shows them once an import has picked the car from the lamp records.
     */
    private static final String ASTRA = "Astra H/Zafira B z REC";
    private static final String VECTRA = "Vectra C/Signum";
    private static final String CORSA = "Corsa D";
    /** Two Astra frames: lamps on and a 0.5 s end; blinking lamps, a sound with its settings and a 4 s end. */
    private static final String ASTRA_TEXT = "50050280000000 5506024000000000 0032\n"
            + "510502C0000000 020100 02F00064000001 010190";
    /**
     * What ASTRA_TEXT must decode to; each frame ends with its time record, 0032 for 50 units and
     * 010190 for 400.
     */
    private static final List<List<String>> ASTRA_FRAMES = Arrays.asList(
            Arrays.asList("50050280000000", "5506024000000000", "0032"),
            Arrays.asList("510502C0000000", "020100", "02F00064000001", "010190"));
    /** Two Vectra frames. */
    private static final String VECTRA_TEXT = "53050280000000 0032 54050240000000 5506074000000000 0064";
    /**
     * VECTRA_TEXT has no line break, yet it splits into two frames after its 0032.
     */
    private static final List<List<String>> VECTRA_FRAMES = Arrays.asList(
            Arrays.asList("53050280000000", "0032"),
            Arrays.asList("54050240000000", "5506074000000000", "0064"));

    private final ScreenTester app = new ScreenTester();

    /**
     * Pastes as a user does. The first button of the bar in the screen's second child is Paste, as
     * SettingsTest shows, and it opens the panel. The looper is idled so the panel is open before
     * not_txtHex is typed into, and then not_btnWczytaj_txt reads the text.
     */
    private void paste(String text) {
        ((LinearLayout) app.screen.frame.getChildAt(1)).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        app.type("not_txtHex", text);
        app.click("not_btnWczytaj_txt");
    }

    /**
     * Scans as a user does. btn_qr_scan asks for the camera, the grant is fed back by hand with
     * request code 1, and the scanner intent then started for a result is answered with RESULT_OK
     * and the text in SCAN_RESULT.
     */
    private void scan(String text) {
        app.click("btn_qr_scan");
        app.screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent scan = shadowOf(app.screen).getNextStartedActivityForResult().intent;
        shadowOf(app.screen).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
        // Runs the result handler's posted work before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private String text(String label) {
        return ((TextView) app.view(label)).getText().toString();
    }

    /** Imports the text into an empty editor and gives the frames read. */
    private YailList decode(String text) throws Throwable {
        // An empty list with current frame 0 is the empty editor, so frames() holds only what this
        // text decoded, even when decode is called again in a loop.
        app.setGlobal("g$klatki", new YailList());
        app.setGlobal("g$aktualna_klatka", IntNum.make(0));
        app.call("p$importuj", text);
        return app.frames();
    }

    @Test
    public void pastedTextIsLoadedAndShown() {
        paste(ASTRA_TEXT);
        // Loading closes the paste panel, and the absence of an alert dialog shows that no handler
        // raised an error.
        assertFalse(app.view("Vertical_Arrangement8").isShown());
        assertEquals(ASTRA_FRAMES, app.frames());
        // Label3 is the current frame over the frame count, and Label11 shows the current frame's
        // records joined by spaces.
        assertEquals("1 / 2", text("Label3"));
        assertEquals("50050280000000 5506024000000000 0032", text("Label11"));
        assertEquals(ASTRA, text("Label26"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void scannedTextIsLoaded() {
        scan(VECTRA_TEXT);
        assertEquals(VECTRA_FRAMES, app.frames());
        assertEquals("1 / 2", text("Label3"));
        assertEquals(VECTRA, text("Label26"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void refusedTextGetsAToastAndChangesNothing() {
        // The editor holds the Astra frames first, so each refusal can be seen to leave them
        // untouched.
        paste(ASTRA_TEXT);
        // The first text has a non-hex character; the second has ten digits, which are two whole
        // 0032 records and a stray 00.
        for (String bad : new String[]{"0032 0032 00X2 0032", "0032003200"}) {
            // Reset so that the toast asserted is the one this attempt showed.
            ShadowToast.reset();
            paste(bad);
            assertEquals("To nie jest tekst animacji.", ShadowToast.getTextOfLatestToast());
            assertEquals(ASTRA_FRAMES, app.frames());
            ShadowToast.reset();
            scan(bad);
            assertEquals("To nie jest tekst animacji.", ShadowToast.getTextOfLatestToast());
            assertEquals(ASTRA_FRAMES, app.frames());
        }
        // A refused text never reaches the load dialog, even though the editor had frames.
        assertEquals(View.GONE, app.view("Vertical_Arrangement9").getVisibility());
        // The paste panel stays open after a refusal, and its cancel button closes it.
        app.click("not_btnAnuluj_txt");
        assertFalse(app.view("Vertical_Arrangement8").isShown());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void theLoadDialogLoadsOrCancels() {
        paste(ASTRA_TEXT);
        // This paste meets a non-empty editor, so it opens the load dialog.
        paste(VECTRA_TEXT);
        assertEquals(View.VISIBLE, app.view("Vertical_Arrangement9").getVisibility());
        // 52 is the number of hex digits in VECTRA_TEXT: 14 + 4 + 14 + 16 + 4.
        assertEquals("52 hex", text("Label57"));
        // Cancel keeps both the Astra frames and the Astra car.
        app.click("not_btnAnuluj_wczyt");
        assertEquals(View.GONE, app.view("Vertical_Arrangement9").getVisibility());
        assertEquals(ASTRA_FRAMES, app.frames());
        assertEquals(ASTRA, text("Label26"));

        // Paste again to reopen the dialog, and this time load, which replaces both frames and
        // car.
        paste(VECTRA_TEXT);
        app.click("not_btnWczytaj");
        assertEquals(View.GONE, app.view("Vertical_Arrangement9").getVisibility());
        assertEquals(VECTRA_FRAMES, app.frames());
        assertEquals(VECTRA, text("Label26"));
    }

    @Test
    public void loadForTheCurrentCarConvertsTheAnimationBack() {
        paste(ASTRA_TEXT);
        paste(VECTRA_TEXT);
        // not_btnChange loads the Vectra frames but keeps the Astra car. It rewrites 53… to 50…,
        // 54… to 51… and 5506074… to 5506034…, and keeps the time records.
        app.click("not_btnChange");
        assertEquals(Arrays.asList(
                Arrays.asList("50050280000000", "0032"),
                Arrays.asList("51050240000000", "5506034000000000", "0064")), app.frames());
        assertEquals(ASTRA, text("Label26"));
        assertEquals(View.GONE, app.view("Vertical_Arrangement9").getVisibility());
    }

    @Test
    public void everyRecordKindReadsBackAsTheEncoderWroteIt() throws Throwable {
        List<List<String>> frames = Arrays.asList(
                Arrays.asList("020300", "02F00064000A03", "0301AA1234", "03020000AAFF", "04", "05", "0812AB34", "01000A"),
                Arrays.asList("1064", "1101", "1202", "20000102AABB", "21000100", "2201020111", "230102011F", "010190"),
                Arrays.asList("300102", "38000000000000", "38AABBCCDD02112201FF", "50050280000000", "5506034000000000", "00FF"),
                Arrays.asList("0001"));
        // load sets the frames directly, p$tekst_animacji encodes them into one string and decode
        // reads that string back, so any record kind the two read differently breaks the equality.
        app.load(frames);
        String text = (String) app.call("p$tekst_animacji");
        assertEquals(frames, decode(text));
    }

    @Test
    public void recordsAfterTheLastFrameEndMakeTheLastFrame() throws Throwable {
        // 020100 and 1064 come after the only time record, yet they form a second frame rather
        // than being dropped.
        assertEquals(Arrays.asList(Arrays.asList("0032"), Arrays.asList("020100", "1064")), decode("0032 020100 1064"));
    }

    /** Decodes on a thread of its own, so that a decoder that never ends fails the test instead of stopping the run. */
    @Test
    public void aCodeOfNoKnownKindIsReadAsARecordOfItsOwn() throws Exception {
        // The decoder's state is set by hand: the text, a read position of 1 and an empty
        // g$polecenia. 0032060032 puts a code 06 between two 0032 records.
        app.setGlobal("g$tekst", "0032060032");
        app.setGlobal("g$pozycja", IntNum.make(1));
        app.setGlobal("g$polecenia", new YailList());
        YailList frames = new YailList();
        FutureTask<Object> read = new FutureTask<>(() -> {
            try {
                return app.call("p$dekoduj_tekst", frames);
            } catch (Throwable e) {
                throw new Exception(e);
            }
        });
        Thread reader = new Thread(read);
        // A daemon thread does not keep the JVM alive if the decoder never returns.
        reader.setDaemon(true);
        reader.start();
        // Throws TimeoutException after 20 s, which fails the test; an error inside the procedure
        // comes out wrapped in an ExecutionException.
        read.get(20, TimeUnit.SECONDS);
        // The unknown 06 is taken as a two-digit record, and reading goes on with the next 0032.
        assertEquals(Arrays.asList(Arrays.asList("0032"), Arrays.asList("06", "0032")), frames);
    }

    @Test
    public void code2IsTheSoundSettingsAfterF0InEitherCaseAndASoundOtherwise() throws Throwable {
        // 02F0 starts the settings record and 020500 is a plain sound; a lower-case 02f0 is also
        // read as settings and is stored in upper case.
        assertEquals(Arrays.asList(Arrays.asList("02F00064000001", "0032")), decode("02F00064000001 0032"));
        assertEquals(Arrays.asList(Arrays.asList("020500", "0032")), decode("020500 0032"));
        assertEquals(Arrays.asList(Arrays.asList("02F00064000001", "0032")), decode("02f00064000001 0032"));
    }

    @Test
    public void lampRecordsOfAnotherCarSwitchTheCar() throws Throwable {
        // Each car is reached by more than one kind of lamp record: Astra by 50 and 51, Vectra by
        // 53 and 54, Corsa by 92 and 5503. The order also switches the car both ways.
        String[][] cases = {
                {"92051080000000 0032 0005", CORSA}, {"5503014000 0032", CORSA}, {"50050280000000 0032", ASTRA},
                {"53050280000000 0032", VECTRA}, {"51050280000000 0032", ASTRA}, {"54050280000000 0032", VECTRA},
                {"92051080000000 0032", CORSA}};
        for (String[] c : cases) {
            decode(c[0]);
            // Re-encoding must give back the input without spaces, so switching the car rewrites
            // nothing; c[0] names the failing case.
            assertEquals(c[0], c[0].replace(" ", ""), app.call("p$tekst_animacji"));
            assertEquals(c[0], c[1], text("Label26"));
        }
    }
}
