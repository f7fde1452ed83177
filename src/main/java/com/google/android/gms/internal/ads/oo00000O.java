/*
 * Provider that builds a new oo000000 on each get() from the current values of its four o2 fields:
 * context, o0Ooo0o, the oO0OO00O factory and executor. The o0Ooo0o value supplies the OooO0o0 that
 * oo000000 compares with 4100000.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo00000O implements g2 {
    private final o2<Context> OooO00o;
    private final o2<o0Ooo0o> OooO0O0;
    private final o2<oO0OO00O> OooO0OO;
    private final o2<Executor> OooO0Oo;

    public oo00000O(o2<Context> contextProvider2, o2<o0Ooo0o> viewFactoryProvider2, o2<oO0OO00O> adRequestorProvider2, o2<Executor> executorProvider2) {
        this.OooO00o = contextProvider2;
        this.OooO0O0 = viewFactoryProvider2;
        this.OooO0OO = adRequestorProvider2;
        this.OooO0Oo = executorProvider2;
    }

    @Override
    public final Object get() {
        return new oo000000(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get());
    }
}
