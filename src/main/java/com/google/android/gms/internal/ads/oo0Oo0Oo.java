/*
 * Provider whose get() builds a new oo0Oo0O0 from the executor and oOoo00oO supplied by its two
 * providers.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oo0Oo0Oo implements g2 {
    private final o2<Executor> OooO00o;
    private final o2<oOoo00oO> OooO0O0;

    public oo0Oo0Oo(o2<Executor> executorProvider, o2<oOoo00oO> signalsTaskProvider) {
        this.OooO00o = executorProvider;
        this.OooO0O0 = signalsTaskProvider;
    }

    @Override
    public final Object get() {
        return new oo0Oo0O0(this.OooO00o.get(), this.OooO0O0.get());
    }
}
