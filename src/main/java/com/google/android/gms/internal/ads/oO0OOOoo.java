/*
 * One shared instance, returned by OooO00o, supplies the fixed string "app_open_ad" each time
 * get() is called.
 */
package com.google.android.gms.internal.ads;

public final class oO0OOOoo implements g2 {
    private static final oO0OOOoo OooO00o = new oO0OOOoo();

    public static oO0OOOoo OooO00o() {
        return OooO00o;
    }

    @Override
    public final Object get() {
        l2.OooO00o("app_open_ad", "Cannot return null from a non-@Nullable @Provides method");
        return "app_open_ad";
    }
}
