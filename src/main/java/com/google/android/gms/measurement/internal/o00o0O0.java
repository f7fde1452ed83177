package com.google.android.gms.measurement.internal;

import OooO0OO.OooO0oO.OooO0O0.OooO0Oo.OooO0o0.OooO.o00ooO00;

final class o00o0O0 implements Runnable {
    private final o00ooO00 OooO0OO;
    private final AppMeasurementDynamiteService OooO0Oo;

    o00o0O0(AppMeasurementDynamiteService service, o00ooO00 listener) {
        this.OooO0Oo = service;
        this.OooO0OO = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both the target and the second argument are read when the task runs, not when it is
        // created.
        this.OooO0Oo.OooO0OO_4.OooOo0o().OooO00o(this.OooO0OO, this.OooO0Oo.OooO0OO_4.OooO0O0());
    }
}
