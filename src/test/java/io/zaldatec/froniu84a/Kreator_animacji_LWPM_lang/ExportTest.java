/*
 * Checks the three export paths of the animation text against one set of loaded frames: showing it
 * in a box, sharing it as plain text, and sharing it as a QR image. Each share is read back from
 * the ACTION_SEND intent wrapped in a chooser. The text is then fed through the screen's import
 * procedure, or the image through ZXing, so that an export passes only if it decodes back to the
 * same frames. The QR tests also fix how the image size depends on the text length.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.EditText;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    private static final List<List<String>> FRAMES = List.of(
            List.of("50050280000000", "0032"),
            List.of("51050240000000", "020100", "02F00005000503", "0064"),
            List.of("5506021000000000", "01012C"));
    /**
     * The export is every record of every frame joined with no separator, 18 + 38 + 22 = 78
     * characters here.
     */
    private static final String TEXT = "50050280000000003251050240000000020100" + "02F000050005030064" + "550602100000000001012C";
    private final ScreenTester app = new ScreenTester();

    @Test
    public void showPutsTheTextInTheBoxAndTheNotificationSharesIt() throws Throwable {
        app.load(FRAMES);
        app.click("btn_txt");
        EditText box = (EditText) app.view("txt_hex");
        assertEquals(TEXT, box.getText().toString());
        // No key listener leaves the box read-only, while selectable text still lets the user copy
        // it.
        assertNull(box.getKeyListener());
        assertTrue(box.isTextSelectable());

        NotificationManager manager = (NotificationManager) app.screen.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Tekst animacji jest gotowy.", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Udostępnij", notification.actions[0].title.toString());
        // Firing the notification's share action and then draining the main looper must start the
        // same chooser that the share button starts.
        notification.actions[0].actionIntent.send();
        ShadowLooper.idleMainLooper();
        assertEquals(FRAMES, decode(sharedText()));
    }

    @Test
    public void shareSendsTheTextThatDecodesToTheSameFrames() throws Throwable {
        app.load(FRAMES);
        app.click("btn_share");
        String text = sharedText();
        assertEquals(TEXT, text);
        assertEquals(FRAMES, decode(text));
    }

    @Test
    public void theQrCodeSharedHoldsTheTextAtTheSizeForItsLength() throws Throwable {
        app.load(FRAMES);
        app.click("btn_share_qr");
        Bitmap image = sharedImage();
        // 78 characters: above the limit 0 only, so 33 modules, 6 pixels each
        assertEquals((33 + 8) * 6, image.getWidth());
        assertEquals(image.getWidth(), image.getHeight());
        assertEquals(TEXT, qrText(image));
    }

    @Test
    public void theQrSizeTakesTheFirstLimitBelowTheLengthAndHalvesThePixelsFromLength120() throws Throwable {
        // 110 characters: above the limit 100, so 53 modules, 6 pixels each below 120 characters
        app.load(List.of(frameOfLength(110)));
        app.click("btn_share_qr");
        // 53 modules is QR version 9.
        assertEquals((53 + 8) * 6, sharedImage().getWidth());
        // 360 characters: above 300 (the first limit below it, not 100 or 0), so 69 modules, 3 pixels each
        List<List<String>> frames = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            // Each of the 20 frames is 14 + 4 = 18 characters, giving 360, and the time records
            // 0001 to 0014 keep all frames distinct.
            frames.add(List.of("50050280000000", String.format("00%02X", i + 1)));
        }
        app.load(frames);
        app.click("btn_share_qr");
        Bitmap image = sharedImage();
        assertEquals((69 + 8) * 3, image.getWidth());
        assertEquals(360, qrText(image).length());
    }

    @Test
    public void withoutFramesTheQrCodeAsksForAFrame() {
        app.click("btn_share_qr");
        assertEquals("Najpierw dodaj klatkę.", ShadowToast.getTextOfLatestToast());
        // No chooser is started when there is nothing to share.
        assertNull(shadowOf(app.screen).getNextStartedActivity());
    }

    private static List<String> frameOfLength(int length) {
        StringBuilder record = new StringBuilder("03");
        // The record's 4-character head and the 4-character time record leave the rest to AB
        // pairs. For length 110 this gives 49 bytes, written as 31, plus two extra pairs: 4 + 102
        // + 4 = 110.
        int bytes = (length - 4 - 8) / 2;
        record.append(String.format("%02X", bytes));
        for (int i = 0; i < bytes + 2; i++) {
            record.append("AB");
        }
        return List.of(record.toString(), "0032");
    }

    private YailList decode(String text) throws Throwable {
        // The frame list is emptied first, so only the imported text can produce the frames
        // compared.
        app.setGlobal("g$klatki", new YailList());
        app.call("p$importuj", text);
        return app.frames();
    }

    private Intent shared() {
        // Shares go through a chooser whose EXTRA_INTENT carries the ACTION_SEND intent with the
        // payload.
        Intent chooser = shadowOf(app.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent intent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        return intent;
    }

    private String sharedText() {
        return shared().getStringExtra(Intent.EXTRA_TEXT);
    }

    private Bitmap sharedImage() {
        Uri uri = shared().getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        // The image is read from the file path of the stream URI.
        return BitmapFactory.decodeFile(uri.getPath());
    }

    private static String qrText(Bitmap image) throws Exception {
        // ZXing needs ARGB pixels, so they are copied out row by row and binarized before the QR
        // reader decodes them.
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }
}
