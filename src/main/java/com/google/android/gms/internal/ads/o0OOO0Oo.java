/*
 * Holds a message string and passes it to target.OooOo0 when applied; that call may throw
 * RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class o0OOO0Oo implements o0OOOo0O {
    private final String OooO00o;

    @Override
    public final void OooO00o(o0oooO00 target) throws RemoteException {
        target.OooOo0(OooO00o);
    }

    o0OOO0Oo(String message) {
        this.OooO00o = message;
    }
}
