/*
 * Provider whose get returns the ooOOOo0 that the held oO0O0oO gives from OooO00o, checked by
 * l2.OooO00o. The static OooO0O0 does the same work for callers without a provider instance.
 */
package com.google.android.gms.internal.ads;

public final class oOo00OOo implements g2 {
    private final oO0O0oO OooO00o;

    private oOo00OOo(oO0O0oO context) {
        this.OooO00o = context;
    }

    public static oOo00OOo OooO00o(oO0O0oO context) {
        return new oOo00OOo(context);
    }

    public static ooOOOo0 OooO0O0(oO0O0oO context) {
        ooOOOo0 response = context.OooO00o();
        l2.OooO00o(response, "Cannot return null from a non-@Nullable @Provides method");
        return response;
    }

    @Override
    public final Object get() {
        return OooO0O0(OooO00o);
    }
}
