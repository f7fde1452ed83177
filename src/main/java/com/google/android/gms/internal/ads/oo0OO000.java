/*
 * Provider that builds a new oo0OO00 on each get() from four injected providers. Nothing is
 * cached, so every call pulls fresh values in constructor-argument order and creates a separate
 * view.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0OO000 implements g2 {
    private final o2<Context> OooO00o;
    private final o2<ok> OooO0O0;
    private final o2<ooOOOo> OooO0OO;
    private final o2<oO00o0o> OooO0Oo;

    public oo0OO000(o2<Context> contextProvider, o2<ok> adListenerProvider, o2<ooOOOo> adConfigProvider, o2<oO00o0o> adManagerProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = adListenerProvider;
        this.OooO0OO = adConfigProvider;
        this.OooO0Oo = adManagerProvider;
    }

    @Override
    public final Object get() {
        return new oo0OO00(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get());
    }
}
