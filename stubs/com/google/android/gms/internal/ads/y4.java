// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the base of its binder proxies.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.binder.RemoteProxy;

/** A binder proxy (joined to ipc.binder.RemoteProxy) that sends each call to the remote side. */
public class y4 extends RemoteProxy {

    protected y4(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    /** A new request parcel that carries the interface token. */
    protected final Parcel o0OoOo0() {
        return newRequestParcel();
    }

    /** Sends a call and returns its reply, which the caller recycles. */
    protected final Parcel OooO00o(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            asBinder().transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /** Sends a call that has no reply value. */
    protected final void OooO0O0(int code, Parcel data) throws RemoteException {
        transactAndCheck(code, data);
    }

    /** Sends a one-way call. */
    protected final void OooO0OO(int code, Parcel data) throws RemoteException {
        try {
            asBinder().transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
