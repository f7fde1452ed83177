/*
 * A Runnable that sends a user property to the bound remote measurement service, with the same
 * shape as o00Oo0O. It either takes the direct path through the service's own OooO00o, with null
 * in place of the property when clearProperty is set, or calls the remote interface directly. When
 * no service is bound it logs the discard and returns.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;
import android.text.TextUtils;

final class o00Oo0o implements Runnable {
    private final o00o0OOo OooO0o;
    private final boolean OooO0Oo;
    private final o00o0oO0 OooO0oO;
    private final o00o0oO0 OooO0o0;
    private final o00OOOOo OooO0oo;
    private final boolean OooO0OO;

    o00Oo0o(o00OOOOo measurementService, boolean useDirectSend, boolean clearProperty, o00o0oO0 property, o00o0OOo appMetadata, o00o0oO0 conditionalProperty) {
        this.OooO0oo = measurementService;
        this.OooO0OO = useDirectSend;
        this.OooO0Oo = clearProperty;
        this.OooO0o0 = property;
        this.OooO0o = appMetadata;
        this.OooO0oO = conditionalProperty;
    }

    @Override
    public final void run() {
        IMeasurementService remoteService = this.OooO0oo.OooO0Oo;
        if (remoteService == null) {
            this.OooO0oo.OooO().OooOo00().OooO00o("Discarding data. Failed to send conditional user property to service");
            return;
        }
        if (this.OooO0OO) {
            this.OooO0oo.OooO00o(remoteService, this.OooO0Oo ? null : this.OooO0o0, this.OooO0o);
        } else {
            try {
                // The overload is chosen by conditionalProperty's OooO0OO field, not by the
                // property itself. When that field is null or empty, property is sent with the app
                // metadata; otherwise property is sent alone. conditionalProperty must therefore
                // be non-null on this path.
                if (TextUtils.isEmpty(this.OooO0oO.OooO0OO)) {
                    remoteService.OooO00o(this.OooO0o0, this.OooO0o);
                } else {
                    remoteService.OooO00o(this.OooO0o0);
                }
            } catch (RemoteException e) {
                this.OooO0oo.OooO().OooOo00().OooO00o("Failed to send conditional user property to the service", e);
            }
        }
        // This is reached after either branch, including after a caught RemoteException. Only the
        // early return skips it.
        this.OooO0oo.Oooo0O0();
    }
}
