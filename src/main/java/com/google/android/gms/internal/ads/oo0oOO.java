/*
 * Factory whose get() builds a new oo0oOO0O on each call from the oooOoO0o in its single field.
 */
package com.google.android.gms.internal.ads;

public final class oo0oOO implements g2 {
    private final o2<oooOoO0o> OooO00o;

    private oo0oOO(o2<oooOoO0o> provider) {
        this.OooO00o = provider;
    }

    public static oo0oOO OooO00o(o2<oooOoO0o> provider) {
        return new oo0oOO(provider);
    }

    @Override
    public final Object get() {
        return new oo0oOO0O(this.OooO00o.get());
    }
}
