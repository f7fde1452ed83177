/*
 * Client-side Binder proxy that turns each interface method into one transaction on the binder
 * handed to the superclass. Every call takes a fresh data parcel from o0OoOo0() and sends it under
 * a fixed transaction code. Getters use OooO00o(code, data), read exactly one value from the reply
 * and recycle the reply before returning it. The void calls use OooO0O0(code, data) and read
 * nothing back. Replies are read by position, so each code must match the numbering the remote
 * side dispatches on.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Binder proxy for the INativeAppInstallAd interface.
 */
public final class o0O0O00 extends y4 implements o0OO00O {
    /**
     * Hands the remote binder and the INativeAppInstallAd descriptor to the superclass; every
     * method below sends through it.
     */
    o0O0O00(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    public final OooooOO OooO() throws RemoteException {
        // Transaction 17 replies with a binder for the attribution interface, which is null when
        // the remote side wrote none.
        Parcel reply = OooO00o(17, o0OoOo0());
        IBinder readStrongBinder = reply.readStrongBinder();
        OooooOO attributionInfoProxy;
        if (readStrongBinder == null) {
            attributionInfoProxy = null;
        } else {
            // queryLocalInterface returns the object itself when it lives in this process and
            // implements that descriptor, so calls skip Binder; otherwise Oooooo0 wraps the remote
            // binder.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            if (queryLocalInterface instanceof OooooOO) {
                attributionInfoProxy = (OooooOO) queryLocalInterface;
            } else {
                attributionInfoProxy = new Oooooo0(readStrongBinder);
            }
        }
        // Recycle only after the binder has been read out; a recycled parcel must not be read
        // again.
        reply.recycle();
        return attributionInfoProxy;
    }

    @Override
    public final void OooO00o(Bundle bundle) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, bundle);
        // This two-argument OooO0O0 is the inherited send that returns no reply, not the Bundle
        // overload declared below.
        OooO0O0(14, data);
    }

    @Override
    public final boolean OooO0O0(Bundle bundle) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, bundle);
        // Transaction 15 carries the bundle, and the boolean result comes back in its reply.
        Parcel reply = OooO00o(15, data);
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String OooO0Oo() throws RemoteException {
        Parcel reply = OooO00o(19, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String OooO0o() throws RemoteException {
        Parcel reply = OooO00o(3, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final Bundle OooO0o0() throws RemoteException {
        Parcel reply = OooO00o(11, o0OoOo0());
        Bundle bundle = z4.OooO00o(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final ObjectWrapper OooO0oO() throws RemoteException {
        Parcel reply = OooO00o(18, o0OoOo0());
        // The returned binder becomes an ObjectWrapper handle through the Stub's asInterface, the
        // same way OooOOo handles transaction 2.
        ObjectWrapper handle = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }

    @Override
    public final String OooO0oo() throws RemoteException {
        Parcel reply = OooO00o(7, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final String OooOO0() throws RemoteException {
        Parcel reply = OooO00o(5, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List OooOO0O() throws RemoteException {
        Parcel reply = OooO00o(4, o0OoOo0());
        // The list read from transaction 4's reply is returned as the raw ArrayList.
        ArrayList list = z4.OooO0O0(reply);
        reply.recycle();
        return list;
    }

    @Override
    public final String OooOO0o() throws RemoteException {
        Parcel reply = OooO00o(10, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final ooOO OooOOOo() throws RemoteException {
        Parcel reply = OooO00o(6, o0OoOo0());
        IBinder readStrongBinder = reply.readStrongBinder();
        ooOO nativeAdImageProxy;
        if (readStrongBinder == null) {
            nativeAdImageProxy = null;
        } else {
            // Same local-or-proxy choice as in OooO, here for the image descriptor, with o00Oo0 as
            // the proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if (queryLocalInterface instanceof ooOO) {
                nativeAdImageProxy = (ooOO) queryLocalInterface;
            } else {
                nativeAdImageProxy = new o00Oo0(readStrongBinder);
            }
        }
        reply.recycle();
        return nativeAdImageProxy;
    }

    @Override
    public final ObjectWrapper OooOOo() throws RemoteException {
        Parcel reply = OooO00o(2, o0OoOo0());
        ObjectWrapper handle = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return handle;
    }

    @Override
    public final String OooOo00() throws RemoteException {
        Parcel reply = OooO00o(9, o0OoOo0());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void destroy() throws RemoteException {
        // Transaction 12 sends an empty request and does not read a reply.
        OooO0O0(12, o0OoOo0());
    }

    @Override
    public final double getStarRating() throws RemoteException {
        Parcel reply = OooO00o(8, o0OoOo0());
        // The remote side must put a double first in this reply, because it is read by position.
        double readDouble = reply.readDouble();
        reply.recycle();
        return readDouble;
    }

    @Override
    public final jm getVideoController() throws RemoteException {
        Parcel reply = OooO00o(13, o0OoOo0());
        jm videoController = mm.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }

    @Override
    public final void OooO0o0(Bundle bundle) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, bundle);
        // Sends a bundle just as OooO00o(Bundle) does, but under code 16 rather than 14, so
        // swapping the two codes would swap the remote actions.
        OooO0O0(16, data);
    }
}
