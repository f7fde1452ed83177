/*
 * Factory that builds a new oo000Ooo on each get() call. It pulls a context, config, request data,
 * executor, renderer and listener from its six stored fields, in constructor order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo000oO0 implements g2 {
    private final o2<Context> OooO00o;
    private final o2<o0Ooo0o> OooO0O0;
    private final o2<ooOOOo> OooO0OO;
    private final o2<Executor> OooO0Oo;
    private final o2<oOO0oOO0> OooO0o0;
    private final o2<oOOooO00> OooO0o;

    public oo000oO0(o2<Context> contextProvider, o2<o0Ooo0o> configProvider, o2<ooOOOo> requestProvider, o2<Executor> executorProvider, o2<oOO0oOO0> adProvider, o2<oOOooO00> listenerProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = configProvider;
        this.OooO0OO = requestProvider;
        this.OooO0Oo = executorProvider;
        this.OooO0o0 = adProvider;
        this.OooO0o = listenerProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached here, so every call yields a separate oo000Ooo; whether its parts are
        // shared depends on what each field's get() returns.
        return new oo000Ooo(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get(), this.OooO0o0.get(), this.OooO0o.get());
    }
}
