/*
 * Returns the oO00o0oO from the second field as its oO00o0o supertype. The static helper ignores
 * its module argument and takes a plain Object, so a value that is not an oO00o0oO fails with
 * ClassCastException at the cast.
 */
package com.google.android.gms.internal.ads;

public final class oO00oO0O implements g2 {

    private final oO0OOO0O OooO00o;
    private final o2<oO00o0oO> OooO0O0;

    public oO00oO0O(oO0OOO0O rendererModule, o2<oO00o0oO> adViewAdapterProvider) {
        OooO00o = rendererModule;
        OooO0O0 = adViewAdapterProvider;
    }

    public static oO00o0o OooO00o(oO0OOO0O rendererModule, Object adViewAdapter) {
        oO00o0oO adView = (oO00o0oO) adViewAdapter;
        l2.OooO00o(adView, "Cannot return null from a non-@Nullable @Provides method");
        return adView;
    }

    @Override
    public final Object get() {
        return OooO00o(OooO00o, OooO0O0.get());
    }
}
