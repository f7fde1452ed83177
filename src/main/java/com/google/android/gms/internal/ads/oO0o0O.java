/*
 * Supplies the ooOOOo held by an oO0o000O: get() calls the static OooO0O0 with the stored
 * instance, which reads its OooO0O0() value and passes it to l2.OooO00o before returning it.
 */
package com.google.android.gms.internal.ads;

public final class oO0o0O implements g2 {
    private final oO0o000O OooO00o;

    private oO0o0O(oO0o000O params) {
        this.OooO00o = params;
    }

    public static oO0o0O OooO00o(oO0o000O params) {
        return new oO0o0O(params);
    }

    public static ooOOOo OooO0O0(oO0o000O params) {
        ooOOOo request = params.OooO0O0();
        l2.OooO00o(request, "Cannot return null from a non-@Nullable @Provides method");
        return request;
    }

    @Override
    public final Object get() {
        return OooO0O0(this.OooO00o);
    }
}
