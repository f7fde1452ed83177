// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// fallback that tells ooOOOoOo's listener of a failed preloaded ad; plain bodies.
package com.google.android.gms.internal.ads;

final class oO0O0Oo implements ooOoO0oo<Throwable, Object> {

    oO0O0Oo(oooOOoOo<oOoo0> listener) {
    }

    @Override
    public Object apply(Throwable failure) {
        return null;
    }
}
