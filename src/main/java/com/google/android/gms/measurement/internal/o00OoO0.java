/*
 * Works like o00OoO, but logs "Connected to service" at the OooOoo0() logger level. Under the
 * connection's lock it clears the flag through access$2100, then passes the binder to the service
 * unless the service's OooOoo0() returns true.
 */
package com.google.android.gms.measurement.internal;

final class o00OoO0 implements Runnable {
    private final o0oOO OooO0Oo;
    private final IMeasurementService OooO0OO;

    o00OoO0(o0oOO serviceConnection, IMeasurementService remoteService) {
        this.OooO0Oo = serviceConnection;
        this.OooO0OO = remoteService;
    }

    @Override
    public final void run() {
        synchronized (this.OooO0Oo) {
            o0oOO.access$2100(this.OooO0Oo, false);
            if (!this.OooO0Oo.OooO0OO.OooOoo0()) {
                this.OooO0Oo.OooO0OO.OooO().OooOoo0().OooO00o("Connected to service");
                this.OooO0Oo.OooO0OO.OooO00o(this.OooO0OO);
            }
        }
    }
}
