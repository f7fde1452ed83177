/*
 * Each get() reads the set from the o2 given to the constructor and wraps it in a new oO0o0oo.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0o implements g2 {
    private final o2<Set<ooooO0oo<oO0o0ooo>>> OooO00o;

    public oO0o(o2<Set<ooooO0oo<oO0o0ooo>>> provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object get() {
        return new oO0o0oo(this.OooO00o.get());
    }
}
