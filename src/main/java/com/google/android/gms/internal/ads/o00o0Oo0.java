/*
 * Client-side proxy for the native app-install ad mapper. Each method packs its arguments into a
 * parcel obtained from o0OoOo0, sends it under a fixed transaction code, and for value-returning
 * methods reads one value back. The codes and argument order mirror the dispatcher in o00o0Oo, so
 * a code change must be made there too. Value-returning calls go through OooO00o(code, parcel) and
 * get a parcel back; void calls go through OooO0O0(code, parcel) and read nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class o00o0Oo0 extends y4 implements o00o0OOO
{
    /**
     * Package-private, so instances are only created from inside this package, around a binder
     * handle.
     */
    o00o0Oo0(IBinder iBinder)
    {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    @Override
    public final OooooOO OooO() throws RemoteException
    {
        // The returned binder is passed to Ooooo0o.OooO00o to obtain the OooooOO value that the
        // dispatcher writes for code 19.
        Parcel parcel = OooO00o(19, o0OoOo0());
        OooooOO attributionInfo = Ooooo0o.OooO00o(parcel.readStrongBinder());
        // The value is read before recycle; once recycled, the parcel goes back to the pool and
        // must not be touched again.
        parcel.recycle();
        return attributionInfo;
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper) throws RemoteException
    {
        Parcel parcel = o0OoOo0();
        // A single wrapper argument is written with z4.OooO00o, matching the readStrongBinder the
        // dispatcher performs for code 16.
        z4.OooO00o(parcel, objectWrapper);
        OooO0O0(16, parcel);
    }

    @Override
    public final void OooO0O0(ObjectWrapper objectWrapper) throws RemoteException
    {
        Parcel parcel = o0OoOo0();
        z4.OooO00o(parcel, objectWrapper);
        OooO0O0(11, parcel);
    }

    @Override
    public final void OooO0Oo(ObjectWrapper objectWrapper) throws RemoteException
    {
        Parcel parcel = o0OoOo0();
        z4.OooO00o(parcel, objectWrapper);
        OooO0O0(12, parcel);
    }

    @Override
    public final String OooO0o() throws RemoteException
    {
        Parcel parcel = OooO00o(2, o0OoOo0());
        String s = parcel.readString();
        parcel.recycle();
        return s;
    }

    @Override
    public final Bundle OooO0o0() throws RemoteException
    {
        Parcel parcel = OooO00o(15, o0OoOo0());
        // Bundles are read with z4.OooO00o and Bundle.CREATOR, the counterpart of the z4.OooO0O0
        // write at code 15.
        Bundle bundle = z4.OooO00o(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final ObjectWrapper OooO0oO() throws RemoteException
    {
        Parcel parcel = OooO00o(21, o0OoOo0());
        ObjectWrapper objectWrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return objectWrapper;
    }

    @Override
    public final String OooO0oo() throws RemoteException
    {
        Parcel parcel = OooO00o(6, o0OoOo0());
        String s = parcel.readString();
        parcel.recycle();
        return s;
    }

    @Override
    public final String OooOO0() throws RemoteException
    {
        Parcel parcel = OooO00o(4, o0OoOo0());
        String s = parcel.readString();
        parcel.recycle();
        return s;
    }

    @Override
    public final List OooOO0O() throws RemoteException
    {
        Parcel parcel = OooO00o(3, o0OoOo0());
        // The list result comes back as an ArrayList from z4.OooO0O0; the dispatcher wrote it with
        // writeList.
        ArrayList arrayList = z4.OooO0O0(parcel);
        parcel.recycle();
        return arrayList;
    }

    @Override
    public final String OooOO0o() throws RemoteException
    {
        Parcel parcel = OooO00o(9, o0OoOo0());
        String s = parcel.readString();
        parcel.recycle();
        return s;
    }

    @Override
    public final void OooOOO0() throws RemoteException
    {
        // No arguments are written; the call is sent under code 10 with only the parcel from
        // o0OoOo0.
        Parcel parcel = o0OoOo0();
        OooO0O0(10, parcel);
    }

    @Override
    public final ooOO OooOOOo() throws RemoteException
    {
        Parcel parcel = OooO00o(5, o0OoOo0());
        ooOO nativeAdImage = o0OoOo0.OooO00o(parcel.readStrongBinder());
        parcel.recycle();
        return nativeAdImage;
    }

    @Override
    public final ObjectWrapper OooOo() throws RemoteException
    {
        Parcel parcel = OooO00o(18, o0OoOo0());
        ObjectWrapper objectWrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return objectWrapper;
    }

    @Override
    public final ObjectWrapper OooOo0() throws RemoteException
    {
        Parcel parcel = OooO00o(20, o0OoOo0());
        ObjectWrapper objectWrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return objectWrapper;
    }

    @Override
    public final String OooOo00() throws RemoteException
    {
        Parcel parcel = OooO00o(8, o0OoOo0());
        String s = parcel.readString();
        parcel.recycle();
        return s;
    }

    @Override
    public final boolean OooOoOO() throws RemoteException
    {
        Parcel parcel = OooO00o(13, o0OoOo0());
        boolean flag = z4.OooO00o(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public final boolean Oooo00o() throws RemoteException
    {
        Parcel parcel = OooO00o(14, o0OoOo0());
        boolean flag = z4.OooO00o(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public final double getStarRating() throws RemoteException
    {
        Parcel parcel = OooO00o(7, o0OoOo0());
        // The rating travels as a raw double, with no z4 helper on either side.
        double d = parcel.readDouble();
        parcel.recycle();
        return d;
    }

    @Override
    public final jm getVideoController() throws RemoteException
    {
        Parcel parcel = OooO00o(17, o0OoOo0());
        jm videoController = mm.OooO00o(parcel.readStrongBinder());
        parcel.recycle();
        return videoController;
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper1, ObjectWrapper objectWrapper2) throws RemoteException
    {
        Parcel parcel = o0OoOo0();
        // Argument order is significant: the dispatcher reads three binders in sequence, so
        // swapping two writes would swap the parameters on the receiving side.
        z4.OooO00o(parcel, objectWrapper);
        z4.OooO00o(parcel, objectWrapper1);
        z4.OooO00o(parcel, objectWrapper2);
        OooO0O0(22, parcel);
    }
}
