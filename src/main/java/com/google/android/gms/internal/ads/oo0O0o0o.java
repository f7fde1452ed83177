/*
 * Delegate installed after the ad exists. The no-argument OooO00o forwards to
 * ad.OooO0OO().OooOOo0. OooO0O0 calls Oooo00O on ad.OooO0Oo(), then on ad.OooO0o0(). View
 * callbacks are ignored.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class oo0O0o0o implements com.google.android.gms.ads.internal.OooO0o0_2 {
    private final oOO0Oo00 OooO00o;

    oo0O0o0o(oo0O0o0O factory, oOO0Oo00 ad) {
        this.OooO00o = ad;
    }

    @Override
    public final void OooO00o() {
        this.OooO00o.OooO0OO().OooOOo0();
    }

    @Override
    public final void OooO0O0() {
        this.OooO00o.OooO0Oo().Oooo00O();
        this.OooO00o.OooO0o0().Oooo00O();
    }

    @Override
    public final void OooO00o(View view) {
    }
}
