/*
 * Factory whose get() returns a new oo00oOOo built from six injected o2 providers. It holds no
 * other state.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oo00ooO0 implements g2 {
    private final o2<Context> OooO00o;
    private final o2<o0Ooo0o> OooO0O0;
    private final o2<ooOOOo> OooO0OO;
    private final o2<Executor> OooO0Oo;
    private final o2<oOOoo0Oo> OooO0o0;
    private final o2<oOOooO00> OooO0o;

    public oo00ooO0(
            o2<Context> contextProvider,
            o2<o0Ooo0o> adSizeInfoProvider,
            o2<ooOOOo> registryProvider,
            o2<Executor> executorProvider,
            o2<oOOoo0Oo> rewardedAdBuilderProvider,
            o2<oOOooO00> overlayConfigProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = adSizeInfoProvider;
        this.OooO0OO = registryProvider;
        this.OooO0Oo = executorProvider;
        this.OooO0o0 = rewardedAdBuilderProvider;
        this.OooO0o = overlayConfigProvider;
    }

    @Override
    public final Object get() {
        // Each call reads every provider's get() afresh, in constructor argument order. Nothing is
        // cached here, so any sharing of the six values depends on the providers.
        return new oo00oOOo(
                OooO00o.get(),
                OooO0O0.get(),
                OooO0OO.get(),
                OooO0Oo.get(),
                OooO0o0.get(),
                OooO0o.get());
    }
}
