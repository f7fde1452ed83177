/*
 * First delegate installed by oo0O0O0o. When a view arrives, it asks the renderer's creator
 * OooO0Oo to build the ad from the stored response, config, view and delegating listener. The
 * result is handed to latchedRender.OooO0O0. The other two callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

final class oo0O0OO0 implements com.google.android.gms.ads.internal.OooO0o0_2 {
    private final o0Ooooo0 OooO00o;
    private final ooOOOo0 OooO0O0;
    private final ooOOOO00 OooO0OO;
    private final oo0O0Ooo OooO0Oo;
    private final oo0O0O0o OooO0o0;

    oo0O0OO0(oo0O0O0o renderer,
             o0Ooooo0 latchedRender,
             ooOOOo0 responsePair,
             ooOOOO00 adConfig,
             oo0O0Ooo delegatingViewListener) {
        this.OooO0o0 = renderer;
        this.OooO00o = latchedRender;
        this.OooO0O0 = responsePair;
        this.OooO0OO = adConfig;
        this.OooO0Oo = delegatingViewListener;
    }

    @Override
    public final void OooO00o(View view) {
        // The creator receives the same delegating listener, and oo0O0o0O replaces this delegate
        // inside that call. Later callbacks therefore stop reaching this object.
        this.OooO00o.OooO0O0(this.OooO0o0.OooO0Oo.OooO00o(this.OooO0O0, this.OooO0OO, view, this.OooO0Oo));
    }

    @Override
    public final void OooO0O0() {
    }

    @Override
    public final void OooO00o() {
    }
}
