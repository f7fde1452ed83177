/*
 * Each method writes its arguments into a parcel from o0OoOo0 and sends a transaction whose code
 * selects the remote method. Codes 1 and 3 through 9 go through OooO0O0 and read no reply. OooOOOo
 * alone uses code 2 through OooO00o and reads a strong binder back. Codes and argument order must
 * match the remote side exactly, or the wrong method runs or the parcel is misread.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

// Client-side binder proxy for the native ad view delegate.
public final class oo000o extends y4 implements o00o0O
{

    oo000o(IBinder binder)
    {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
        }

        @Override
        public final void OooO00o(String name, ObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = o0OoOo0();
        parcel.writeString(name);
        z4.OooO00o(parcel, wrapper);
        OooO0O0(1, parcel);
    }

    @Override
    public final void OooO0OO(ObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = o0OoOo0();
        z4.OooO00o(parcel, wrapper);
        OooO0O0(6, parcel);
    }

    @Override
    public final void OooO0o(ObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = o0OoOo0();
        z4.OooO00o(parcel, wrapper);
        OooO0O0(7, parcel);
    }

    @Override
    public final void OooO0o0(ObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = o0OoOo0();
        z4.OooO00o(parcel, wrapper);
        OooO0O0(3, parcel);
    }

    @Override
    public final ObjectWrapper OooOOOo(String key) throws RemoteException {
        Parcel parcel = o0OoOo0();
        parcel.writeString(key);
        // Only this call reads a reply, so it goes through OooO00o, which returns a parcel,
        // instead of OooO0O0.
        Parcel parcel2 = OooO00o(2, parcel);
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel2.readStrongBinder());
        // The reply is recycled only after the binder has been read from it; reading it after
        // recycle would be invalid.
        parcel2.recycle();
        return wrapper;
    }

    @Override
    public final void OooOOo(ObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = o0OoOo0();
        z4.OooO00o(parcel, wrapper);
        OooO0O0(9, parcel);
    }

    @Override
    public final void destroy() throws RemoteException {
        Parcel parcel = o0OoOo0();
        // Sends an empty argument parcel; only the transaction code tells the remote side to
        // destroy.
        OooO0O0(4, parcel);
    }

    @Override
    public final void OooO00o(ObjectWrapper wrapper, int value) throws RemoteException {
        Parcel parcel = o0OoOo0();
        z4.OooO00o(parcel, wrapper);
        // The int is written after the wrapper, and the remote side must read them in that order.
        parcel.writeInt(value);
        OooO0O0(5, parcel);
    }

    @Override
    public final void OooO00o(Oooooo mediaContent) throws RemoteException {
        Parcel parcel = o0OoOo0();
        z4.OooO00o(parcel, mediaContent);
        OooO0O0(8, parcel);
    }
}
