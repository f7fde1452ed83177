// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oooO00Oo {

    public oooO00Oo() {
    }

    public static String OooO00o(Exception p0) {
        return null;
    }
}
