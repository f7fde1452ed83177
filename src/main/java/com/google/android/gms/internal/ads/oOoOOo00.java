/*
 * Builds the sets that the surrounding providers return. Each public method takes a configuration
 * and an executor and forwards them to one private generic helper. That helper checks a flag and
 * returns either a one-element set wrapping both values in an ooooO0oo, or an empty set. The
 * public methods differ only in the element type they declare, and all of them build the same kind
 * of entry.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class oOoOOo00 {
    public static Set<ooooO0oo<oO0oo0o>> OooO(oOoOOooo configuration, Executor executor) {
        // The raw cast relabels the helper's result with the declared element type, but the
        // ooooO0oo inside still holds the oOoOOooo configuration object itself.
        return (Set) OooO00o((Object) configuration, executor);
    }

    // The Object cast routes the call to the generic helper below instead of back to this overload.
    public static Set<ooooO0oo<oO0oO0>> OooO00o(oOoOOooo configuration, Executor executor) {
        return (Set) OooO00o((Object) configuration, executor);
    }

    public static Set<ooooO0oo<com.google.android.gms.ads.OooOOOo.OooO00o_2>> OooO0O0(oOoOOooo configuration, Executor executor) {
        return (Set) OooO00o((Object) configuration, executor);
    }

    public static Set<ooooO0oo<oO0oOOoO>> OooO0OO(oOoOOooo configuration, Executor executor) {
        return (Set) OooO00o((Object) configuration, executor);
    }

    public static Set<ooooO0oo<oO0o0oO0>> OooO0Oo(oOoOOooo configuration, Executor executor) {
        return (Set) OooO00o((Object) configuration, executor);
    }

    public static Set<ooooO0oo<oOo00O0O>> OooO0o(oOoOOooo configuration, Executor executor) {
        return (Set) OooO00o((Object) configuration, executor);
    }

    public static Set<ooooO0oo<oO0o0o0o>> OooO0o0(oOoOOooo configuration, Executor executor) {
        return (Set) OooO00o((Object) configuration, executor);
    }

    public static Set<ooooO0oo<fj>> OooO0oO(oOoOOooo configuration, Executor executor) {
        return (Set) OooO00o((Object) configuration, executor);
    }

    public static Set<ooooO0oo<ooOooo0o>> OooO0oo(oOoOOooo configuration, Executor executor) {
        return (Set) OooO00o((Object) configuration, executor);
    }

    // One entry when the flag is on, otherwise an empty set.
    private static <T> Set<ooooO0oo<T>> OooO00o(T t, Executor executor) {
        // The flag is read on every call, so a change applies to the next set built, and both
        // Collections results are immutable. For example, with the flag on, OooO0oO(c, e) returns
        // a set holding one ooooO0oo(c, e); with it off, it returns an empty set.
        return Oooo000.OooO00o.OooO00o().booleanValue() ? Collections.singleton(new ooooO0oo<>(t, executor)) : Collections.emptySet();
    }
}
