/*
 * Factory for oo00OOOo: each get() reads four values from its fields and passes them, in field
 * order OooO00o through OooO0Oo, to a new oo00OOOo.
 */
package com.google.android.gms.internal.ads;

public final class oo00OOOO implements g2 {
    private final o2<o0oooOO> OooO00o;
    private final o2<oOOO000> OooO0O0;
    private final o2<oO0o000O.OooO00o_2> OooO0OO;
    private final o2<oOo000OO> OooO0Oo;

    public oo00OOOO(o2<o0oooOO> contextProvider, o2<oOOO000> adHolderProvider, o2<oO0o000O.OooO00o_2> requestProvider, o2<oOo000OO> dataSourceProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = adHolderProvider;
        this.OooO0OO = requestProvider;
        this.OooO0Oo = dataSourceProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so every call builds a separate oo00OOOo.
        return new oo00OOOo(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get(), this.OooO0Oo.get());
    }
}
