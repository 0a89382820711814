// Stand-in for the component runtime's Web: HTTP GET and POST off the UI thread, answered by GotText on it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends BaseComponent {

    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private String url = "";
    /** Kept as set; responses are always delivered as text through GotText. */
    private boolean saveResponse;

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    /**
     * When this is true, the runtime saves the response to a file and fires GotFile instead of
     * GotText.
     */
    public void SaveResponse(boolean saveResponse) {
        this.saveResponse = saveResponse;
    }

    public void Get() {
        request(null);
    }

    public void PostText(String text) {
        request(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The text URL-encoded (UTF-8), as a value of a form body or a query. */
    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** Sends the request (a POST when body is not null) and fires GotText(url, code, type, content). */
    private void request(byte[] body) {
        String requestUrl = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                if (body != null) {
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body);
                    }
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                String content = read(code >= 400 ? connection.getErrorStream() : connection.getInputStream());
                connection.disconnect();
                mainThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code, type, content));
            } catch (IOException e) {
                // A failed request only shows a toast here; the runtime reports it through the
                // screen's ErrorOccurred event.
                mainThread.post(() -> Toast.makeText(container.$form(), "Cannot reach " + requestUrl + ": " + e, Toast.LENGTH_LONG).show());
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            in.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }
}
