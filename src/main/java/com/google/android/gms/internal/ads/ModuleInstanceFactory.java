/*
 * Provider that returns, on every get(), the same oOo000OO module it was created with. It first
 * passes the module to l2.OooO00o with the non-null message.
 */
package com.google.android.gms.internal.ads;

public final class ModuleInstanceFactory implements g2 {
    private final oOo000OO module;

    private ModuleInstanceFactory(oOo000OO module) {
        this.module = module;
    }

    public static ModuleInstanceFactory create(oOo000OO module) {
        return new ModuleInstanceFactory(module);
    }

    @Override
    public final Object get() {
        oOo000OO module = this.module;
        l2.OooO00o(module, "Cannot return null from a non-@Nullable @Provides method");
        return module;
    }
}
