// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A flag of the ads SDK that its server sets; none is served, so it keeps its default (off). */
public final class Oooo0 {

    public static final Oooo000.Value<Boolean> OooO00o = new Oooo000.Value<>(false);

    private Oooo0() {
    }
}
