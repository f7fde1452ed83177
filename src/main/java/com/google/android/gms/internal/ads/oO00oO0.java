/*
 * Obtains an oO0O0 by calling OooO0OO() on the stored oO0OOO0O. get() only delegates to the static
 * helper, so the module is asked again on every call.
 */
package com.google.android.gms.internal.ads;

public final class oO00oO0 implements g2 {

    private final oO0OOO0O OooO00o;

    public oO00oO0(oO0OOO0O rendererModule) {
        OooO00o = rendererModule;
    }

    public static oO0O0 OooO00o(oO0OOO0O rendererModule) {
        oO0O0 state = rendererModule.OooO0OO();
        l2.OooO00o(state, "Cannot return null from a non-@Nullable @Provides method");
        return state;
    }

    @Override
    public final Object get() {
        return OooO00o(OooO00o);
    }
}
