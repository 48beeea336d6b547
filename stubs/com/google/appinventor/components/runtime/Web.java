/* Stand-in for App Inventor's Web: GET and POST requests whose answer comes back as GotText. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class Web extends AndroidNonvisibleComponent {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public String UriEncode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public void Get() {
        request("Get", null);
    }

    public void PostText(String text) {
        request("PostText", text);
    }

    /** Sends the request on the executor, with the text as the body of a POST when there is one. */
    private void request(String functionName, String text) {
        String url = this.url;
        executor.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (text != null) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(text.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int responseCode = connection.getResponseCode();
                String responseType = connection.getContentType();
                ByteArrayOutputStream content = new ByteArrayOutputStream();
                try (InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        content.write(buffer, 0, n);
                    }
                }
                String responseContent = content.toString("UTF-8");
                handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent));
            } catch (IOException e) {
                handler.post(() -> form.dispatchErrorOccurredEvent(this, functionName, 1101, e.getMessage()));
            }
        });
    }
}
