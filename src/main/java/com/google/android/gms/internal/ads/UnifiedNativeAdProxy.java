/*
 * Calls a remote IUnifiedNativeAd through its binder, one transaction per method. Each method
 * takes a fresh request parcel from o0OoOo0(), writes any argument through z4, and sends it with
 * the method's fixed code. Calls with a result use OooO00o(code, data), read the reply parcel in
 * the order the remote side wrote it, and then recycle it. Calls with nothing to read use
 * OooO0O0(code, data). A returned binder is turned into a typed object by checking for a local
 * interface first and wrapping it in a proxy otherwise. Each code must match the remote side's
 * numbering, or a call reaches the wrong method.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Binder proxy for {@code IUnifiedNativeAd}; each call is one transaction with a fixed code.
 */
public final class UnifiedNativeAdProxy extends y4 implements o0000oOo {

    /**
     * Package-private; the descriptor passed to the base names the interface the remote side must
     * implement.
     */
    UnifiedNativeAdProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    @Override
    public final OooooOO OooO() throws RemoteException {
        Parcel data = o0OoOo0();
        // The reply is read fully before recycle(), because its contents can't be used after
        // recycling.
        Parcel reply = OooO00o(14, data);
        IBinder binder = reply.readStrongBinder();
        OooooOO result;
        // A null binder from the remote side gives null rather than a proxy around nothing.
        if (binder == null) {
            result = null;
        } else {
            // When the binder lives in this process, the local object is returned directly;
            // otherwise Oooooo0 wraps it as a proxy.
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            result = iface instanceof OooooOO ? (OooooOO) iface : new Oooooo0(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final void OooO00o(Bundle bundle) throws RemoteException {
        Parcel data = o0OoOo0();
        // The Bundle is written through z4, so the remote side must read it with the matching
        // format.
        z4.OooO00o(data, bundle);
        OooO0O0(15, data);
    }

    @Override
    public final boolean OooO0O0(Bundle bundle) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, bundle);
        // Unlike the one-way Bundle call on code 15, this one waits for a reply and decodes a
        // boolean from it.
        Parcel reply = OooO00o(16, data);
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String OooO0Oo() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(12, data);
        // Returns whatever string the remote side wrote, which may be null.
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final String OooO0o() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(2, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void OooO0o0(Bundle bundle) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, bundle);
        // Sends a Bundle like the code 15 call, but with code 17, and reads no reply.
        OooO0O0(17, data);
    }

    @Override
    public final IObjectWrapper OooO0oO() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(19, data);
        // IObjectWrapper.Stub.asInterface converts the returned binder, handling local and remote
        // objects.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final String OooO0oo() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(6, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final String OooOO0() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(4, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final List OooOO0O() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(3, data);
        // The list is decoded from the reply by z4.OooO0O0, so it comes back as a new ArrayList.
        ArrayList result = z4.OooO0O0(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final String OooOO0o() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(10, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final im OooOOO() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(31, data);
        // gm.OooO00o handles the binder-to-interface conversion for this result instead of an
        // inline check.
        im result = gm.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final ooOO OooOOOo() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(5, data);
        IBinder binder = reply.readStrongBinder();
        ooOO result;
        if (binder == null) {
            result = null;
        } else {
            // Same local-first check as the other binder results, with o00Oo0 as the proxy.
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            result = iface instanceof ooOO ? (ooOO) iface : new o00Oo0(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final IObjectWrapper OooOOo() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(18, data);
        // Same conversion as the code 19 call, but with its own transaction code.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final String OooOOoo() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(7, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final String OooOo00() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(9, data);
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void Oooo0OO() throws RemoteException {
        // Sends only what o0OoOo0() writes; no arguments and no reply are read.
        OooO0O0(22, o0OoOo0());
    }

    @Override
    public final void Oooo0oO() throws RemoteException {
        OooO0O0(27, o0OoOo0());
    }

    @Override
    public final boolean Ooooo00() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(30, data);
        // The boolean is decoded by z4 from the reply, the same way as the code 16 and code 24
        // calls.
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void destroy() throws RemoteException {
        // destroy is sent like the other calls that read no reply; this proxy keeps no local state
        // to release.
        OooO0O0(13, o0OoOo0());
    }

    @Override
    public final double getStarRating() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(8, data);
        // The star rating comes back as a raw double, with no range check here.
        double result = reply.readDouble();
        reply.recycle();
        return result;
    }

    @Override
    public final jm getVideoController() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(11, data);
        // mm.OooO00o converts the returned binder into the video controller interface.
        jm result = mm.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final List o0000OOo() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(23, data);
        // Decoded the same way as the code 3 list, but fetched with code 23.
        ArrayList result = z4.OooO0O0(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void o000OO00() throws RemoteException {
        OooO0O0(28, o0OoOo0());
    }

    @Override
    public final Oooooo o00Ooo() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(29, data);
        IBinder binder = reply.readStrongBinder();
        Oooooo result;
        if (binder == null) {
            result = null;
        } else {
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            // A local IMediaContent is returned directly; otherwise OoooooO wraps the binder.
            result = iface instanceof Oooooo ? (Oooooo) iface : new OoooooO(binder);
        }
        reply.recycle();
        return result;
    }

    @Override
    public final boolean o0O0O00() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(24, data);
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void OooO00o(o0000o0o listener) throws RemoteException {
        Parcel data = o0OoOo0();
        // The listener is written into the parcel by z4, and code 21 sends it to the remote side.
        z4.OooO00o(data, listener);
        OooO0O0(21, data);
    }

    @Override
    public final Bundle OooO0o0() throws RemoteException {
        Parcel data = o0OoOo0();
        Parcel reply = OooO00o(20, data);
        // The Bundle is read through z4 with Bundle.CREATOR, mirroring the way Bundles are written
        // for codes 15 to 17.
        Bundle result = z4.OooO00o(reply, Bundle.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void OooO00o(zl callback) throws RemoteException {
        Parcel data = o0OoOo0();
        // Registers the callback remotely with code 25; nothing comes back.
        z4.OooO00o(data, callback);
        OooO0O0(25, data);
    }

    @Override
    public final void OooO00o(vl listener) throws RemoteException {
        Parcel data = o0OoOo0();
        // Same pattern as the code 25 callback, sent with code 26 for a vl listener.
        z4.OooO00o(data, listener);
        OooO0O0(26, data);
    }
}
