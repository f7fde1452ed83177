/*
 * Provider whose get() builds a new oOooo0OO by calling get() on each of its five held o2 fields.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oOoooO0O implements g2 {
    private final o2<oO00o0> OooO00o;
    private final o2<Context> OooO0O0;
    private final o2<Executor> OooO0OO;
    private final o2<oOOooO00> OooO0Oo;
    private final o2<ooOOOo> OooO0o0;

    public oOoooO0O(o2<oO00o0> adProvider2, o2<Context> contextProvider2, o2<Executor> executorProvider2, o2<oOOooO00> viewFactoryProvider2, o2<ooOOOo> rendererProvider2) {
        this.OooO00o = adProvider2;
        this.OooO0O0 = contextProvider2;
        this.OooO0OO = executorProvider2;
        this.OooO0Oo = viewFactoryProvider2;
        this.OooO0o0 = rendererProvider2;
    }

    @Override
    public final Object get() {
        // Arguments follow field order, and nothing is cached, so each call builds a fresh
        // instance from the values those fields return at that moment.
        return new oOooo0OO(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get(), this.OooO0o0.get());
    }
}
