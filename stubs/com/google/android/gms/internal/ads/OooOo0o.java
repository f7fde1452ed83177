// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A flag of the signal cache: its lifetime in milliseconds. No flags are served, so it reads 0. */
public final class OooOo0o {

    public static final OooOooo.Value<Long> OooO00o = new OooOooo.Value<>(0L);

    private OooOo0o() {
    }
}
