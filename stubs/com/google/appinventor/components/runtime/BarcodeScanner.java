/* Stand-in for App Inventor's BarcodeScanner: starts a scan app and fires AfterScan with what it read. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

public class BarcodeScanner extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
    private final int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container.$form());
        requestCode = form.registerForActivityResult(this);
    }

    /**
     * This always uses the external ZXing intent; App Inventor's BarcodeScanner scans in-app
     * unless UseExternalScanner is true.
     */
    public void DoScan() {
        try {
            form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "DoScan", 2001, e.getMessage());
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
        }
    }
}
