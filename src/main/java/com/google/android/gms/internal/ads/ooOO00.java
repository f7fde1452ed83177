/*
 * Callback that converts a reward item into an o0OO0o0o and delivers it to an o0OO000o listener.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class ooOO00 implements ooO0oOOO {
    ooOO00(o0O0o0 rewardItem) {
        this.OooO00o = rewardItem;
    }

    @Override
    public final void OooO00o(Object obj) throws RemoteException {
        o0O0o0 rewardItem = this.OooO00o;
        ((o0OO000o) obj).OooO00o(new o0OO0o0o(rewardItem.getType(), rewardItem.OooOoo()));
    }

    private final o0O0o0 OooO00o;
}
