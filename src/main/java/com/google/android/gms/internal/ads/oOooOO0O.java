/*
 * Supplies a new oOooO0oo built around the oOooOOO0 from its provider each time get() is called,
 * so refresh requests reach that collector.
 */
package com.google.android.gms.internal.ads;

public final class oOooOO0O implements g2 {
    private final o2<oOooOOO0> OooO00o;

    private oOooOO0O(final o2<oOooOOO0> provider) {
        this.OooO00o = provider;
    }

    public static oOooOO0O OooO00o(final o2<oOooOOO0> provider) {
        return new oOooOO0O(provider);
    }

    @Override
    public final Object get() {
        return new oOooO0oo(this.OooO00o.get());
    }
}
