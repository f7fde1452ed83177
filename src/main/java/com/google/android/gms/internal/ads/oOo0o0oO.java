/*
 * Callback wrapper that calls OooO0OO on the before object first, then forwards the failure, or
 * the result cast to oOoo0, to the wrapped callback.
 */
package com.google.android.gms.internal.ads;

final class oOo0o0oO implements oooOOoOo {
    private final ooOOOoOo OooO0O0;
    private final oooOOoOo OooO00o;

    oOo0o0oO(ooOOOoOo before, oooOOoOo after) {
        this.OooO0O0 = before;
        this.OooO00o = after;
    }

    @Override
    public final void OooO00o(Throwable th) {
        OooO0O0.OooO0OO();
        OooO00o.OooO00o(th);
    }

    @Override
    public final void OooO00o(Object obj) {
        oOoo0 result = (oOoo0) obj;
        OooO0O0.OooO0OO();
        OooO00o.OooO00o(result);
    }
}
