// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class o0OOooo0 {

    public o0OOooo0() {
    }

    public Object OooO0OO;

    public Object OooO0Oo;

    public Object OooO0o0;

    public static android.os.Handler OooO0oo = new android.os.Handler(android.os.Looper.getMainLooper());

    public static Object OooO00o(Object p0) {
        return null;
    }

    /** A snapshot of the view; none here. */
    public static android.graphics.Bitmap OooO00o(android.view.View view) {
        return null;
    }

    /** A popup window that shows the given view. */
    public static android.widget.PopupWindow OooO00o(android.view.View view, int width, int height, boolean focusable) {
        return new android.widget.PopupWindow(view, width, height, focusable);
    }

    /** The display's metrics. */
    public static android.util.DisplayMetrics OooO00o(android.view.WindowManager windowManager) {
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    public static void OooO00o(Object p0, Object p1) {
    }

    public static void OooO00o(android.content.Context p0, String p1, String p2) {
    }

    public static String OooO0O0() {
        return null;
    }

    public static android.graphics.Bitmap OooO0O0(android.view.View p0) {
        return null;
    }

    public static boolean OooO0O0(android.content.Context p0, Object p1) {
        return false;
    }

    public static Object OooO0OO(Object p0) {
        return null;
    }

    /** A whole number given as text, or 0 when there is none. */
    public static int OooO0OO(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A dialog builder for the context. */
    public static android.app.AlertDialog.Builder OooO0Oo(android.content.Context p0) {
        return new android.app.AlertDialog.Builder(p0);
    }

    /** The device's features for ads; none are reported here. */
    public static Features OooO0o0(android.content.Context p0) {
        return new Features();
    }

    public static final class Features {
        /** Whether calendar events can be created. */
        public boolean OooO0Oo() {
            return false;
        }
    }

    public static String OooO0o(android.content.Context p0) {
        return null;
    }

    public static boolean OooO0o0(Object p0) {
        return false;
    }

    public static boolean OooO0oO(android.content.Context p0) {
        return false;
    }

    public static String OooOO0o(android.content.Context p0) {
        return null;
    }

    public static boolean OooOOO(android.content.Context p0) {
        return false;
    }

    public static android.os.Bundle OooOOO0(android.content.Context p0) {
        return null;
    }
}
