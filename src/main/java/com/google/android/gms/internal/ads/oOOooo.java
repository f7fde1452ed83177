/*
 * Builds a new oOOooO00 on every get() call from nine o2 sources that were held since
 * construction. The constructor is private, so the static OooO00o is the only way to get an
 * instance. Construction only stores the sources and reads none of them. Each get() reads all nine
 * again, so two calls give two distinct objects.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOooo implements g2 {
    private final o2<o0oo00o0> OooO00o;
    private final o2<Context> OooO0O0;
    private final o2<ooOOOo> OooO0OO;
    private final o2<oO000OO> OooO0Oo;
    private final o2<o0Ooo0o> OooO0o0;
    private final o2<com.google.android.gms.ads.internal.OooO00o_2> OooO0o;
    private final o2<sh> OooO0oO;
    private final o2<oO0oo00O> OooO0oo;
    /**
     * All nine generic types differ, so a swapped assignment in the constructor fails to compile
     * instead of silently mixing sources.
     */
    private final o2<oOO0OOOo> OooO;

    private oOOooo(o2<o0oo00o0> adsProvider, o2<Context> contextProvider,
            o2<ooOOOo> registryProvider, o2<oO000OO> adBuilderProvider, o2<o0Ooo0o> adSizeInfoProvider,
            o2<com.google.android.gms.ads.internal.OooO00o_2> internalProvider, o2<sh> requestInfoProvider,
            o2<oO0oo00O> delayedTaskProvider, o2<oOO0OOOo> timeoutConfigProvider) {
        this.OooO00o = adsProvider;
        this.OooO0O0 = contextProvider;
        this.OooO0OO = registryProvider;
        this.OooO0Oo = adBuilderProvider;
        this.OooO0o0 = adSizeInfoProvider;
        this.OooO0o = internalProvider;
        this.OooO0oO = requestInfoProvider;
        this.OooO0oo = delayedTaskProvider;
        this.OooO = timeoutConfigProvider;
    }

    /**
     * Returns a new wrapper on every call; nothing is cached.
     */
    public static oOOooo OooO00o(o2<o0oo00o0> adsProvider, o2<Context> contextProvider,
            o2<ooOOOo> registryProvider, o2<oO000OO> adBuilderProvider, o2<o0Ooo0o> adSizeInfoProvider,
            o2<com.google.android.gms.ads.internal.OooO00o_2> internalProvider, o2<sh> requestInfoProvider,
            o2<oO0oo00O> delayedTaskProvider, o2<oOO0OOOo> timeoutConfigProvider) {
        return new oOOooo(adsProvider, contextProvider, registryProvider, adBuilderProvider, adSizeInfoProvider,
                internalProvider, requestInfoProvider, delayedTaskProvider, timeoutConfigProvider);
    }

    /**
     * Reads the fields in declaration order and passes the values by position. This argument order
     * is the only link to the oOOooO00 constructor's parameters, so a new source must go in at the
     * matching position.
     */
    @Override
    public final Object get() {
        return new oOOooO00(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(),
                this.OooO0Oo.get(), this.OooO0o0.get(), this.OooO0o.get(), this.OooO0oO.get(),
                this.OooO0oo.get(), this.OooO.get());
    }
}
