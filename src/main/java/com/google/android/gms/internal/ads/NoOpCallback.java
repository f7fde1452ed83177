/*
 * Callback whose two overridden methods do nothing; the constructor ignores the callback it is
 * given.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class NoOpCallback extends o00O0 {
    NoOpCallback(oOOo0o0o adCallback) {
    }

    @Override
    public final void OooO(int i) throws RemoteException {
    }

    @Override
    public final void o000() throws RemoteException {
    }
}
