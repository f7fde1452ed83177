/*
 * Proxy for IRewardedVideoAdCreator. It writes the wrapper, the provider and the int in that
 * order, sends them with code 1, and returns the strong binder from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public final class o0O0oO0 extends y4 implements o0O0o0oo {
    o0O0oO0(IBinder delegate) {
        super(delegate, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdCreator");
    }

    @Override
    public final IBinder OooO0O0(ObjectWrapper objectWrapper, o00o00o provider, int contentBytesBudget)
            throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, provider);
        data.writeInt(contentBytesBudget);
        Parcel reply = OooO00o(1, data);
        // Read before the reply is recycled. The result may be null when the remote side returns
        // no binder.
        IBinder readStrongBinder = reply.readStrongBinder();
        reply.recycle();
        return readStrongBinder;
    }
}
