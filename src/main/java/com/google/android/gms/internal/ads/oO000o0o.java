/*
 * Provider that builds a new oO0OOo0O on every get() call. It pulls one value from each of seven
 * injected o2 providers and passes them to the constructor in field order.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO000o0o implements g2 {
    private final o2<Context> OooO00o;
    private final o2<o0Ooo0o> OooO0O0;
    private final o2<oo000Oo> OooO0OO;
    private final o2<oOooo0<ooOOo0oO, oo0OOOO>> OooO0Oo;
    private final o2<oo0O0oOO> OooO0o0;
    private final o2<oOoOo00> OooO0o;
    private final o2<o0OOO0o0> OooO0oO;

    @Override
    public final Object get() {
        // Each provider's get() runs at request time, so the arguments here must follow oO0OOo0O's
        // parameter order; swapping two fields of the same type would silently pass values to the
        // wrong parameters.
        return new oO0OOo0O(this.OooO00o.get(),
                this.OooO0O0.get(),
                this.OooO0OO.get(),
                this.OooO0Oo.get(),
                this.OooO0o0.get(),
                this.OooO0o.get(),
                this.OooO0oO.get());
    }

    /**
     * Only stores the providers; no value is fetched until get() runs.
     */
    public oO000o0o(o2<Context> contextProvider,
                    o2<o0Ooo0o> versionInfoProvider,
                    o2<oo000Oo> appInfoProvider,
                    o2<oOooo0<ooOOo0oO, oo0OOOO>> adapterRegistry,
                    o2<oo0O0oOO> mediationConfigProvider,
                    o2<oOoOo00> dispatcher,
                    o2<o0OOO0o0> adUtils) {
        super();
        this.OooO00o = contextProvider;
        this.OooO0O0 = versionInfoProvider;
        this.OooO0OO = appInfoProvider;
        this.OooO0Oo = adapterRegistry;
        this.OooO0o0 = mediationConfigProvider;
        this.OooO0o = dispatcher;
        this.OooO0oO = adUtils;
    }
}
