// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class lk {

    public lk() {
    }

    public static void OooO00o() {
    }

    public static Object OooO00o(android.app.Activity p0, Object p1) {
        return null;
    }

    /** The client API broker that creates the remote ad objects. */
    public static lk OooO0O0() {
        return new lk();
    }

    /** The rewarded ad for an ad unit; no remote creator is served, so there is none. */
    public o0O0ooo OooO0O0(android.content.Context context, String adUnitId, o00o00o adapterCreator) {
        return null;
    }

    public static String OooO0o() {
        return null;
    }

    /** The flag values: each flag reads through {@link #OooO00o(ho)}. */
    public static lk OooO0o0() {
        return new lk();
    }

    /** The value of a flag; no flags are served, so none has one. */
    public <T> T OooO00o(ho<T> flag) {
        return null;
    }

    public static Boolean OooO0o0(ho p0) {
        return null;
    }
}
