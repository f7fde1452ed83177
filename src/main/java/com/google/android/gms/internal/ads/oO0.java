/*
 * Provider whose get() reads all four of its providers and builds a new oO00ooo0 from their
 * values, in the order the constructor received them.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oO0 implements g2 {
    private final o2<oO0O0O0> OooO00o;
    private final o2<o0000o0O> OooO0O0;
    private final o2<Runnable> OooO0OO;
    private final o2<Executor> OooO0Oo;

    public oO0(o2<oO0O0O0> sessionContext,
               o2<o0000o0O> listener,
               o2<Runnable> delayed,
               o2<Executor> executor) {
        this.OooO00o = sessionContext;
        this.OooO0O0 = listener;
        this.OooO0OO = delayed;
        this.OooO0Oo = executor;
    }

    @Override
    public final Object get() {
        // All four values are fetched on every call; none are stored in this object.
        return new oO00ooo0(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get());
    }
}
