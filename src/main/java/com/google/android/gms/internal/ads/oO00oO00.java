/*
 * Passes a set of ooooO0oo<oO0oOOoO> entries, read from the second field on each get(), to the
 * OooO00o method of the oO0OOO0O module and returns the resulting oO0oOO0O. The static helper
 * makes the same call with a set that is already resolved.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO00oO00 implements g2 {

    private final oO0OOO0O OooO00o;
    private final o2<Set<ooooO0oo<oO0oOOoO>>> OooO0O0;

    public oO00oO00(oO0OOO0O rendererModule,
            o2<Set<ooooO0oo<oO0oOOoO>>> entries) {
        OooO00o = rendererModule;
        OooO0O0 = entries;
    }

    public static oO0oOO0O OooO00o(oO0OOO0O rendererModule,
            Set<ooooO0oo<oO0oOOoO>> entries) {
        oO0oOO0O entrySet = rendererModule.OooO00o(entries);
        l2.OooO00o(entrySet, "Cannot return null from a non-@Nullable @Provides method");
        return entrySet;
    }

    @Override
    public final Object get() {
        return OooO00o(OooO00o, OooO0O0.get());
    }
}
