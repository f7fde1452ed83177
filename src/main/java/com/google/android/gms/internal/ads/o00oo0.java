/*
 * Client-side proxy for the adapter interface: each method obtains a parcel from o0OoOo0, writes
 * its arguments in a fixed order and sends it under a numeric transaction code. Methods returning
 * void hand the parcel to OooO0O0 and read no reply. Methods returning a value call OooO00o,
 * decode the result from the reply parcel it returns and then recycle that reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.dynamic.ObjectWrapper;

public final class o00oo0 extends y4 implements o00oOooo {
    /**
     * The receiving side must use this same descriptor string for these calls to be recognized.
     */
    o00oo0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override
    public final void OooO00o(ObjectWrapper wrapper, String value, Bundle bundle, Bundle otherBundle, rj size, o00oo00O callback) throws RemoteException {
        Parcel data = o0OoOo0();
        // Arguments are written in declaration order, and the receiver reads them back in the same
        // order, so reordering these writes would misalign every later field.
        z4.OooO00o(data, wrapper);
        data.writeString(value);
        z4.OooO00o(data, bundle);
        z4.OooO00o(data, otherBundle);
        z4.OooO00o(data, size);
        z4.OooO00o(data, callback);
        // Transaction code 1 identifies this call, and each method here uses a distinct code.
        OooO0O0(1, data);
    }

    @Override
    public final void OooO0oo(String value) throws RemoteException {
        Parcel data = o0OoOo0();
        data.writeString(value);
        OooO0O0(19, data);
    }

    @Override
    public final void OooOO0o(ObjectWrapper wrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, wrapper);
        OooO0O0(10, data);
    }

    @Override
    public final boolean OooOOO(ObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = o0OoOo0();
        z4.OooO00o(parcel, wrapper);
        // The variable is reused, so after this line it holds the reply parcel rather than the
        // request.
        parcel = OooO00o(15, parcel);
        boolean result = z4.OooO00o(parcel);
        // The reply is recycled only after the boolean has been read from it.
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean Oooo0(ObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = o0OoOo0();
        z4.OooO00o(parcel, wrapper);
        parcel = OooO00o(17, parcel);
        boolean result = z4.OooO00o(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final jm getVideoController() throws RemoteException {
        Parcel reply = OooO00o(5, o0OoOo0());
        // The reply carries a binder, which mm.OooO00o turns into a jm instance.
        jm controller = mm.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return controller;
    }

    @Override
    public final o00ooO0 o00000O0() throws RemoteException {
        Parcel reply = OooO00o(3, o0OoOo0());
        // The result is rebuilt through o00ooO0.CREATOR; this method and o0000O00 read the same
        // type but use codes 3 and 2 respectively.
        o00ooO0 info = z4.OooO00o(reply, o00ooO0.CREATOR);
        reply.recycle();
        return info;
    }

    @Override
    public final o00ooO0 o0000O00() throws RemoteException {
        Parcel reply = OooO00o(2, o0OoOo0());
        o00ooO0 info = z4.OooO00o(reply, o00ooO0.CREATOR);
        reply.recycle();
        return info;
    }

    @Override
    public final void OooO00o(String[] values, Bundle[] bundles) throws RemoteException {
        Parcel data = o0OoOo0();
        data.writeStringArray(values);
        // Flags 0 writes the bundles as ordinary typed values, without the return-value flag.
        data.writeTypedArray(bundles, 0);
        OooO0O0(11, data);
    }

    @Override
    public final void OooO00o(String first, String second, oj request, ObjectWrapper wrapper, o00oOoO0 callback, o00o0O0O listener) throws RemoteException {
        Parcel data = o0OoOo0();
        data.writeString(first);
        data.writeString(second);
        z4.OooO00o(data, request);
        z4.OooO00o(data, wrapper);
        z4.OooO00o(data, callback);
        z4.OooO00o(data, listener);
        // The two-string overloads share a parcel layout and are told apart by code: 16 here, then
        // 13, 14 and 18 below.
        OooO0O0(16, data);
    }

    @Override
    public final void OooO00o(String first, String second, oj request, ObjectWrapper wrapper, o00oOOOO callback, o00o0O0O listener, rj size) throws RemoteException {
        Parcel data = o0OoOo0();
        data.writeString(first);
        data.writeString(second);
        z4.OooO00o(data, request);
        z4.OooO00o(data, wrapper);
        z4.OooO00o(data, callback);
        z4.OooO00o(data, listener);
        // Unlike its siblings, this overload appends the size after the listener.
        z4.OooO00o(data, size);
        OooO0O0(13, data);
    }

    @Override
    public final void OooO00o(String first, String second, oj request, ObjectWrapper wrapper, o00oOOOo callback, o00o0O0O listener) throws RemoteException {
        Parcel data = o0OoOo0();
        data.writeString(first);
        data.writeString(second);
        z4.OooO00o(data, request);
        z4.OooO00o(data, wrapper);
        z4.OooO00o(data, callback);
        z4.OooO00o(data, listener);
        OooO0O0(14, data);
    }

    @Override
    public final void OooO00o(String first, String second, oj request, ObjectWrapper wrapper, o00oOo0o callback, o00o0O0O listener) throws RemoteException {
        Parcel data = o0OoOo0();
        data.writeString(first);
        data.writeString(second);
        z4.OooO00o(data, request);
        z4.OooO00o(data, wrapper);
        z4.OooO00o(data, callback);
        z4.OooO00o(data, listener);
        OooO0O0(18, data);
    }
}
