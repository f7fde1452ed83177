/*
 * Provider for the module's OooO0O0 set. The static provideSet does the call and the l2.OooO00o
 * check, so it can be used directly with any module; get() calls it with the stored module.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ModuleSetFactory implements g2 {
    private final oOo000OO module;

    private ModuleSetFactory(oOo000OO module) {
        this.module = module;
    }

    public static ModuleSetFactory create(oOo000OO module) {
        return new ModuleSetFactory(module);
    }

    public static Set<ooooO0oo<oO0oOOoO>> provideSet(oOo000OO module) {
        Set<ooooO0oo<oO0oOOoO>> result = module.OooO0O0();
        l2.OooO00o(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

    @Override
    public final Object get() {
        return provideSet(this.module);
    }
}
