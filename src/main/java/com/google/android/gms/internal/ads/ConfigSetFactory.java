/*
 * Provider for the module's OooO0o listener set. On each get() it calls the module, passes the
 * result to l2.OooO00o with the non-null message, and returns that same set.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.OooOOOo.OooO00o_2;

import java.util.Set;

public final class ConfigSetFactory implements g2 {
    private final oOo000OO module;

    private ConfigSetFactory(oOo000OO module) {
        this.module = module;
    }

    public static ConfigSetFactory create(oOo000OO module) {
        return new ConfigSetFactory(module);
    }

    @Override
    public final Object get() {
        Set<ooooO0oo<OooO00o_2>> keyValueListeners = this.module.OooO0o();
        l2.OooO00o(keyValueListeners, "Cannot return null from a non-@Nullable @Provides method");
        return keyValueListeners;
    }
}
