/*
 * Callback stub that completes its future with the file descriptor the cache service sends back.
 */
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

final class o000ooO0 extends o000oo0O {
    private final o0Ooooo0 OooO0OO;

    /**
     * Only the future is kept; it is the same future the service step returned to the fetch chain.
     */
    o000ooO0(o000ooO assetFetchFunction, o0Ooooo0 futureResult) {
        this.OooO0OO = futureResult;
    }

    @Override // com.google.android.gms.internal.ads.o000oOoo
    public final void OooO0O0(ParcelFileDescriptor fd) throws RemoteException {
        this.OooO0OO.OooO0O0(fd);
    }
}
