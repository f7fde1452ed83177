/*
 * Client proxy for a remote creator interface: OooOOOo writes the wrapped object, sends code 1,
 * waits for the reply and returns the binder read from it, which is null if the remote side wrote
 * none.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

public final class o0O000O extends y4 implements o0O0000O {
    o0O000O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    @Override
    public final IBinder OooOOOo(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        Parcel reply = OooO00o(1, data);
        IBinder strongBinder = reply.readStrongBinder();
        reply.recycle();
        return strongBinder;
    }
}
