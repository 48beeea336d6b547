/*
 * Checks Screen1's behaviour under Robolectric by driving it as a user would, through clicks,
 * typed text, back presses, permission answers and error reports. After each action a test runs
 * the main looper so that posted work such as dialog and spinner callbacks completes. It then
 * reads back views, global variables, toasts and dialogs through the tester. Labels and toasts are
 * compared with the exact strings the screen sets.
 */
package io.zaldatec.froniu84a.Kreator_animacji_LWPM_lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Bottom_Sheet;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * JUnit creates a new instance of the test class for each test, so every test gets its own
     * tester and a fresh screen.
     */
    private final ScreenTester app = new ScreenTester();

    @Test
    public void initializeFillsTheListsAndSettings() {
        // Initialize must have stored three entries in this global.
        assertEquals(3, ((YailList) app.global("g$samochody")).size());
        assertEquals("Astra H/Zafira B z REC", ((TextView) app.view("Label26")).getText().toString());
        // ColinTreeListView builds one row per element, so a count of 14 children means fourteen
        // elements were set.
        assertEquals(5, ((LinearLayout) app.view("ListViewDzwieki")).getChildCount());
        assertEquals(14, ((LinearLayout) app.view("ColinTreeListView1")).getChildCount());
        // In the starting state the counter reads 0 / 0, btn_uplo is disabled, and Initialize
        // shows no dialog.
        assertEquals("0 / 0", ((TextView) app.view("Label3")).getText().toString());
        assertFalse(app.view("btn_uplo").isEnabled());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backPressedAsksAndOnlyYesCloses() {
        // Form.onBackPressed lets the activity close only when no BackPressed handler ran, so the
        // screen's handler must ask with a dialog instead.
        app.screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative answer must leave the activity open; idling first gives any posted finish a
        // chance to run before the check.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(app.screen.isFinishing());
        app.screen.onBackPressed();
        // The second press opens a new dialog, and its positive button must finish the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(app.screen.isFinishing());
    }

    @Test
    public void errorOccurredReportsTheError() {
        // Form.dispatchErrorOccurredEvent turns this call into the ErrorOccurred event, and the
        // screen's handler must show the number and message in a toast.
        app.screen.dispatchErrorOccurredEvent(app.screen, "Get", 1101, "no network");
        ShadowLooper.idleMainLooper();
        assertEquals("Błąd 1101: no network", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theScanAsksForTheCameraAndActsOnTheAnswer() {
        app.click("btn_qr_scan");
        // The scan button must first ask for CAMERA instead of scanning; the test checks the first
        // permission of the last request.
        assertEquals(Manifest.permission.CAMERA, shadowOf(app.screen).getLastRequestedPermission().requestedPermissions[0]);
        // Request code 1 is the one Form.AskForPermission uses. A denial goes to PermissionDenied
        // and must only show a toast. A grant goes to PermissionGranted and must start the same
        // scan intent that BarcodeScanner.DoScan uses.
        app.screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Bez aparatu nie można skanować.", ShadowToast.getTextOfLatestToast());
        app.screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("com.google.zxing.client.android.SCAN", shadowOf(app.screen).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void tabsShowTheirPanels() {
        // The third child of the tab layout is clicked, then Horizontal_Arrangement43, then the
        // second language is picked. Together these must leave that tab grey, hide
        // Vertical_Arrangement2 and show Vertical_Arrangement6.
        View tabs = app.view("Tab_Layout1");
        ((LinearLayout) tabs).getChildAt(2).performClick();
        app.click("Horizontal_Arrangement43");
        ((Spinner) app.view("Sp_lang")).setSelection(1);
        // Spinner selection callbacks are posted, so the looper must run before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals(Color.LTGRAY, ((ColorDrawable) ((LinearLayout) tabs).getChildAt(2).getBackground()).getColor());
        assertEquals(View.GONE, app.view("Vertical_Arrangement2").getVisibility());
        assertEquals(View.VISIBLE, app.view("Vertical_Arrangement6").getVisibility());
    }

    @Test
    public void theBottomBarOpensTheSheets() {
        // Child 1 of Form.frame is the bar that MaterialUI.CreateBottomAppBar added after the
        // scroll view; its children are the item buttons in order, followed by the floating action
        // button.
        LinearLayout bar = (LinearLayout) app.screen.frame.getChildAt(1);
        // Stale text is typed first so the test can tell whether opening the first sheet clears
        // the field.
        app.type("not_txtHex", "stale");
        // The first bar item fires OnBABItemSelected and must show Vertical_Arrangement8 and empty
        // not_txtHex.
        bar.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(app.view("Vertical_Arrangement8").isShown());
        assertEquals("", ((TextView) app.view("not_txtHex")).getText().toString());

        // Pressed before the third item has been used, the second item must only show a toast.
        bar.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Najpierw dodaj klatkę.", ShadowToast.getTextOfLatestToast());
        // With 50 typed, the third item is pressed before the second again, and this time the
        // second must open Bottom_Sheet2 with Vertical_Arrangement10.
        app.type("txt_timeKlatki", "50");
        bar.getChildAt(2).performClick();
        bar.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        Bottom_Sheet commands = (Bottom_Sheet) app.component("Bottom_Sheet2");
        assertTrue(app.view("Vertical_Arrangement10").isShown());
        // 0032 matches 50 written as four hexadecimal digits.
        assertEquals("1", ((TextView) app.view("Label64")).getText().toString());
        assertEquals("0032", ((TextView) app.view("Label66")).getText().toString());
        // Hide dismisses the dialog, which fires Closed; after that, Label11 must also read 0032.
        commands.Hide();
        ShadowLooper.idleMainLooper();
        assertEquals("0032", ((TextView) app.view("Label11")).getText().toString());
    }
}
