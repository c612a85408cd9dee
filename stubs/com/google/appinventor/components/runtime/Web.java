// Stand-in for App Inventor's Web (headless, no Android): a real HTTP GET of Url; the answer raises
// GotText, a request that fails raises the form's ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends Component {
  private String url = "";

  public void Url(String url) {
    this.url = url;
  }

  /**
   * Waits here, unlike App Inventor's Web, which fetches in the background.
   */
  public void Get() {
    String requested = url;
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(requested).openConnection();
      c.setConnectTimeout(5000);
      c.setReadTimeout(5000);
      int code = c.getResponseCode();
      try (InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream()) {
        String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        raise("GotText", requested, code, c.getContentType(), content);
      }
    } catch (IOException | IllegalArgumentException e) {
      Form.activeForm.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + requested);
    }
  }
}
