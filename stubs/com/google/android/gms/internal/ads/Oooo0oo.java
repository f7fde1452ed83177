// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Flags of the ads SDK that its server sets; none is served, so they keep their default (off). */
public final class Oooo0oo {

    public static final Oooo000.Value<Boolean> OooO0O0 = new Oooo000.Value<>(false);

    public static final Oooo000.Value<Boolean> OooO0OO = new Oooo000.Value<>(false);

    private Oooo0oo() {
    }
}
