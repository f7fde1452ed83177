/*
 * Provides a one-element set holding the record from recordProvider, paired in an ooooO0oo with
 * the executor o0Ooo0oo.OooO0o. get resolves the record and forwards it with the module to the
 * static OooO00o.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oOo00ooo implements g2 {
    private final oO0OOO0O OooO00o;
    private final o2<oO0O00> OooO0O0;

    public oOo00ooo(oO0OOO0O module, o2<oO0O00> recordProvider) {
        this.OooO00o = module;
        this.OooO0O0 = recordProvider;
    }

    public static Set<ooooO0oo<oO0oOOoO>> OooO00o(oO0OOO0O module, oO0O00 record) {
        Set set = Collections.singleton(new ooooO0oo<>(record, o0Ooo0oo.OooO0o));
        l2.OooO00o(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }

    @Override
    public final Object get() {
        return OooO00o(OooO00o, OooO0O0.get());
    }
}
