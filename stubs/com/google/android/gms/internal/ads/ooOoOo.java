// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ooOoOo {

    public ooOoOo() {
    }

    public static Object BUILD_URL;

    public static Object CUSTOM_RENDER_ACK;

    public static Object CUSTOM_RENDER_SYN;

    public static ooOoOOoO GENERATE_SIGNALS;

    public static Object GMS_SIGNALS;

    public static Object HTTP;

    public static Object PRE_PROCESS;

    public static boolean RENDERER;

    public static Object REQUEST_PARCEL;

    public static Object SERVER_TRANSACTION;

    public static Object SIGNALS;

    public static Object WEBVIEW_COOKIE;
}
