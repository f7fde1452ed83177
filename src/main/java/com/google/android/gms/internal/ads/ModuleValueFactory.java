/*
 * Provider that returns module.OooOO0() on each get(). Unlike its sibling factories, it returns
 * the value without any l2.OooO00o check.
 */
package com.google.android.gms.internal.ads;

public final class ModuleValueFactory implements g2 {
    private final oOo000OO module;

    private ModuleValueFactory(oOo000OO module) {
        this.module = module;
    }

    public static ModuleValueFactory create(oOo000OO module) {
        return new ModuleValueFactory(module);
    }

    @Override
    public final Object get() {
        return this.module.OooOO0();
    }
}
