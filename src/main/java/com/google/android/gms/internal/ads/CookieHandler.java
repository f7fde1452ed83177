/*
 * Takes a cookie value from a parameter map and stores it in the Android CookieManager for one
 * fixed host. Nothing is stored when the value is absent or empty.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.google.android.gms.ads.internal.OooOOo0;

import java.util.Map;

public final class CookieHandler implements oO00O0o {
    private final Context context;

    public CookieHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void OooO00o(Map<String, String> map) {
        String str = map.get("cookie");
        if (!TextUtils.isEmpty(str)) {
            CookieManager cookieManager = OooOOo0.OooO0o0().OooO0OO(this.context);
            // The manager lookup can return null, in which case the cookie is dropped without any
            // error.
            if (cookieManager != null) {
                cookieManager.setCookie("googleads.g.doubleclick.net", str);
            }
        }
    }
}
