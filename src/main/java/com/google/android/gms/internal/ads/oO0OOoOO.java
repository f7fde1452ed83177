/*
 * Supplies a one-element Set holding an ooooO0oo that pairs the handler from its provider with
 * o0Ooo0oo.OooO0o.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oO0OOoOO implements g2 {
    private final o2<oO0O00> OooO00o;

    public oO0OOoOO(oO0OOO00 module, o2<oO0O00> lifecycleCallbackHandlerProvider) {
        this.OooO00o = lifecycleCallbackHandlerProvider;
    }

    @Override
    public final Object get() {
        oO0O00 lifecycleCallbackHandler = this.OooO00o.get();
        // Collections.singleton returns an immutable set, and a new one is made on every call.
        Set singletonSet = Collections.singleton(new ooooO0oo<>(lifecycleCallbackHandler, o0Ooo0oo.OooO0o));
        l2.OooO00o(singletonSet, "Cannot return null from a non-@Nullable @Provides method");
        return (Set) singletonSet;
    }
}
