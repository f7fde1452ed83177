/*
 * Factory whose get() builds a new oo00OO0 from the context and oOOO00O read from its two fields,
 * each time it is called.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo00OOO implements g2 {
    private final o2<Context> OooO00o;
    private final o2<oOOO00O> OooO0O0;

    public oo00OOO(o2<Context> contextProvider, o2<oOOO00O> renderComponentProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = renderComponentProvider;
    }

    @Override
    public final Object get() {
        return new oo00OO0(this.OooO00o.get(), this.OooO0O0.get());
    }
}
