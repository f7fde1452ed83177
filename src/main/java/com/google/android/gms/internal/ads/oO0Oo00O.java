/*
 * Provider whose get() takes one value from each of its four providers, in constructor order, and
 * passes them to a new ooOOoOo0, so every call builds a fresh object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0Oo00O implements g2 {
    private final o2<Context> OooO00o;
    private final o2<o0oOooo> OooO0O0;
    private final o2<ooOOOO00> OooO0OO;
    private final o2<o0Ooo0o> OooO0Oo;

    public oO0Oo00O(o2<Context> contextProvider, o2<o0oOooo> hostProvider, o2<ooOOOO00> configProvider,
            o2<o0Ooo0o> infoProvider) {
        OooO00o = contextProvider;
        OooO0O0 = hostProvider;
        OooO0OO = configProvider;
        OooO0Oo = infoProvider;
    }

    @Override
    public final Object get() {
        // Java evaluates the four get() calls left to right, so the providers are queried in field
        // order.
        return new ooOOoOo0(OooO00o.get(), OooO0O0.get(), OooO0OO.get(), OooO0Oo.get());
    }
}
