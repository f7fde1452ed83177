/*
 * Factory whose get() builds a new oo000oo from the context and renderer read from its two fields,
 * on every call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo00O000 implements g2 {
    private final o2<Context> OooO00o;
    private final o2<oOO0oOO0> OooO0O0;

    public oo00O000(o2<Context> contextProvider, o2<oOO0oOO0> adProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = adProvider;
    }

    @Override
    public final Object get() {
        return new oo000oo(this.OooO00o.get(), this.OooO0O0.get());
    }
}
