/*
 * Provider that returns the set from the module's OooO method on each get(). It first passes the
 * set to l2.OooO00o with the message for the non-null rule, then returns it unchanged.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class AdSetFactory implements g2 {
    private final oOo000OO module;

    private AdSetFactory(oOo000OO module) {
        this.module = module;
    }

    public static AdSetFactory create(oOo000OO module) {
        return new AdSetFactory(module);
    }

    @Override
    public final Object get() {
        Set<ooooO0oo<oO0oOo>> simpleListeners = this.module.OooO();
        l2.OooO00o(simpleListeners, "Cannot return null from a non-@Nullable @Provides method");
        return simpleListeners;
    }
}
