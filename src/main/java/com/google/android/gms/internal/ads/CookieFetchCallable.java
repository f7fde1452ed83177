/*
 * Callable that reads the WebView cookie string for one fixed host, using a CookieManager obtained
 * for the stored Context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.CookieManager;

import java.util.concurrent.Callable;

final class CookieFetchCallable implements Callable {
    private final Context context;

    @Override
    public final Object call() {
        final Context context = this.context;
        final CookieManager cookieManager = com.google.android.gms.ads.internal.OooOOo0.OooO0o0().OooO0OO(context);
        String cookie;
        // When no CookieManager is available the result is the empty string instead of a null
        // dereference.
        if (cookieManager != null) {
            cookie = cookieManager.getCookie("googleads.g.doubleclick.net");
        }
        else {
            cookie = "";
        }
        return cookie;
    }

    CookieFetchCallable(final Context context) {
        this.context = context;
    }
}
