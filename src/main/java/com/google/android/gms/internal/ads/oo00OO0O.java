/*
 * Factory for oo00O0oO: each get() reads a context, an oOOO00O and an executor from its fields and
 * passes them in the order the oo00O0oO constructor expects.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo00OO0O implements g2 {
    private final o2<Context> OooO00o;
    private final o2<oOOO00O> OooO0O0;
    private final o2<Executor> OooO0OO;

    public oo00OO0O(o2<Context> contextProvider, o2<oOOO00O> renderComponentProvider, o2<Executor> executorProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = renderComponentProvider;
        this.OooO0OO = executorProvider;
    }

    @Override
    public final Object get() {
        return new oo00O0oO(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get());
    }
}
