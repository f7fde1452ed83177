/*
 * On each get() it fetches a Context and a qe value and passes both to a new oOOoOoOO, so repeated
 * calls return distinct objects.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO00Oo0 implements g2 {
    private final o2<Context> OooO00o;
    private final o2<qe> OooO0O0;

    private oO00Oo0(o2<Context> contextProvider, o2<qe> requestDataProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = requestDataProvider;
    }

    public static oO00Oo0 OooO00o(o2<Context> contextProvider, o2<qe> requestDataProvider) {
        return new oO00Oo0(contextProvider, requestDataProvider);
    }

    @Override
    public final Object get() {
        return new oOOoOoOO(this.OooO00o.get(), this.OooO0O0.get());
    }
}
