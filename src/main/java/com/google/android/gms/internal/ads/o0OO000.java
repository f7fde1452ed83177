/*
 * Binder stub for the rewarded ad callback. Codes 1 and 2 call no-argument callbacks. Code 3 reads
 * a strong binder and wraps it as a reward item, and code 4 reads one int. Any other code returns
 * false.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class o0OO000 extends x4 implements o0OO000o {
    public o0OO000() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            o00oO0O();
        } else if (code == 2) {
            Ooooooo();
        } else if (code == 3) {
            // The wrapper gives null for a null binder, so OooO00o may receive null here.
            o0O0ooo0 rewardItem = o0O0ooOO.OooO00o(data.readStrongBinder());
            OooO00o(rewardItem);
        } else if (code != 4) {
            return false;
        } else {
            OooOOO0(data.readInt());
        }
        reply.writeNoException();
        return true;
    }
}
