// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Holds an ad session's services and its ad listener. */
public class oOOO000 {

    private final oOOOO0oo OooO00o;

    public oOOO000(oOOOO0oo services, ok adListener) {
        this.OooO00o = services;
    }

    public oOOOO0oo OooO00o() {
        return OooO00o;
    }
}
