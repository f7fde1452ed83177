/*
 * Fetches an ooOOOO00 from its provider on each get(), passes it to oO00o000.OooO00o, and returns
 * that result.
 */
package com.google.android.gms.internal.ads;

public final class oO0OOoOo implements g2 {
    private final o2<ooOOOO00> OooO00o;

    private oO0OOoOo(o2<ooOOOO00> adResponseDataProvider) {
        this.OooO00o = adResponseDataProvider;
    }

    public static oO0OOoOo OooO00o(o2<ooOOOO00> adResponseDataProvider) {
        return new oO0OOoOo(adResponseDataProvider);
    }

    @Override
    public final Object get() {
        return oO00o000.OooO00o(this.OooO00o.get());
    }
}
