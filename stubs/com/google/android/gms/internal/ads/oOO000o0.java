// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOO000o0 {

    public oOO000o0() {
    }

    public static Object OooO0OO_2;

    public static Object OooOOOo() {
        return null;
    }
}
