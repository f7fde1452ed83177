/*
 * Callback that passes the captured reward item unchanged to an oooOO0 listener's OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class ooOO00O implements ooO0oOOO {
    ooOO00O(o0O0o0 rewardItem) {
        this.OooO00o = rewardItem;
    }

    @Override
    public final void OooO00o(Object obj) throws RemoteException {
        ((oooOO0) obj).OooO00o(this.OooO00o);
    }

    /**
     * The item is passed as is, unlike in ooOO00, which converts it.
     */
    private final o0O0o0 OooO00o;
}
