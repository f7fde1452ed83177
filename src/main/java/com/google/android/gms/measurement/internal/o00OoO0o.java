/*
 * A Runnable that builds a ComponentName for
 * com.google.android.gms.measurement.AppMeasurementService in the service's context. It then
 * passes that name to o00OOOOo.access$2600, as o00OoO00 does with a supplied name.
 */
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.content.Context;

final class o00OoO0o implements Runnable {
    private final o0oOO OooO0OO;

    o00OoO0o(o0oOO serviceConnection) {
        this.OooO0OO = serviceConnection;
    }

    @Override
    public final void run() {
        o00OOOOo measurementService = this.OooO0OO.OooO0OO;
        Context context = this.OooO0OO.OooO0OO.OooO0o();
        // OooO0oo() is called for its effect before the ComponentName is built, and its return
        // value is ignored.
        this.OooO0OO.OooO0OO.OooO0oo();
        o00OOOOo.access$2600(measurementService, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
