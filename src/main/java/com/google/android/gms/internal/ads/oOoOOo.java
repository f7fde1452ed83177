/*
 * Static helper that builds the oO0oo0o-typed set of ooooO0oo entries through oOoOOo00.OooO from a
 * configuration and an executor, and hands the result to l2.OooO00o with a non-null message before
 * returning it.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.Executor;

public final class oOoOOo implements g2<Set<ooooO0oo<oO0oo0o>>> {
    public static Set<ooooO0oo<oO0oo0o>> OooO00o(oOoOOo00 instance, oOoOOooo configuration, Executor executor) {
        Set<ooooO0oo<oO0oo0o>> result = oOoOOo00.OooO(configuration, executor);
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    @Override
    public Set<ooooO0oo<oO0oo0o>> get() {
        return null;
    }
}
