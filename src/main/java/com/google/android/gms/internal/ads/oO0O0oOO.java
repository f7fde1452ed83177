/*
 * Provider that takes the ad config out of an oO0O0oO context. get delegates to the static
 * OooO0O0, which hands the config to l2.OooO00o with a non-null message before returning it.
 */
package com.google.android.gms.internal.ads;

public final class oO0O0oOO implements g2 {

    private final oO0O0oO OooO00o;

    private oO0O0oOO(oO0O0oO adRequestContext) {
        this.OooO00o = adRequestContext;
    }

    public static oO0O0oOO OooO00o(oO0O0oO adRequestContext) {
        return new oO0O0oOO(adRequestContext);
    }

    @Override
    public final Object get() {
        return OooO0O0(OooO00o);
    }

    public static ooOOOO00 OooO0O0(oO0O0oO adRequestContext) {
        ooOOOO00 adConfig = adRequestContext.OooO0O0();
        l2.OooO00o(adConfig, "Cannot return null from a non-@Nullable @Provides method");
        return adConfig;
    }
}
