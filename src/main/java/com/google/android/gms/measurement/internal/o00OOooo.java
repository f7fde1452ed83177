/*
 * A Runnable that asks the bound remote measurement service for the app instance id of the given
 * app metadata. It stores a non-null id in two places and always answers the listener through
 * OooO0oO().OooO00o.
 */
package com.google.android.gms.measurement.internal;

import app.client.android.sdk.internal.measurement.ResultListener;

import android.os.RemoteException;

final class o00OOooo implements Runnable {
    private final o00o0OOo OooO0OO;
    private final ResultListener OooO0Oo;
    private final o00OOOOo OooO0o0;

    o00OOooo(o00OOOOo measurementService, o00o0OOo appMetadata, ResultListener listener) {
        this.OooO0o0 = measurementService;
        this.OooO0OO = appMetadata;
        this.OooO0Oo = listener;
    }

    @Override
    public final void run() {
        String appInstanceId = null;
        try {
            IMeasurementService remoteService = this.OooO0o0.OooO0Oo;
            // The binder field is read once into a local, so the null check and the remote call
            // use the same reference. On a null service the early return still runs the finally
            // block, which reports null.
            if (remoteService == null) {
                this.OooO0o0.OooO().OooOo00().OooO00o("Failed to get app instance id");
                return;
            }
            appInstanceId = remoteService.OooO0OO(this.OooO0OO);
            // A null result skips both stores but still reaches Oooo0O0.
            if (appInstanceId != null) {
                this.OooO0o0.OooOOOo().OooO00o(appInstanceId);
                this.OooO0o0.OooOO0().OooOO0o.OooO00o(appInstanceId);
            }
            // Only a normal return from the remote call reaches this. Both the null-service return
            // and a RemoteException skip it.
            this.OooO0o0.Oooo0O0();
        } catch (RemoteException e) {
            this.OooO0o0.OooO().OooOo00().OooO00o("Failed to get app instance id", e);
        } finally {
            // The listener always gets a result, null when the id could not be fetched.
            this.OooO0o0.OooO0oO().OooO00o(this.OooO0Oo, appInstanceId);
        }
    }
}
