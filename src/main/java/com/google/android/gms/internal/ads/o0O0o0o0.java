/*
 * Proxy for IRewardedAdSkuListener. It writes the reward item, then the first string, then the
 * second, and sends them with code 2. The receiver must read them in that same order.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o0O0o0o0 extends y4 implements o0O0o0o {
    o0O0o0o0(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.reward.client.IRewardedAdSkuListener");
    }

    @Override
    public final void OooO00o(o0O0o0 rewardItem, String first, String second) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, rewardItem);
        data.writeString(first);
        data.writeString(second);
        // No reply parcel is taken here, because the call returns nothing.
        OooO0O0(2, data);
    }
}
