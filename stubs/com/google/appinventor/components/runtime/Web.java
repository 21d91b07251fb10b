// Stand-in for the App Inventor Web component: a real HttpURLConnection GET on a background thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {}

  public String Url() { return url; }
  public void Url(String v) { url = v; }

  public void Get() {
    final String target = url;
    new Thread(() -> {
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
        c.setRequestMethod("GET");
        int code = c.getResponseCode();
        String type = c.getContentType() == null ? "" : c.getContentType();
        String body = read(code >= 400 ? c.getErrorStream() : c.getInputStream());
        c.disconnect();
        main.post(() -> GotText(target, code, type, body));
      } catch (IOException e) {
        // A failed request fires GotText with code 0 and the message; App Inventor's Web reports
        // it as a screen error instead.
        main.post(() -> GotText(target, 0, "", String.valueOf(e.getMessage())));
      }
    }, "Web-Get").start();
  }

  public String UriEncode(String text) { return URLEncoder.encode(text, StandardCharsets.UTF_8); }

  public boolean GotText(String url, int responseCode, String responseType, String responseContent) {
    return EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) return "";
    try (in) {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      in.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
  }
}
