/*
 * Client-side proxy for IRewardItem. Each getter sends a request parcel from o0OoOo0() with code 1
 * (type) or code 2 (amount), reads the single value from the reply and recycles the reply parcel.
 * These codes must match the dispatch in o0O0o0Oo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o0O0o0OO extends y4 implements o0O0o0 {
    o0O0o0OO(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.reward.client.IRewardItem");
    }

    @Override
    public final int OooOoo() throws RemoteException {
        Parcel reply = OooO00o(2, o0OoOo0());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final String getType() throws RemoteException {
        Parcel reply = OooO00o(1, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }
}
