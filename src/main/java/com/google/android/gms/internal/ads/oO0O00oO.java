/*
 * Each get call wraps a fresh value from the held provider in a new oO0O00oo; nothing is cached.
 */
package com.google.android.gms.internal.ads;

public final class oO0O00oO
implements g2 {
    private final o2<o0OOO0O> OooO00o;

    public oO0O00oO(o2<o0OOO0O> provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object get() {
        return new oO0O00oo(this.OooO00o.get());
    }
}
