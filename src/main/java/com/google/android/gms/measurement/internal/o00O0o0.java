/*
 * Runnable that tries to fetch a deferred deep link. It counts attempts in the host's OooOO0()
 * store and gives up for good once the limit is reached.
 */
package com.google.android.gms.measurement.internal;

final class o00O0o0 implements Runnable {
    private final o00O0Ooo OooO0OO;

    o00O0o0(o00O0Ooo host) {
        this.OooO0OO = host;
    }

    @Override
    public final void run() {
        OooO0OO.OooO0OO();
        o000o0O measurementContext = OooO0OO.OooOO0();
        // A stored true means the link was already retrieved or the retries ran out, so nothing is
        // fetched.
        if (measurementContext.OooOoO.OooO00o()) {
            OooO0OO.OooO().OooOoOO().OooO00o("Deferred Deep Link already retrieved. Not fetching again.");
            return;
        }
        // The counter is read and then incremented before the limit check, so every run is
        // counted. Reads 0 to 4 go on to fetch, five tries in all, and a read of 5 sets the flag
        // and stops.
        long retries = OooO0OO.OooOO0().OooOoOO.OooO00o();
        OooO0OO.OooOO0().OooOoOO.OooO00o(retries + 1);
        if (retries >= 5) {
            OooO0OO.OooO().OooOo0o().OooO00o("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
            o000o0O measurementContext3 = OooO0OO.OooOO0();
            measurementContext3.OooOoO.OooO00o(true);
            return;
        }
        // Starts the fetch through OooOOO on the host's OooO00o.
        OooO0OO.OooO00o.OooOOO();
    }
}
