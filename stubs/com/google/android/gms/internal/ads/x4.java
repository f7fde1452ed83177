// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the base of its binder stubs.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import ipc.binder.RemoteStub;

/** A binder stub (joined to ipc.binder.RemoteStub) whose subclasses answer each call code. */
public abstract class x4 extends RemoteStub {

    protected x4(String descriptor) {
        super(descriptor);
    }

    @Override
    protected boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return OooO00o(code, data, reply, flags);
    }

    /** Answers one call; false for a code the interface does not know. */
    protected boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
