/*
 * Provider that builds a new oo0O00oO on every get, taking one value from each of its five o2
 * providers.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0O0O implements g2 {
    private final o2<ooOoOoo0> OooO0OO;
    private final o2<oooOoO0o> OooO0Oo;
    private final o2<Context> OooO00o;
    private final o2<oO0OO00O> OooO0O0;
    private final o2<OooOOO0_2> OooO0o0;

    public oo0O0O(o2<Context> contextProvider,
                  o2<oO0OO00O> rendererProvider,
                  o2<ooOoOoo0> signalProvider,
                  o2<oooOoO0o> executorProvider,
                  o2<OooOOO0_2> ackProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = rendererProvider;
        this.OooO0OO = signalProvider;
        this.OooO0Oo = executorProvider;
        this.OooO0o0 = ackProvider;
    }

    @Override
    public final Object get() {
        // The five providers supply five distinct types, so the arguments line up with the
        // oo0O00oO constructor by type. Swapping two of them would fail to compile rather than
        // misroute silently.
        return new oo0O00oO(this.OooO00o.get(),
                this.OooO0O0.get(),
                this.OooO0OO.get(),
                this.OooO0Oo.get(),
                this.OooO0o0.get());
    }
}
