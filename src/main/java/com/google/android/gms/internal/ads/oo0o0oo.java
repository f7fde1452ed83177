package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Factory whose get() builds a new oo0o0oO consent reader on each call from the Context and
 * oooOoO0o in its two fields. Instances come only from the static OooO00o.
 */
public final class oo0o0oo implements g2 {
    private final o2<oooOoO0o> OooO0O0;
    private final o2<Context> OooO00o;

    private oo0o0oo(o2<Context> provider, o2<oooOoO0o> provider2) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
    }

    public static oo0o0oo OooO00o(o2<Context> provider, o2<oooOoO0o> provider2) {
        return new oo0o0oo(provider, provider2);
    }

    @Override
    public final Object get() {
        return new oo0o0oO(this.OooO00o.get(), this.OooO0O0.get());
    }
}
