/*
 * Factory that builds a new ooO0000O from both providers' current values on each get().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooO0oo implements g2 {

    public ooO0oo(o2<oooOoO0o> provider, o2<Context> contextProvider) {
        this.OooO00o = provider;
        this.OooO0O0 = contextProvider;
    }

    private final o2<oooOoO0o> OooO00o;
    private final o2<Context> OooO0O0;

    @Override
    public final Object get() {
        return new ooO0000O(this.OooO00o.get(), this.OooO0O0.get());
    }
}
