/*
 * Holds one URL and delegates openConnection and toString to it; each openConnection call returns
 * a new URLConnection.
 */
package app.cache.proto;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public final class UrlWrapper {

  private final URL url;

  public UrlWrapper(URL url) {
    this.url = url;
  }

  public final URLConnection openConnection() throws IOException {
    return url.openConnection();
  }

  @Override
  public final String toString() { return url.toString(); }
}
