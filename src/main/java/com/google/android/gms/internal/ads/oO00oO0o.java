/*
 * On each get(), pairs the oO0O00 from its one stored field with o0Ooo0oo.OooO0o in a
 * single-element set of ooooO0oo. The oO0OOO0O constructor argument is not kept.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oO00oO0o implements g2 {

    private final o2<oO0O00> OooO00o;

    public oO00oO0o(oO0OOO0O rendererModule, o2<oO0O00> callbackProvider) {
        OooO00o = callbackProvider;
    }

    @Override
    public final Object get() {
        oO0O00 callbackHandler = OooO00o.get();
        Set entries = Collections.singleton(new ooooO0oo<>(callbackHandler, o0Ooo0oo.OooO0o));
        l2.OooO00o(entries, "Cannot return null from a non-@Nullable @Provides method");
        return entries;
    }
}
