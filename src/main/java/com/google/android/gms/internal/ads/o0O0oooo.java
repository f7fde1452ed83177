/*
 * Turns each rewarded ad call into a binder transaction: calls with no result send their arguments
 * with OooO0O0, and queries send through OooO00o, read one value from the reply and recycle it.
 * Arguments are written in the order the remote side reads them.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy for the rewarded ad interface. Every code here must match the remote side's dispatch for
 * the interface named above.
 */
public final class o0O0oooo extends y4 implements o0O0ooo {
    o0O0oooo(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }

    @Override
    public final void OooO00o(oj adParcel, o0OO00OO rewardedAdLoadListener) throws RemoteException {
        Parcel data = o0OoOo0();
        // The parcel goes in before the listener, and the remote side reads in the same order, so
        // these two writes must not be swapped.
        z4.OooO00o(data, adParcel);
        z4.OooO00o(data, rewardedAdLoadListener);
        OooO0O0(1, data);
    }

    @Override
    public final String OooO0Oo() throws RemoteException {
        Parcel reply = OooO00o(4, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void OooOO0O(com.google.android.gms.dynamic.IObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(5, data);
    }

    @Override
    public final im OooOOO() throws RemoteException {
        Parcel reply = OooO00o(12, o0OoOo0());
        // The rewarded video proxy sends code 21 for its method of the same name and result type;
        // each interface numbers its own calls, so codes cannot be copied between the two proxies.
        im result = gm.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle OooOo0O() throws RemoteException {
        Parcel reply = OooO00o(9, o0OoOo0());
        Bundle bundle = z4.OooO00o(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final boolean isLoaded() throws RemoteException {
        Parcel reply = OooO00o(3, o0OoOo0());
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final o0O0ooo0 o00000Oo() throws RemoteException {
        Parcel reply = OooO00o(11, o0OoOo0());
        // The result is built by o0O0ooOO.OooO00o from a binder reference in the reply rather than
        // from parcelled data.
        o0O0ooo0 rewardItem = o0O0ooOO.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return rewardItem;
    }

    @Override
    public final void OooO00o(o0OO000o rewardedAdListener) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, rewardedAdListener);
        OooO0O0(2, data);
    }

    @Override
    public final void OooO00o(o0OO00o rewardedAdRequester) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, rewardedAdRequester);
        OooO0O0(6, data);
    }

    @Override
    public final void OooO00o(o0OO0o0O stringPairParcelable) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, stringPairParcelable);
        // Codes 6, 7 and 8 each send one argument of a different type; Java picks the overload by
        // type, but the remote side sees only the code.
        OooO0O0(7, data);
    }

    @Override
    public final void OooO00o(cm cmValue) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, cmValue);
        OooO0O0(8, data);
    }

    @Override
    public final void OooO00o(com.google.android.gms.dynamic.IObjectWrapper objectWrapper, boolean value) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, value);
        OooO0O0(10, data);
    }
}
