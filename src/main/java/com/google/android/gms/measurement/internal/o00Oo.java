/*
 * A Runnable that fetches user properties by name and origin from the bound remote measurement
 * service. It converts the returned data into a Bundle with o00o0O0O.OooO00o and passes that
 * Bundle to the listener from the finally block, so the listener is answered on every path.
 */
package com.google.android.gms.measurement.internal;

import app.client.android.sdk.internal.measurement.ResultListener;

import android.os.Bundle;
import android.os.RemoteException;

final class o00Oo implements Runnable {
    private final o00o0OOo OooO0o;
    private final boolean OooO0o0;
    private final ResultListener OooO0oO;
    private final String OooO0OO;
    private final String OooO0Oo;
    private final o00OOOOo OooO0oo;

    o00Oo(o00OOOOo measurementService, String name, String origin, boolean includeInternal, o00o0OOo appMetadata, ResultListener listener) {
        this.OooO0oo = measurementService;
        this.OooO0OO = name;
        this.OooO0Oo = origin;
        this.OooO0o0 = includeInternal;
        this.OooO0o = appMetadata;
        this.OooO0oO = listener;
    }

    @Override
    public final void run() {
        // The Bundle starts out empty, so the listener gets an empty Bundle rather than null when
        // no service is bound or the remote call throws.
        Bundle bundle = new Bundle();
        try {
            IMeasurementService remoteService = this.OooO0oo.OooO0Oo;
            if (remoteService == null) {
                this.OooO0oo.OooO().OooOo00().OooO00o("Failed to get user properties; not connected to service", this.OooO0OO, this.OooO0Oo);
                return;
            }
            // The bundle is replaced only when the remote call returns normally, and Oooo0O0 runs
            // only on that same path.
            bundle = o00o0O0O.OooO00o(remoteService.OooO00o(this.OooO0OO, this.OooO0Oo, this.OooO0o0, this.OooO0o));
            this.OooO0oo.Oooo0O0();
        } catch (RemoteException e) {
            this.OooO0oo.OooO().OooOo00().OooO00o("Failed to get user properties; remote exception", this.OooO0OO, e);
        } finally {
            this.OooO0oo.OooO0oO().OooO00o(this.OooO0oO, bundle);
        }
    }
}
