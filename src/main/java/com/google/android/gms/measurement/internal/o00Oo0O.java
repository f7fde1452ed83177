/*
 * A Runnable that delivers one event to the bound remote measurement service. With useDirectSend
 * it hands the work to the service's own OooO00o; otherwise it calls the remote interface itself,
 * choosing the overload by eventName. When no service is bound it drops the event and logs the
 * loss.
 */
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;
import android.text.TextUtils;

final class o00Oo0O implements Runnable {
    private final o00o0OOo OooO0o;
    private final boolean OooO0Oo;
    private final OooOOOO OooO0o0;
    private final String OooO0oO;
    private final o00OOOOo OooO0oo;
    private final boolean OooO0OO;

    o00Oo0O(o00OOOOo measurementService, boolean useDirectSend, boolean clearEvent, OooOOOO event, o00o0OOo appMetadata, String eventName) {
        this.OooO0oo = measurementService;
        this.OooO0OO = useDirectSend;
        this.OooO0Oo = clearEvent;
        this.OooO0o0 = event;
        this.OooO0o = appMetadata;
        this.OooO0oO = eventName;
    }

    @Override
    public final void run() {
        IMeasurementService remoteService = this.OooO0oo.OooO0Oo;
        if (remoteService == null) {
            this.OooO0oo.OooO().OooOo00().OooO00o("Discarding data. Failed to send event to service");
            return;
        }
        if (this.OooO0OO) {
            // When clearEvent is set, null is passed in place of the event together with the app
            // metadata.
            this.OooO0oo.OooO00o(remoteService, this.OooO0Oo ? null : this.OooO0o0, this.OooO0o);
        } else {
            try {
                // TextUtils.isEmpty treats null and "" alike, so both go to the metadata overload.
                // A non-empty name is sent with the value of OooO().OooOoo() instead of the
                // metadata.
                if (TextUtils.isEmpty(this.OooO0oO)) {
                    remoteService.OooO00o(this.OooO0o0, this.OooO0o);
                } else {
                    remoteService.OooO00o(this.OooO0o0, this.OooO0oO, this.OooO0oo.OooO().OooOoo());
                }
            } catch (RemoteException e) {
                this.OooO0oo.OooO().OooOo00().OooO00o("Failed to send event to the service", e);
            }
        }
        // This runs after either branch, even after a caught RemoteException. Only the early
        // return skips it.
        this.OooO0oo.Oooo0O0();
    }
}
