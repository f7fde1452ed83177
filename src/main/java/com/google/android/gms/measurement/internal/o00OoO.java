/*
 * A Runnable that, under the connection object's lock, clears a flag through access$2100. Unless
 * OooOoo0() on the service returns true, it then logs "Connected to remote service" and passes the
 * binder to the service's OooO00o.
 */
package com.google.android.gms.measurement.internal;

final class o00OoO implements Runnable {
    private final o0oOO OooO0Oo;
    private final IMeasurementService OooO0OO;

    o00OoO(o0oOO serviceConnection, IMeasurementService remoteService) {
        this.OooO0Oo = serviceConnection;
        this.OooO0OO = remoteService;
    }

    @Override
    public final void run() {
        synchronized (this.OooO0Oo) {
            o0oOO.access$2100(this.OooO0Oo, false);
            // The flag is reset before this check, so the reset happens even when the binder is
            // not handed over.
            if (!this.OooO0Oo.OooO0OO.OooOoo0()) {
                this.OooO0Oo.OooO0OO.OooO().OooOoOO().OooO00o("Connected to remote service");
                this.OooO0Oo.OooO0OO.OooO00o(this.OooO0OO);
            }
        }
    }
}
