/*
 * Builds a new oOOoOo0o on each get() call from six values, each fetched from its held o2 at that
 * moment, so nothing is cached between calls. The fields are declared in a different order from
 * the constructor parameters, so get() relies on the field-to-parameter mapping made in the
 * constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oOOoOoo0 implements g2 {
    private final o2<Context> OooO00o;
    private final o2<oO000OO> OooO0OO;
    private final o2<o0Ooo0o> OooO0Oo;
    private final o2<com.google.android.gms.ads.internal.OooO00o_2> OooO0o0;
    private final o2<o0oo00o0> OooO0o;
    private final o2<Executor> OooO0O0;

    public oOOoOoo0(o2<Context> contextProvider, o2<Executor> executorProvider,
            o2<oO000OO> settingsProvider, o2<o0Ooo0o> environmentProvider,
            o2<com.google.android.gms.ads.internal.OooO00o_2> adsInternalProvider, o2<o0oo00o0> stateProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = executorProvider;
        this.OooO0OO = settingsProvider;
        this.OooO0Oo = environmentProvider;
        this.OooO0o0 = adsInternalProvider;
        this.OooO0o = stateProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow the oOOoOo0o parameter order: context, executor, then the other four.
        return new oOOoOo0o(this.OooO00o.get(),
                this.OooO0O0.get(),
                this.OooO0OO.get(),
                this.OooO0Oo.get(),
                this.OooO0o0.get(),
                this.OooO0o.get());
    }
}
