/*
 * Client-side Binder proxy that implements o00o0o00 for the interface named in its constructor.
 * Each getter sends its transaction code with a new request parcel, reads one typed value from the
 * reply, recycles the reply and returns the value. Calls that pass wrapped objects write them in
 * argument order and send without reading a reply. Codes 2 to 23 are not in source order, and only
 * the code decides which remote handler runs.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

// Binder proxy that forwards each call as a numbered transaction.
public final class o00o0o0o extends y4 implements o00o0o00 {
    o00o0o0o(IBinder iBinder) {
        // This descriptor differs from the one o00o0o0O uses, so the two proxies share method
        // names but not codes: OooOo sends 15 there and 13 here.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final String OooO0o() throws RemoteException {
        // The value is read before recycle because a recycled Parcel may be handed to another
        // call.
        Parcel reply = OooO00o(2, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List OooOO0O() throws RemoteException {
        Parcel reply = OooO00o(3, o0OoOo0());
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
    public final ooOO OooOOOo() throws RemoteException {
        Parcel reply = OooO00o(5, o0OoOo0());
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
    public final double getStarRating() throws RemoteException {
        Parcel reply = OooO00o(8, o0OoOo0());
        // The rating comes back as a raw double, so the remote side must write it as a double, and
        // no range check happens here.
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final String OooOo00() throws RemoteException {
        Parcel reply = OooO00o(9, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String OooOO0o() throws RemoteException {
        Parcel reply = OooO00o(10, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final jm getVideoController() throws RemoteException {
        Parcel reply = OooO00o(11, o0OoOo0());
        // The reply's strong binder is passed unchecked to mm.OooO00o to produce the jm that is
        // returned.
        jm result = mm.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper OooOo() throws RemoteException {
        Parcel reply = OooO00o(13, o0OoOo0());
        // Codes 13, 14 and 15 return wrapped binders through the same asInterface call, so
        // changing a code silently changes which object a method returns.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper OooOo0() throws RemoteException {
        Parcel reply = OooO00o(14, o0OoOo0());
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper OooO0oO() throws RemoteException {
        Parcel reply = OooO00o(15, o0OoOo0());
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final Bundle OooO0o0() throws RemoteException {
        Parcel reply = OooO00o(16, o0OoOo0());
        // Bundle.CREATOR lets z4.OooO00o rebuild the Bundle from the reply before the reply is
        // recycled.
        Bundle bundle = z4.OooO00o(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final boolean OooOoOO() throws RemoteException {
        Parcel reply = OooO00o(17, o0OoOo0());
        // Codes 17 and 18 share this shape, and only the code separates the two flags.
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean Oooo00o() throws RemoteException {
        Parcel reply = OooO00o(18, o0OoOo0());
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void OooOOO0() throws RemoteException {
        OooO0O0(19, o0OoOo0());
    }

    @Override
    public final void OooO0O0(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(20, data);
    }

    @Override
    public final OooooOO OooO() throws RemoteException {
        // Code 12 sits out of sequence, but the handler is chosen by the number, so moving this
        // method does not change what it does.
        Parcel reply = OooO00o(12, o0OoOo0());
        OooooOO result = Ooooo0o.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void OooO00o(IObjectWrapper objectWrapper, IObjectWrapper objectWrapper2, IObjectWrapper objectWrapper3) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, objectWrapper2);
        z4.OooO00o(data, objectWrapper3);
        // The three wrappers go into one parcel in argument order under code 21, and the remote
        // side must read them in that order.
        OooO0O0(21, data);
    }

    @Override
    public final float ooOO() throws RemoteException {
        Parcel reply = OooO00o(23, o0OoOo0());
        // Code 23 is the highest code this proxy sends, and its reply holds a raw float read with
        // readFloat.
        float readFloat = reply.readFloat();
        reply.recycle();
        return readFloat;
    }

    @Override
    public final void OooO00o(IObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        // This has the same single-wrapper shape as OooO0O0, so only code 22 versus code 20 tells
        // the two calls apart.
        OooO0O0(22, data);
    }
}
