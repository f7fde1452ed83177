/*
 * Callback handed to the adapter by oo000oo. Both methods forward to the listener kept in the
 * holder's OooO0OO field.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class oo00O00 extends o00oOooO {
    private oOooo000<o00oOooo, oo000OO> OooO0OO;

    oo00O00(oo000oo rtbAdRenderer, oOooo000 adHolder) {
        this.OooO0OO = adHolder;
    }

    @Override
    public final void OooO0O0(String s) throws RemoteException {
        // The string is ignored and the listener always receives code 0.
        this.OooO0OO.OooO0OO.OooO00o(0);
    }

    @Override
    public final void OoooOO0() throws RemoteException {
        this.OooO0OO.OooO0OO.OooOOOO();
    }
}
