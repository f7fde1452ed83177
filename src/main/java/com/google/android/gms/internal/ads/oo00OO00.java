/*
 * Factory whose get() builds a new oo00Oo0O from the render component, config and adapter read
 * from its three fields, in that order, on every call.
 */
package com.google.android.gms.internal.ads;

public final class oo00OO00 implements g2 {
    private final o2<oOOO00O> OooO00o;
    private final o2<oooOoO0o> OooO0O0;
    private final o2<oOOOooOO> OooO0OO;

    public oo00OO00(o2<oOOO00O> renderComponentProvider, o2<oooOoO0o> configProvider, o2<oOOOooOO> adapterProvider) {
        this.OooO00o = renderComponentProvider;
        this.OooO0O0 = configProvider;
        this.OooO0OO = adapterProvider;
    }

    @Override
    public final Object get() {
        return new oo00Oo0O(this.OooO00o.get(), this.OooO0O0.get(), this.OooO0OO.get());
    }
}
