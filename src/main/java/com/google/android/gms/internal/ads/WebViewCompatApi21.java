/*
 * Creates o0oo0oO0 for a web view, gets the CookieManager, builds WebResourceResponse objects with
 * a status, reason and headers, and picks the Material alert dialog theme.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebResourceResponse;

import java.io.InputStream;
import java.util.Map;

/**
 * Version 21 for WebViewCompat.
 * 
 * @see WebViewCompatApi19
 */
@TargetApi(21)
public class WebViewCompatApi21 extends WebViewCompatApi19 {
  @Override
  public final o0oo0000 OooO00o(o0oOooo webView, 
      sh requestInfo, boolean allowReactiveTimeout) {
    return new o0oo0oO0(webView, requestInfo, allowReactiveTimeout);
  }

  @Override
  public final CookieManager OooO0OO(Context context) {
    // Returns null without touching CookieManager when o0Oo0.OooO0o0() is true.
    if (o0Oo0.OooO0o0()) {
      return null;
    }
    try {
      return CookieManager.getInstance();
    } catch (Throwable t) {
      o0Ooo0.OooO0O0("Failed to obtain CookieManager.", t);
      com.google.android.gms.ads.internal.OooOOo0.OooO0oO().OooO00o(t, "ApiLevelUtil.getCookieManager");
      return null;
    }
  }

  @Override
  public final WebResourceResponse OooO00o(String mimeType,
      String encoding, int statusCode, String reasonPhrase,
      Map<String, String> responseHeaders, InputStream data) {
    return new WebResourceResponse(mimeType, encoding, statusCode,
        reasonPhrase, responseHeaders, data);
  }

  @Override
  public final int OooO0OO() {
    return android.R.style.Theme_Material_Dialog_Alert;
  }
}
