// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// callback that hands a native ad loader's result to its listener; plain bodies.
package com.google.android.gms.internal.ads;

final class ooo00000 implements oooOOoOo<oOoo0> {

    ooo00000(oo0OOOoO loader, oo0OO<? super oOoo0> listener, oOOO00O client) {
    }

    @Override
    public void OooO00o(oOoo0 result) {
    }

    @Override
    public void OooO00o(Throwable error) {
    }
}
