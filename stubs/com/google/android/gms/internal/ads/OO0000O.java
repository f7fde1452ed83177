// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// helper that a renderer hands a binder failure to; plain bodies.
package com.google.android.gms.internal.ads;

public final class OO0000O {

    private OO0000O() {
    }

    public static void OooO00o(Throwable failure) {
    }
}
