/*
 * Client-side Binder proxy for the interface named in its constructor. Each getter sends its
 * transaction code with a new request parcel, reads one typed value from the reply, recycles the
 * reply and returns the value. The void methods write any wrapped arguments and send through
 * OooO0O0 without reading a reply. The transaction codes are not in source order, and only the
 * code decides which remote handler runs, so the codes must match the remote side's numbering.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

// Binder proxy that forwards each call as a numbered transaction.
public final class o00o0o0O extends y4 implements o00o0Ooo {
    o00o0o0O(IBinder iBinder) {
        // The descriptor is handed to the superclass together with the binder and names the remote
        // interface this proxy talks to.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    @Override
    public final String OooO0o() throws RemoteException {
        // The string is read before recycle because a recycled Parcel goes back to a shared pool
        // and may be reused by another call.
        Parcel reply = OooO00o(2, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List OooOO0O() throws RemoteException {
        Parcel reply = OooO00o(3, o0OoOo0());
        // The list is decoded by z4.OooO0O0 before the reply is recycled, for the same reason as
        // in the string getters.
        ArrayList list = z4.OooO0O0(reply);
        reply.recycle();
        return list;
    }

    @Override
    public final String OooOO0() throws RemoteException {
        Parcel reply = OooO00o(4, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final ooOO Oooo0() throws RemoteException {
        Parcel reply = OooO00o(5, o0OoOo0());
        // The reply carries a strong binder reference rather than a plain value, and
        // o0OoOo0.OooO00o wraps it as an ooOO.
        ooOO result = o0OoOo0.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final String OooO0oo() throws RemoteException {
        Parcel reply = OooO00o(6, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String OooOOoo() throws RemoteException {
        Parcel reply = OooO00o(7, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void OooOOO0() throws RemoteException {
        // Code 8 is sent with no arguments after the request parcel, and no reply is read back.
        OooO0O0(8, o0OoOo0());
    }

    @Override
    public final void OooO0O0(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        // This call sends through OooO0O0 and takes no reply, so there is no reply parcel to
        // recycle.
        OooO0O0(9, data);
    }

    @Override
    public final void OooO0Oo(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        // This has the same shape as OooO0O0 above but uses code 10, so the remote side tells the
        // two calls apart only by their codes.
        OooO0O0(10, data);
    }

    @Override
    public final boolean OooOoOO() throws RemoteException {
        Parcel reply = OooO00o(11, o0OoOo0());
        // Codes 11 and 12 share this shape, so swapping the two numbers would silently swap the
        // two flags.
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean Oooo00o() throws RemoteException {
        Parcel reply = OooO00o(12, o0OoOo0());
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle OooO0o0() throws RemoteException {
        Parcel reply = OooO00o(13, o0OoOo0());
        // Bundle.CREATOR is passed so that the Bundle can be rebuilt from the reply before the
        // reply is recycled.
        Bundle bundle = z4.OooO00o(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final ObjectWrapper OooOo() throws RemoteException {
        Parcel reply = OooO00o(15, o0OoOo0());
        // Codes 15, 20 and 21 all return a wrapped binder through the same asInterface call, and
        // only the code selects which object comes back.
        ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final jm getVideoController() throws RemoteException {
        Parcel reply = OooO00o(16, o0OoOo0());
        jm result = mm.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        // Code 14 appears after code 16 in the source, but the number, not the method's position,
        // picks the remote handler.
        OooO0O0(14, data);
    }

    @Override
    public final OooooOO OooO() throws RemoteException {
        Parcel reply = OooO00o(19, o0OoOo0());
        OooooOO result = Ooooo0o.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final ObjectWrapper OooOo0() throws RemoteException {
        Parcel reply = OooO00o(20, o0OoOo0());
        ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final ObjectWrapper OooO0oO() throws RemoteException {
        Parcel reply = OooO00o(21, o0OoOo0());
        ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, objectWrapper2);
        z4.OooO00o(data, objectWrapper3);
        // The three wrappers are written in argument order into one parcel sent under code 22, and
        // the remote side must read them in that order.
        OooO0O0(22, data);
    }
}
