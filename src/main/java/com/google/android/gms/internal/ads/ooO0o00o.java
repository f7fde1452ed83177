/*
 * Callback that delivers the kg value captured at construction to an lg target's OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class ooO0o00o implements ooO0oOOO {
    ooO0o00o(kg payload) {
        // Kept until the callback runs, which is usually through ooO0oOOo.OooO00o.
        this.OooO00o = payload;
    }

    @Override
    public final void OooO00o(Object obj) throws RemoteException {
        ((lg) obj).OooO00o(this.OooO00o);
    }

    private final kg OooO00o;
}
