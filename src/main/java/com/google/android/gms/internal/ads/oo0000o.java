/*
 * Provider that builds a new oo0000O on each get() from the current values of its two o2 fields,
 * the context and the oO0OO00O factory.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0000o implements g2 {
    private final o2<Context> OooO00o;
    private final o2<oO0OO00O> OooO0O0;

    public oo0000o(o2<Context> contextProvider2, o2<oO0OO00O> adRequestorProvider2) {
        this.OooO00o = contextProvider2;
        this.OooO0O0 = adRequestorProvider2;
    }

    @Override
    public final Object get() {
        return new oo0000O(this.OooO00o.get(), this.OooO0O0.get());
    }
}
