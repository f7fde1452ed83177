/*
 * Wraps an OooOOOO listener. Each OooOo0 or OooOoO call goes first to the wrapped listener and is
 * then followed by a matching call on the o0oOooo host. onResume and onPause do nothing.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.OooOOOO;

final class o0oo00O implements OooOOOO {
    private o0oOooo OooO0OO;
    private OooOOOO OooO0Oo;

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    public o0oo00O(o0oOooo webViewHost, OooOOOO adOverlayListener) {
        this.OooO0OO = webViewHost;
        this.OooO0Oo = adOverlayListener;
    }

    @Override
    public final void OooOo0() {
        this.OooO0Oo.OooOo0();
        this.OooO0OO.Oooo0o();
    }

    @Override
    public final void OooOoO() {
        this.OooO0Oo.OooOoO();
        this.OooO0OO.Oooo0OO();
    }
}
