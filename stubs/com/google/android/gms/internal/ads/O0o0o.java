// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the message held in o0O00OOo's field; plain bodies.
package com.google.android.gms.internal.ads;

public final class O0o0o {
    private static final O0o0o DEFAULT_INSTANCE = new O0o0o();

    /** The default instance. */
    public static O0o0o OooOOO0() {
        return DEFAULT_INSTANCE;
    }
}
