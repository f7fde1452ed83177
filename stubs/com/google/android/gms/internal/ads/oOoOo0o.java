// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOoOo0o extends Exception {

    public oOoOo0o() {
    }

    public oOoOo0o(int p0) {
    }

    /** The ad error code for a failure; 0, the internal error, for every failure here. */
    public static int OooO00o(Throwable p0) {
        return 0;
    }
}
