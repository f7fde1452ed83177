/*
 * Turns a failure into a completed step by passing the Throwable to the callback and returning
 * what oooOOoOO.OooO00o gives for null.
 */
package com.google.android.gms.internal.ads;

final class FailureCallbackFunction implements oooOOO {
    private final oooOOoOo callback;

    @Override
    public final oooOoOOO OooO0o0(Object obj) {
        // A non-Throwable argument throws ClassCastException before the callback runs.
        this.callback.OooO00o((Throwable) obj);
        return oooOOoOO.OooO00o((Object) null);
    }

    FailureCallbackFunction(oooOOoOo callback) {
        this.callback = callback;
    }
}
