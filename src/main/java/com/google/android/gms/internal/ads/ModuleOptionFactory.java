/*
 * Provider that reads a Clock from its o2 on each get(), passes it to the module's OooO00o, and
 * returns the resulting oo00Oo after the l2.OooO00o check. The module is fixed when create is
 * called.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public final class ModuleOptionFactory implements g2 {
    private final oOo000OO module;
    private final o2<Clock> provider;

    private ModuleOptionFactory(oOo000OO module, o2<Clock> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static ModuleOptionFactory create(oOo000OO module, o2<Clock> provider) {
        return new ModuleOptionFactory(module, provider);
    }

    @Override
    public final Object get() {
        oo00Oo latencyLogger = this.module.OooO00o(this.provider.get());
        l2.OooO00o(latencyLogger, "Cannot return null from a non-@Nullable @Provides method");
        return latencyLogger;
    }
}
