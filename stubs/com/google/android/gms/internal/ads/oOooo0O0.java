// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals.
package com.google.android.gms.internal.ads;

/** Hands a built ad response on to the request listeners; a failure is not reported here. */
final class oOooo0O0 implements oooOOoOo<ooOOOo0> {
    private final oOoOoo00 OooO00o;

    oOooo0O0(oOoOoo00 owner) {
        this.OooO00o = owner;
    }

    @Override
    public void OooO00o(ooOOOo0 result) {
        this.OooO00o.OooO00o.OooO00o(result);
    }

    @Override
    public void OooO00o(Throwable error) {
    }
}
