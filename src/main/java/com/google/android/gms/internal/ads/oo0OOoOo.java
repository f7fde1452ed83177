/*
 * Provider-style factory: each get() fetches an o0oooOO from the held o2 and wraps it in a new
 * oo0OOo.
 */
package com.google.android.gms.internal.ads;

public final class oo0OOoOo implements g2 {
    private final o2<o0oooOO> OooO00o;

    public oo0OOoOo(o2<o0oooOO> provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object get() {
        return new oo0OOo(this.OooO00o.get());
    }
}
