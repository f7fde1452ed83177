/*
 * Client-side proxy that forwards overlay lifecycle calls to a remote object behind an IBinder.
 * Each method takes a fresh Parcel from o0OoOo0, writes its arguments in order and passes it to
 * OooO0O0 with a transaction code specific to that method. o00000o0 and onSaveInstanceState
 * instead call OooO00o, which returns a reply Parcel; they read from it and then recycle it. The
 * codes and the order of writes must match the receiving side.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

public final class o0O0000o extends y4 implements o0O00000 {
    o0O0000o(IBinder iBinder) {
        // The descriptor names the remote interface and must equal the one the service side
        // checks.
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final void OooO00o(int first, int second, Intent intent) throws RemoteException {
        // Arguments are written as first, second, then intent, and the remote side must read them
        // back in that order.
        Parcel data = o0OoOo0();
        data.writeInt(first);
        data.writeInt(second);
        z4.OooO00o(data, intent);
        OooO0O0(12, data);
    }

    @Override
    public final void OooOooO(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(13, data);
    }

    @Override
    public final void Oooo000() throws RemoteException {
        OooO0O0(7, o0OoOo0());
    }

    @Override
    public final void o000000() throws RemoteException {
        OooO0O0(9, o0OoOo0());
    }

    @Override
    public final boolean o00000o0() throws RemoteException {
        // Code 11 goes through OooO00o because this call needs a reply; the boolean is read before
        // the reply Parcel is recycled.
        Parcel reply = OooO00o(11, o0OoOo0());
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void o0000ooO() throws RemoteException {
        OooO0O0(2, o0OoOo0());
    }

    @Override
    public final void onBackPressed() throws RemoteException {
        OooO0O0(10, o0OoOo0());
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, bundle);
        OooO0O0(1, data);
    }

    @Override
    public final void onDestroy() throws RemoteException {
        OooO0O0(8, o0OoOo0());
    }

    @Override
    public final void onPause() throws RemoteException {
        OooO0O0(5, o0OoOo0());
    }

    @Override
    public final void onResume() throws RemoteException {
        OooO0O0(4, o0OoOo0());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, bundle);
        // Code 6 also waits for a reply, because the saved state comes back in it rather than in
        // the request.
        Parcel reply = OooO00o(6, data);
        // The reply carries a non-zero flag when the saved state follows
        if (reply.readInt() != 0) {
            // bundle is filled in place, so the caller's own object receives the values; a zero
            // flag leaves it as it was.
            bundle.readFromParcel(reply);
        }
        // Recycled on both branches, so the reply Parcel is released whether or not state was
        // read.
        reply.recycle();
    }

    @Override
    public final void onStart() throws RemoteException {
        OooO0O0(3, o0OoOo0());
    }
}
