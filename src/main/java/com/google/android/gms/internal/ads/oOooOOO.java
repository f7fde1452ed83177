/*
 * Supplies a new oOooOO0o bound to the oOooOO00 from its provider, so the renderer timings it
 * writes land in that holder.
 */
package com.google.android.gms.internal.ads;

public final class oOooOOO implements g2 {
    private final o2<oOooOO00> OooO00o;

    private oOooOOO(final o2<oOooOO00> timingsProvider) {
        this.OooO00o = timingsProvider;
    }

    public static oOooOOO OooO00o(final o2<oOooOO00> provider) {
        return new oOooOOO(provider);
    }

    @Override
    public final Object get() {
        return new oOooOO0o(this.OooO00o.get());
    }
}
