// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOO0OOOO {

    public oOO0OOOO() {
    }

    public static Object OooO00o() {
        return null;
    }
}
