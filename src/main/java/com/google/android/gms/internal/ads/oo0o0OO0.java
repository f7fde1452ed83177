/*
 * Factory whose get() builds a new oo0o0o audio reader on each call. It passes that reader the
 * oooOoO0o and the Context taken from its two held fields.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0o0OO0 implements g2 {
    private final o2<oooOoO0o> OooO00o;
    private final o2<Context> OooO0O0;

    private oo0o0OO0(o2<oooOoO0o> provider, o2<Context> provider2) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
    }

    public static oo0o0OO0 OooO00o(o2<oooOoO0o> provider, o2<Context> provider2) {
        return new oo0o0OO0(provider, provider2);
    }

    @Override
    public final Object get() {
        return new oo0o0o(this.OooO00o.get(), this.OooO0O0.get());
    }
}
