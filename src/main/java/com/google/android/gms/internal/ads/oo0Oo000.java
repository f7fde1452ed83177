/*
 * Provider whose get() returns the value of the held oo0OOoO's OooO0OO with no further check.
 */
package com.google.android.gms.internal.ads;

public final class oo0Oo000 implements g2 {
    private final oo0OOoO OooO00o;

    public oo0Oo000(oo0OOoO source) {
        this.OooO00o = source;
    }

    @Override
    public final Object get() {
        return this.OooO00o.OooO0OO();
    }
}
