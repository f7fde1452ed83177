/*
 * Provider that reads the current Context from the given provider and builds a fresh o0OoO000 from
 * it on every get() call, so this class never hands out the same instance twice.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO000o implements g2 {
    private final o2<Context> OooO00o;

    public oO000o(o2<Context> contextProvider) {
        OooO00o = contextProvider;
    }

    @Override
    public final Object get() {
        Context context = OooO00o.get();
        o0OoO000 instance = new o0OoO000(context);
        l2.OooO00o(instance, "Cannot return null from a non-@Nullable @Provides method");
        return (o0OoO000) instance;
    }
}
