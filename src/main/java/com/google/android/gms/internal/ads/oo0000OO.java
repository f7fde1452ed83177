/*
 * Callback that oo0000O gives the adapter. OooO0O0 ignores its string and calls OooO00o(0) on the
 * holder's OooO0OO. OooOOo0 unwraps the View into the loader's OooO0OO_4 and then calls OooOOOO().
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;

import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapper2;

final class oo0000OO extends o00oOOO0 {
    private final oo0000O OooO0Oo;
    private oOooo000<o00oOooo, oo000OO> OooO0OO_4;

    oo0000OO(oo0000O overlayAdLoader, oOooo000 adLoadingState) {
        super();
        this.OooO0Oo = overlayAdLoader;
        this.OooO0OO_4 = adLoadingState;
    }

    @Override
    public final void OooO0O0(String str) throws RemoteException {
        this.OooO0OO_4.OooO0OO.OooO00o(0);
    }

    @Override
    public final void OooOOo0(ObjectWrapper objectWrapper) throws RemoteException {
        // The view is stored first, so it is already set when OooOOOO() runs.
        this.OooO0Oo.OooO0OO_4 = (View) ObjectWrapper2.unwrap(objectWrapper);
        this.OooO0OO_4.OooO0OO.OooOOOO();
    }
}
