/*
 * Routes a fetch outcome to a coordinator. On failure the throwable goes to the wrapped callback
 * and then coordinator.OooO0OO runs. On success the result's OooO00o field and the callback are
 * passed on.
 */
package com.google.android.gms.internal.ads;

final class AdFetchCallback implements oooOOoOo {
    private final ooOOOoOo coordinator;
    private final oooOOoOo callback;

    AdFetchCallback(ooOOOoOo coordinator, oooOOoOo callback) {
        this.coordinator = coordinator;
        this.callback = callback;
    }

    @Override
    public final void OooO00o(Throwable th) {
        // The callback hears about the failure before the coordinator is told.
        this.callback.OooO00o(th);
        this.coordinator.OooO0OO();
    }

    @Override
    public final void OooO00o(Object obj) {
        // A result that is not an oO0O0O0o throws ClassCastException here.
        this.coordinator.OooO00o(((oO0O0O0o) obj).OooO00o, this.callback);
    }
}
