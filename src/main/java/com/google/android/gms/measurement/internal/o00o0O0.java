/*
 * A Runnable that hands the listener, together with the value of the service's
 * OooO0OO_4.OooO0O0(), to OooO00o on the object returned by OooO0OO_4.OooOo0o().
 */
package com.google.android.gms.measurement.internal;

import app.measurement.flags.IEventHandler;

final class o00o0O0 implements Runnable {
    private final IEventHandler OooO0OO;
    private final AppMeasurementDynamiteService OooO0Oo;

    o00o0O0(AppMeasurementDynamiteService service, IEventHandler listener) {
        this.OooO0Oo = service;
        this.OooO0OO = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.OooO0Oo.OooO0OO_4.OooOo0o().OooO00o(this.OooO0OO, this.OooO0Oo.OooO0OO_4.OooO0O0());
    }
}
