/*
 * Provider whose get() builds a new o0O0OoO from the lazily supplied Context and the value that an
 * o0O0o00o dictionary provider, made from the same Context, returns.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0oooooO implements g2 {
    private final o2<Context> OooO00o;

    public o0oooooO(o2<Context> lazyContext) {
        this.OooO00o = lazyContext;
    }

    @Override
    public final Object get() {
        Context context = this.OooO00o.get();
        o0OooO0 adDictionaryProvider = new o0O0o00o(context);
        o0O0OoO adSignalsImpl = new o0O0OoO(context, adDictionaryProvider.OooO00o());
        l2.OooO00o(adSignalsImpl, "Cannot return null from a non-@Nullable @Provides method");
        return adSignalsImpl;
    }
}
