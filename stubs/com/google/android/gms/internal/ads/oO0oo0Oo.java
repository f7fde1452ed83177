// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals.
package com.google.android.gms.internal.ads;

/** Hands an outgoing request's parameters to one request listener. */
final class oO0oo0Oo implements oO0oooo0 {
    private final o0O0OOOo OooO00o;

    oO0oo0Oo(o0O0OOOo params) {
        this.OooO00o = params;
    }

    @Override
    public void OooO0OO(Object listener) {
        ((oO0oo0o) listener).OooO00o(OooO00o);
    }
}
