/*
 * Factory whose get() builds a new oo0o0OOo battery reader on each call from the oooOoO0o and
 * Context held in its two fields.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0o0OoO implements g2 {
    private final o2<oooOoO0o> OooO00o;
    private final o2<Context> OooO0O0;

    public oo0o0OoO(o2<oooOoO0o> provider, o2<Context> provider2) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
    }

    @Override
    public final Object get() {
        return new oo0o0OOo(this.OooO00o.get(), this.OooO0O0.get());
    }
}
