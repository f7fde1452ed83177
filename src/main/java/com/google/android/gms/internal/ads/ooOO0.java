/*
 * Callback that hands the captured int to an oooOO0 listener's OooO0O0, as used by the
 * OooO00o(int) event of ooO0ooO.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class ooOO0 implements ooO0oOOO {
    ooOO0(int code) {
        this.OooO00o = code;
    }

    @Override
    public final void OooO00o(Object obj) throws RemoteException {
        ((oooOO0) obj).OooO0O0(this.OooO00o);
    }

    private final int OooO00o;
}
