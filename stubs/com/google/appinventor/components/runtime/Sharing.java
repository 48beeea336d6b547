/* Stand-in for App Inventor's Sharing: offers a text or a file to other apps through the share chooser. */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;

import java.io.File;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    public void ShareMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(intent, null));
    }

    public void ShareFile(String path) {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        form.startActivity(Intent.createChooser(intent, null));
    }
}
