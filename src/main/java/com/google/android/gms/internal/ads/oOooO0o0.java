/*
 * Supplies an oOooO0O0 built from the injected Context, making a new one on each get(). oOooO0oO
 * later opens that helper type for writing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOooO0o0 implements g2 {
    private final o2<Context> OooO00o;

    private oOooO0o0(final o2<Context> contextProvider) {
        this.OooO00o = contextProvider;
    }

    public static oOooO0o0 OooO00o(final o2<Context> provider) {
        return new oOooO0o0(provider);
    }

    @Override
    public final Object get() {
        return new oOooO0O0(this.OooO00o.get());
    }
}
