/*
 * Stateless shared instance whose OooO0o0 maps any Throwable input to the result of
 * oooOOoOO.OooO00o(null), ignoring the failure's details.
 */
package com.google.android.gms.internal.ads;

final class oo0o00o0 implements oooOOO {
    static final oooOOO OooO00o;

    static {
        OooO00o = new oo0o00o0();
    }

    private oo0o00o0() {
    }

    @Override
    public final oooOoOOO OooO0o0(Object obj) {
        Throwable th = (Throwable) obj;
        return oooOOoOO.OooO00o(null);
    }
}
