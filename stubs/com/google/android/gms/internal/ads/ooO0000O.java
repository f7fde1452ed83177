// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A signal source run on the executor; it has no signal. */
public final class ooO0000O implements oo0ooooO<ooO00000> {

    public ooO0000O(oooOoO0o executor, android.content.Context context) {
    }

    @Override
    public oooOoOOO<ooO00000> OooO00o() {
        return null;
    }
}
