/*
 * A RelativeLayout built from a Context. The WebView argument is not stored, injectScript has an
 * empty body and getWebView returns null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebView;
import android.widget.RelativeLayout;

public final class OmidWebViewLayout extends RelativeLayout {
    public OmidWebViewLayout(Context context, WebView webView) {
        super(context);
    }

    public static void injectScript(WebView webView, String str, Bitmap bitmap) {
    }

    public static WebView getWebView() {
        return null;
    }
}
