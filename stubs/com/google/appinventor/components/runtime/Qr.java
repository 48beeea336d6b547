/* Stand-in for the Qr extension: draws a text as a QR code into a PNG file and fires BarCodeGenerated. */
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class Qr extends AndroidNonvisibleComponent {
    public Qr(ComponentContainer container) {
        super(container.$form());
    }

    public void Generate(String text, int size) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
            File file = new File(form.getCacheDir(), "qr.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            EventDispatcher.dispatchEvent(this, "BarCodeGenerated", file.getPath(), text);
        } catch (WriterException | IOException e) {
            form.dispatchErrorOccurredEvent(this, "Generate", 3001, e.getMessage());
        }
    }
}
