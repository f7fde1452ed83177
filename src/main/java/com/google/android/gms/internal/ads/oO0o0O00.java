/*
 * get() reads the Context from the o2 and lets the stored oO0o000O choose between that Context and
 * its own, then passes the chosen one to l2.OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0o0O00 implements g2 {
    private final o2<Context> OooO0O0;
    private final oO0o000O OooO00o;

    private oO0o0O00(oO0o000O params, o2<Context> provider) {
        this.OooO00o = params;
        this.OooO0O0 = provider;
    }

    public static oO0o0O00 OooO00o(oO0o000O params, o2<Context> provider) {
        return new oO0o0O00(params, provider);
    }

    @Override
    public final Object get() {
        // The o2 is read on every call, even when the stored Context is the one returned.
        Context resolvedContext = this.OooO00o.OooO00o(this.OooO0O0.get());
        l2.OooO00o(resolvedContext, "Cannot return null from a non-@Nullable @Provides method");
        return resolvedContext;
    }
}
