/*
 * Runs a local AnimationServer on a free port, points g$serwer at it and checks upload, download
 * and the error path. Their results arrive from other threads and show as toasts or as new frames.
 * The e-mail and messenger buttons are checked by the intents they start.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Spinner;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.AnimationServer;

@RunWith(RobolectricTestRunner.class)
public class ServerTest {
    /**
     * One lamp record and a 0064 end, then 01012C, a 16-bit time of 300 that closes a second
     * frame.
     */
    private static final String ANIMATION = "500502800000000064" + "01012C";
    private final ScreenTester app = new ScreenTester();
    private AnimationServer server;

    /**
     * Stops the server after each test so that it does not outlive the test.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    private String answer(String button) throws InterruptedException {
        // Answers come back asynchronously, so the loop waits for a toast beyond this count. It
        // idles the looper every 10 ms for at most 500 rounds, about 5 s; if no toast comes, an
        // earlier toast or null is returned.
        int shown = ShadowToast.shownToastCount();
        app.click(button);
        for (int i = 0; i < 500 && ShadowToast.shownToastCount() == shown; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void uploadsCreatesThenUpdatesAndDownloadsTheSameFrames() throws Throwable {
        // Port 0 lets the server pick a free port, which port() reads back.
        server = AnimationServer.start(0);
        app.setGlobal("g$serwer", "http://127.0.0.1:" + server.port() + "/animacje");
        app.call("p$importuj", ANIMATION);
        // The frames as they were uploaded, to compare with what comes back down.
        List<Object> uploaded = new YailList(app.frames());
        app.type("txt_tytul", "Pokaz świateł");
        app.type("txt_tresc", "dwie klatki");
        assertEquals("Zapisano na serwerze: Created", answer("btn_uplo"));
        // Sending again under the same title updates the stored entry.
        assertEquals("Zapisano na serwerze: Updated", answer("btn_uplo"));

        // Empties the editor so that the downloaded frames can be told apart.
        app.setGlobal("g$klatki", new YailList());
        int toasts = ShadowToast.shownToastCount();
        app.click("btn_down");
        // A successful download shows no toast, so the wait is for frames to appear, and the toast
        // count must stay the same.
        for (int i = 0; i < 500 && app.frames().isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(uploaded, app.frames());
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void anErrorAnswerIsShownAsAnError() throws Throwable {
        server = AnimationServer.start(0);
        app.setGlobal("g$serwer", "http://127.0.0.1:" + server.port() + "/animacje");
        app.type("txt_tytul", "nie ma");
        // Nothing is stored under this title, so the server's Not found shows as an error and no
        // frames are loaded.
        assertEquals("Błąd serwera: Not found", answer("btn_down"));
        assertEquals(0, app.frames().size());
    }

    @Test
    public void anEmptyTitleCannotBeSent() throws Throwable {
        // Typing x first makes emptying the field a real change that its handler sees.
        app.type("txt_tytul", "x");
        app.type("txt_tytul", "");
        assertFalse(app.view("btn_uplo").isEnabled());
        // The procedure checks the title itself, not only through the disabled button.
        app.call("p$wyslij");
        assertEquals("Podaj tytuł.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theEmailIsWrittenToTheChosenAddress() {
        // With no address chosen yet, the button starts nothing.
        app.click("btn_email");
        assertNull(shadowOf(app.screen).getNextStartedActivity());
        ((Spinner) app.view("Sp_email")).setSelection(1);
        ShadowLooper.idleMainLooper();
        // Choosing the address starts the SENDTO intent at once.
        Intent mail = shadowOf(app.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:pomoc@example.com", mail.getDataString());

        // After that, the button uses the chosen address directly.
        app.click("btn_email");
        assertEquals("mailto:pomoc@example.com", shadowOf(app.screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void messengerOpensTheLink() {
        app.click("btn_messenger");
        Intent link = shadowOf(app.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals(app.global("g$messenger"), link.getDataString());
    }
}
