/*
 * Turns each rewarded video ad call into a binder transaction. Arguments go into the parcel from
 * o0OoOo0(), and calls with no result are sent through OooO0O0(code, data). Calls with a result
 * are sent through OooO00o(code, data), after which one value is read from the reply and the reply
 * is recycled. No state is kept here beyond what the constructor passes to the superclass.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side proxy for the rewarded video ad interface named in the constructor. Each method
 * sends a fixed transaction code, and the codes must match the remote side's dispatch for that
 * interface. They do not follow the order of the methods here.
 */
public final class o0O0oo0O extends y4 implements o0O0o0oO {
    o0O0oo0O(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAd");
    }

    @Override
    public final void OooO00o(o0O0oOO parcelableAdInfo) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, parcelableAdInfo);
        OooO0O0(1, data);
    }

    @Override
    public final String OooO0Oo() throws RemoteException {
        // The value is read before recycle(); reading afterwards would touch a parcel already
        // given back to the pool.
        Parcel reply = OooO00o(12, o0OoOo0());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final void OooO0o(String value) throws RemoteException {
        Parcel data = o0OoOo0();
        data.writeString(value);
        // Codes 13, 17 and 19 each send one string with the same layout, so only the code tells
        // the remote side which call this is; swapping codes would run a different remote method
        // without any error.
        OooO0O0(13, data);
    }

    @Override
    public final im OooOOO() throws RemoteException {
        Parcel reply = OooO00o(21, o0OoOo0());
        // The reply holds a binder reference, read with readStrongBinder, rather than a parcelled
        // value.
        im result = gm.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void OooOOoo(String value) throws RemoteException {
        Parcel data = o0OoOo0();
        data.writeString(value);
        OooO0O0(17, data);
    }

    @Override
    public final void OooOo(app.dynamic.ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        // Codes 9, 10, 11 and 18 all send one wrapped object, so here too the code alone picks the
        // remote action.
        OooO0O0(10, data);
    }

    @Override
    public final Bundle OooOo0O() throws RemoteException {
        Parcel reply = OooO00o(15, o0OoOo0());
        Bundle bundle = z4.OooO00o(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final void OooOoO0(String value) throws RemoteException {
        Parcel data = o0OoOo0();
        data.writeString(value);
        OooO0O0(19, data);
    }

    @Override
    public final void OooOoOO(app.dynamic.ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(18, data);
    }

    @Override
    public final void OooOoo(app.dynamic.ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(9, data);
    }

    @Override
    public final void Oooo0o0(app.dynamic.ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(11, data);
    }

    @Override
    public final void destroy() throws RemoteException {
        // Lifecycle calls such as this one write no arguments.
        OooO0O0(8, o0OoOo0());
    }

    @Override
    public final boolean isLoaded() throws RemoteException {
        Parcel reply = OooO00o(5, o0OoOo0());
        // isLoaded and o000O0O0 share this reply layout and differ only in code, 5 against 20.
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean o000O0O0() throws RemoteException {
        Parcel reply = OooO00o(20, o0OoOo0());
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void pause() throws RemoteException {
        OooO0O0(6, o0OoOo0());
    }

    @Override
    public final void resume() throws RemoteException {
        OooO0O0(7, o0OoOo0());
    }

    @Override
    public final void show() throws RemoteException {
        // Code 2 is sent with an empty argument parcel, so the remote side acts on the code alone.
        OooO0O0(2, o0OoOo0());
    }

    @Override
    public final void OooO00o(oooOO0 videoAdListener) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, videoAdListener);
        // The four OooO00o overloads are chosen by argument type in Java, but the remote side sees
        // only codes 3, 14, 16 and 34, so a new overload needs its own code.
        OooO0O0(3, data);
    }

    @Override
    public final void OooO00o(el adMetadataListener) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, adMetadataListener);
        OooO0O0(14, data);
    }

    @Override
    public final void OooO00o(o0O0o0o skuListener) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, skuListener);
        OooO0O0(16, data);
    }

    @Override
    public final void OooO00o(boolean value) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, value);
        OooO0O0(34, data);
    }
}
