/*
 * Passes the message map and the web view's settings to the stored handler, then loads the map's
 * "overlayHtml" into the view as UTF-8 HTML; the target must be an o0oOooo or the cast fails.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

final class oOOOo0o0 implements o000OoOo {

  private final oOOOo00o OooO00o;

  oOOOo0o0(oOOOo00o overlayHtmlHandler) {
    this.OooO00o = overlayHtmlHandler;
  }

  @Override
  public final void OooO00o(Object target, Map map) {
    o0oOooo webView = (o0oOooo) target;
    webView.OooOOoo().OooO00o((settings) -> {
      OooO00o.OooO00o(map, settings);
    });

    String overlayHtml = (String) map.get("overlayHtml");
    String baseUrl = (String) map.get("baseUrl");
    // A null or empty "baseUrl" loads the HTML with no base URL; otherwise relative links resolve
    // against it.
    if (TextUtils.isEmpty(baseUrl)) {
      webView.loadData(overlayHtml, "text/html", "UTF-8");
    } else {
      webView.loadDataWithBaseURL(baseUrl, overlayHtml, "text/html", "UTF-8", null);
    }
  }
}
