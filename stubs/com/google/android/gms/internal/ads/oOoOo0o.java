// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oOoOo0o {

    public oOoOo0o() {
    }

    public oOoOo0o(int p0) {
    }

    public static Object OooO00o(Throwable p0) {
        return null;
    }
}
