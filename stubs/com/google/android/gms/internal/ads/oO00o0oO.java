// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

/** A banner ad: shows its view at its size (nothing is rendered here). */
public class oO00o0oO extends oO00o0o {
    private final ooOOO OooO0oO;
    private final View OooO0oo;

    public oO00o0oO(oO0O0O0 adSpec, Context context, ooOOO adSize, View view, o0oOooo webView, oO0O0 renderer,
            oOOOO0oo services, oOO00ooO broadcaster, a2<oo0OO00> rendererReference, Executor executor) {
        super(adSpec);
        this.OooO0oO = adSize;
        this.OooO0oo = view;
    }

    @Override
    public int OooO() {
        return 0;
    }

    @Override
    public void OooO00o(ViewGroup viewGroup, rj adSize) {
    }

    @Override
    public jm OooO0o() {
        return null;
    }

    @Override
    public ooOOO OooO0oO() {
        return OooO0oO;
    }

    @Override
    public View OooO0oo() {
        return OooO0oo;
    }

    @Override
    public void OooOO0() {
    }
}
