/*
 * Factory that builds a new ooO0o0 around the provider's current value on each get().
 */
package com.google.android.gms.internal.ads;

public final class ooO0o0o0 implements g2 {

    public ooO0o0o0(o2<ooOo0> provider) {
        this.OooO00o = provider;
    }

    private final o2<ooOo0> OooO00o;

    @Override
    public final Object get() {
        return new ooO0o0(this.OooO00o.get());
    }
}
