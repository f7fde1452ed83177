/*
 * Request that decodes the raw response body into a String with the charset named in its
 * Content-Type header and passes the result to the callback given at construction.
 */
package com.google.android.gms.internal.ads;

import java.io.UnsupportedEncodingException;
import java.util.Map;

public class StringRequest extends df<String> {
  private final Object lock = new Object();
  private OooOoo<String> listener = null;

  public StringRequest(int method, String url, 
      OooOoo<String> futureCallback, hn
      responseListener) {
    super(method, url, responseListener);
    this.listener = futureCallback;
  }

  @Override
  protected final eo<String> OooO00o(bd response) {
    String parsed;
    try {
      byte[] data = response.OooO0O0;
      Map<String, String> headers = response.OooO0OO;
      // Used when the header is missing or has no charset parameter; the header lookup is
      // case-sensitive.
      String charType = "ISO-8859-1";
      String charHeader = headers.get("Content-Type");
      if (charHeader != null) {
        // E.g. "text/html; charset=UTF-8" gives "text/html" and " charset=UTF-8", and the second
        // trims and splits into charset and UTF-8, so UTF-8 is used.
        String[] headerParts = charHeader.split(";", 0);
        for (int i = 1; i < headerParts.length; i++) {
          String[] pair = headerParts[i].trim().split("=", 0);
          if (pair.length == 2 && pair[0].equals("charset")) {
            charType = pair[1];
            break;
          }
        }
      }
      parsed = new String(data, charType);
    } catch (UnsupportedEncodingException e) {
      // An unknown charset name falls back to the platform default.
      parsed = new String(response.OooO0O0);
    } 
    return eo.OooO00o(parsed, o0O0oOoO.OooO00o(response));
  }

  protected void deliverResponse(Object response) {
    throw new AbstractMethodError();
  }

  protected void deliverResponse(String response) {
    OooOoo<String> localListener;
    // The listener is copied under the lock and called outside it, so the callback never runs
    // while holding lock.
    synchronized (this.lock) {
      localListener = this.listener;
    }
    if (localListener != null) {
      localListener.OooO00o(response);
    }
  }
}
