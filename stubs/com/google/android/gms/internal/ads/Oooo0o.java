// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A flag of the ads SDK that its server sets (the wait for each preloaded ad, in ms); none is served: 0. */
public final class Oooo0o {

    public static final Oooo000.Value<Long> OooO00o = new Oooo000.Value<>(0L);

    private Oooo0o() {
    }
}
