/*
 * Proxy side of the reward item interface. Each getter sends the transaction code that the stub
 * dispatches on, reads the single reply value, and then recycles the reply parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class o0O0oooO extends y4 implements o0O0ooo0 {
    o0O0oooO(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }

    @Override
    public final int OooOoo() throws RemoteException {
        // Code 2 is the one the stub answers with an int.
        Parcel reply = OooO00o(2, o0OoOo0());
        int readInt = reply.readInt();
        // The reply is recycled only after its value has been read, because a recycled parcel must
        // not be read again.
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
