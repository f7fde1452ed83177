/*
 * Factory whose get() builds a new oo0o0ooo on each call, passing the Context and oooOoO0o from
 * its two fields. Instances come only from the static OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0oO000 implements g2 {
    private final o2<oooOoO0o> OooO0O0;
    private final o2<Context> OooO00o;

    private oo0oO000(o2<Context> provider, o2<oooOoO0o> provider2) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
    }

    public static oo0oO000 OooO00o(o2<Context> provider, o2<oooOoO0o> provider2) {
        return new oo0oO000(provider, provider2);
    }

    @Override
    public final Object get() {
        return new oo0o0ooo(this.OooO00o.get(), this.OooO0O0.get());
    }
}
