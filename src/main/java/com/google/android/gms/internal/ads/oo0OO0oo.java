/*
 * Error relay: an error code is first recorded on the oo0OOoOO store and then passed to the
 * o00O0O0 service when one exists. A RemoteException from the service is logged, not thrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class oo0OO0oo implements oO0o0oO0 {
    private final o00O0O0 OooO0Oo;
    private final oo0OOoOO OooO0OO;

    @Override
    public final void OooO00o(int errorCode) {
        oo0OOoOO adStore = this.OooO0OO;
        o00O0O0 adService = this.OooO0Oo;
        adStore.OooO00o(errorCode);
        // The service may be null; in that case only the store records the error.
        if (adService != null) {
            try {
                adService.OooOO0o(errorCode);
            } catch (RemoteException e) {
                o0Ooo0.OooO0Oo("#007 Could not call remote method.", e);
            }
        }
    }

    oo0OO0oo(oo0OOoOO adStore, o00O0O0 adService) {
        this.OooO0OO = adStore;
        this.OooO0Oo = adService;
    }
}
