// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// callback that hands ooOOOoOo's loaded ad on to its listener; plain bodies.
package com.google.android.gms.internal.ads;

final class oO0O0o0O implements oooOOoOo<Object> {

    oO0O0o0O(ooOOOoOo loader, oooOOoOo<oOoo0> listener) {
    }

    @Override
    public void OooO00o(Object result) {
    }

    @Override
    public void OooO00o(Throwable error) {
    }
}
