/*
 * Callback that passes the int captured at construction to an lg target's OooO0oo.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class ooO0o0Oo implements ooO0oOOO {
    ooO0o0Oo(int code) {
        // The same code goes to every target this callback is run on.
        this.OooO00o = code;
    }

    @Override
    public final void OooO00o(Object obj) throws RemoteException {
        ((lg) obj).OooO0oo(this.OooO00o);
    }

    private final int OooO00o;
}
