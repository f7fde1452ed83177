/*
 * Factory for oo000oo0: each get() reads the context, config, renderer and executor from its four
 * stored fields and builds a new instance with them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo000ooO implements g2 {
    private final o2<Context> OooO00o;
    private final o2<o0Ooo0o> OooO0O0;
    private final o2<oOO0oOO0> OooO0OO;
    private final o2<Executor> OooO0Oo;

    public oo000ooO(o2<Context> contextProvider, o2<o0Ooo0o> configProvider, o2<oOO0oOO0> adProvider, o2<Executor> executorProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = configProvider;
        this.OooO0OO = adProvider;
        this.OooO0Oo = executorProvider;
    }

    @Override
    public final Object get() {
        // Argument order must match the oo000oo0 constructor, whose second and third parameters
        // are the config and the renderer.
        return new oo000oo0(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get());
    }
}
