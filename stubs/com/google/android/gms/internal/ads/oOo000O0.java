// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A message that could not be parsed. */
public class oOo000O0 extends java.io.IOException {

    public oOo000O0() {
    }

    public static oOo000O0 OooO00o() {
        return new oOo000O0();
    }

    public static oOo000O0 OooO0O0() {
        return new oOo000O0();
    }

    public static oOo000O0 OooO0OO() {
        return new oOo000O0();
    }

    public static oOo000O0 OooO0Oo() {
        return new oOo000O0();
    }

    public static oOo000O0 OooO0o() {
        return new oOo000O0();
    }

    public static oOo000O0 OooO0o0() {
        return new oOo000O0();
    }

    public static oOo000O0 OooO0oo() {
        return new oOo000O0();
    }
}
