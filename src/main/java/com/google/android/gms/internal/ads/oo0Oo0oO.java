/*
 * Provider whose get() fetches an oooOoO0o, a Context, an ooOOOo and a ViewGroup from its four
 * providers and passes them, in that order, to a new oo0Oo0o0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.ViewGroup;

public final class oo0Oo0oO implements g2 {
    private final o2<oooOoO0o> OooO00o;
    private final o2<Context> OooO0O0;
    private final o2<ooOOOo> OooO0OO;
    private final o2<ViewGroup> OooO0Oo;

    public oo0Oo0oO(o2<oooOoO0o> executorProvider, o2<Context> contextProvider, o2<ooOOOo> adDataProvider, o2<ViewGroup> groupProvider) {
        this.OooO00o = executorProvider;
        this.OooO0O0 = contextProvider;
        this.OooO0OO = adDataProvider;
        this.OooO0Oo = groupProvider;
    }

    @Override
    public final Object get() {
        return new oo0Oo0o0(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get());
    }
}
