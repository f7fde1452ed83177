/*
 * Provider that builds a new oOoooO0 on each get() from the current values of its six o2 fields,
 * in the order oOoooO0's constructor takes them: factory, context, executor, view factory, ooOOOo
 * data and the config mapper.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo00000 implements g2 {
    private final o2<oO0OO00O> OooO00o;
    private final o2<Context> OooO0O0;
    private final o2<Executor> OooO0OO;
    private final o2<oOOooO00> OooO0Oo;
    private final o2<ooOOOo> OooO0o0;
    private final o2<oooO00o0<ooOOOO00, o0oOo0o0>> OooO0o;

    public oo00000(o2<oO0OO00O> adRequestorProvider2, o2<Context> contextProvider2, o2<Executor> executorProvider2, o2<oOOooO00> viewFactoryProvider2, o2<ooOOOo> rendererProvider2, o2<oooO00o0<ooOOOO00, o0oOo0o0>> loaderCacheProvider2) {
        this.OooO00o = adRequestorProvider2;
        this.OooO0O0 = contextProvider2;
        this.OooO0OO = executorProvider2;
        this.OooO0Oo = viewFactoryProvider2;
        this.OooO0o0 = rendererProvider2;
        this.OooO0o = loaderCacheProvider2;
    }

    @Override
    public final Object get() {
        // Each call makes a fresh loader that captures whatever the fields return at that time.
        return new oOoooO0(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get(), this.OooO0o0.get(), this.OooO0o.get());
    }
}
