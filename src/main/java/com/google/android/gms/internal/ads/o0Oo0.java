/*
 * Supplies the lowest-API-level platform helpers: system setting reads, cookie manager access,
 * WebView pause and resume, WebView settings, bitmap drawables, web resource responses and layout
 * params. Several instance methods return fixed fallback values that subclasses may override. The
 * static factory at the end returns the subclass chosen by API level, so callers reach newer
 * behavior through this one type.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;

import com.google.android.gms.ads.internal.OooOOo0;

import java.io.InputStream;
import java.util.Map;

@TargetApi(16)
public class o0Oo0 {
    o0Oo0() {
    }

    public int OooO00o() {
        return 5;
    }

    public String OooO00o(Context context) {
        return "";
    }

    public void OooO0O0(Context context) {
    }

    public void OooO00o(Activity activity) {
    }

    public boolean OooO00o(Activity activity, Configuration newConfig) {
        return false;
    }

    public int OooO0OO() {
        return 1;
    }

    public long OooO0Oo() {
        return -1L;
    }

    /**
     * Resumes the given WebView and returns true, or returns false without doing anything when it
     * is null.
     */
    public static boolean OooO0O0(o0oOooo webView) {
        if (webView == null) {
            return false;
        }
        webView.onResume();
        return true;
    }

    /**
     * Pause counterpart of the method above; returns false only for a null WebView.
     */
    public static boolean OooO00o(o0oOooo webView) {
        if (webView == null) {
            return false;
        }
        webView.onPause();
        return true;
    }

    public int OooO0O0(ContentResolver cr) {
        // Reads the airplane-mode system setting; the 0 default is returned when the setting is
        // missing.
        return Settings.System.getInt(cr, "airplane_mode_on", 0);
    }

    public int OooO00o(ContentResolver cr) {
        // Reads the Wi-Fi on/off system setting, falling back to 0 when it is missing.
        return Settings.System.getInt(cr, "wifi_on", 0);
    }

    public pi OooO00o(Context context, TelephonyManager manager) {
        return pi.ENUM_UNKNOWN;
    }

    // uid 0 is root, uid 1000 is the system user
    public static boolean OooO0o0() {
        int uid = android.os.Process.myUid();
        return uid == 0 || uid == 1000;
    }

    public boolean OooO00o(View view) {
        // The view counts as shown when it is attached to a window or its window visibility is
        // anything other than GONE (8); either condition alone is enough.
        return view.getWindowToken() != null || view.getWindowVisibility() != 8;
    }

    public CookieManager OooO0OO(Context context) {
        // Root and system-user processes get null, so no cookie setup happens for them.
        if (OooO0o0()) {
            return null;
        }
        try {
            // The sync manager is created before getInstance is asked; any Throwable, errors
            // included, is logged and reported, and null is returned.
            CookieSyncManager.createInstance(context);
            return CookieManager.getInstance();
        } catch (Throwable e) {
            o0Ooo0.OooO0O0("Failed to obtain CookieManager.", e);
            OooOOo0.OooO0oO().OooO00o(e, "ApiLevelUtil.getCookieManager");
            return null;
        }
    }

    public boolean OooO00o(Context context, WebSettings settings) {
        // Passes a context-bound o0Oo00oo built from the settings to o0OoOOOo, then turns off
        // file-URL access to other files and to all origins; the result is always true.
        o0OoOOOo.OooO00o(context, new o0Oo00oo(context, settings));
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        return true;
    }

    public o0oo0000 OooO00o(o0oOooo webViewHost, sh adRequestInfo, boolean enable) {
        return new o0oo0o0O(webViewHost, adRequestInfo, enable);
    }

    public Drawable OooO00o(Context context, Bitmap bitmap, boolean loading, float density) {
        // The loading flag and density are ignored here; the bitmap is only wrapped with the
        // context's resources.
        BitmapDrawable d = new BitmapDrawable(context.getResources(), bitmap);
        return d;
    }

    public WebResourceResponse OooO00o(String mimeType, String encoding, int statusCode, String reasonPhrase, Map<String, String> responseHeaders, InputStream data) {
        // Status code, reason phrase and headers are dropped; only the MIME type, encoding and
        // data reach the response.
        return new WebResourceResponse(mimeType, encoding, data);
    }

    public ViewGroup.LayoutParams OooO0O0() {
        // -2 is WRAP_CONTENT for both width and height.
        return new ViewGroup.LayoutParams(-2, -2);
    }

    // Picks the implementation matching the given API level
    public static o0Oo0 OooO00o(int apiLevel) {
        // Checks run from the highest level down, so the first threshold met wins: 25 fails 28 and
        // 26 and gets WebViewCompatApi24, and anything below 17 gets this base class.
        if (apiLevel >= 28) {
            return new WebViewCompatApi28();
        }
        if (apiLevel >= 26) {
            return new o0oOooO0();
        }
        if (apiLevel >= 24) {
            return new WebViewCompatApi24();
        }
        if (apiLevel >= 21) {
            return new WebViewCompatApi21();
        }
        if (apiLevel >= 19) {
            return new WebViewCompatApi19();
        }
        if (apiLevel >= 18) {
            return new WebViewCompatApi18();
        }
        if (apiLevel >= 17) {
            return new o0ooO0O0();
        }
        return new o0Oo0();
    }
}
