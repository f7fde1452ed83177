// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOo000O0 extends Exception {

    public oOo000O0() {
    }

    public static void OooO00o() {
    }

    public static void OooO0O0() {
    }

    public static void OooO0OO() {
    }

    public static void OooO0Oo() {
    }

    public static void OooO0o() {
    }

    public static void OooO0o0() {
    }

    public static void OooO0oo() {
    }
}
