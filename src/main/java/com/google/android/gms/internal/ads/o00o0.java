/*
 * Sends adapter calls across a Binder boundary. Each method takes a fresh Parcel from o0OoOo0,
 * writes its arguments with z4 helpers and Parcel writers, and transacts that Parcel under a
 * numeric code. Methods with no result go through OooO0O0. Methods with a result go through
 * OooO00o, read the returned reply Parcel and then recycle it. Returned mapper binders become
 * local objects when the remote object lives in this process and proxies otherwise. The codes and
 * the order of writes must agree with what the receiving side reads, because a Parcel carries no
 * field names.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.List;

// Binder proxy of the remote mediation adapter; each call is sent under its own transaction code.
public final class o00o0 extends y4 implements o00o00oO {
    o00o0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, rj adSize, oj adParcel, String str, o00o0O0O iMediationAdapterListener) throws RemoteException {
        // Write order is wrapper, size, ad parcel, string, listener; the receiver reads by
        // position, so swapping two writes shifts every later field.
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, adSize);
        z4.OooO00o(data, adParcel);
        data.writeString(str);
        z4.OooO00o(data, iMediationAdapterListener);
        OooO0O0(1, data);
    }

    @Override
    public final void showInterstitial() throws RemoteException {
        OooO0O0(4, o0OoOo0());
    }

    @Override
    public final void destroy() throws RemoteException {
        OooO0O0(5, o0OoOo0());
    }

    @Override
    public final void pause() throws RemoteException {
        OooO0O0(8, o0OoOo0());
    }

    @Override
    public final void resume() throws RemoteException {
        OooO0O0(9, o0OoOo0());
    }

    @Override
    public final void showVideo() throws RemoteException {
        OooO0O0(12, o0OoOo0());
    }

    @Override
    public final boolean isInitialized() throws RemoteException {
        // The boolean is read from the reply through z4 before the reply is recycled, since
        // recycling hands the Parcel back for reuse.
        Parcel reply = OooO00o(13, o0OoOo0());
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void OooO0O0(ObjectWrapper objectWrapper, oj adParcel, String str, o00o0O0O iMediationAdapterListener) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, adParcel);
        data.writeString(str);
        z4.OooO00o(data, iMediationAdapterListener);
        OooO0O0(3, data);
    }

    @Override
    public final o00o0OOO o00oO0o() throws RemoteException {
        o00o0OOO nativeAppInstallAdMapper;
        Parcel reply = OooO00o(15, o0OoOo0());
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder in the reply is returned as null without any descriptor lookup.
        if (readStrongBinder == null) {
            nativeAppInstallAdMapper = null;
        } else {
            // queryLocalInterface returns the object itself when the binder lives in this process
            // and matches the descriptor; any other result, including a binder from another
            // process, is wrapped in the o00o0Oo0 proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
            if (queryLocalInterface instanceof o00o0OOO) {
                nativeAppInstallAdMapper = (o00o0OOO) queryLocalInterface;
            } else {
                nativeAppInstallAdMapper = new o00o0Oo0(readStrongBinder);
            }
        }
        reply.recycle();
        return nativeAppInstallAdMapper;
    }

    @Override
    public final o00o0Ooo OooooO0() throws RemoteException {
        o00o0Ooo nativeContentAdMapper;
        Parcel reply = OooO00o(16, o0OoOo0());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            nativeContentAdMapper = null;
        } else {
            // Same local-or-proxy choice as above, keyed on the content-mapper descriptor and
            // wrapping in o00o0o0O.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
            if (queryLocalInterface instanceof o00o0Ooo) {
                nativeContentAdMapper = (o00o0Ooo) queryLocalInterface;
            } else {
                nativeContentAdMapper = new o00o0o0O(readStrongBinder);
            }
        }
        reply.recycle();
        return nativeContentAdMapper;
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, rj adSize, oj adParcel, String str, String str2, o00o0O0O iMediationAdapterListener) throws RemoteException {
        // Code 6 differs from code 1 only by a second string written directly after the first,
        // before the listener.
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, adSize);
        z4.OooO00o(data, adParcel);
        data.writeString(str);
        data.writeString(str2);
        z4.OooO00o(data, iMediationAdapterListener);
        OooO0O0(6, data);
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, oj adParcel, String str, String str2, o00o0O0O iMediationAdapterListener) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, adParcel);
        data.writeString(str);
        data.writeString(str2);
        z4.OooO00o(data, iMediationAdapterListener);
        OooO0O0(7, data);
    }

    /**
     * Unlike the listener calls, here the callbacks object is written between the two strings
     * rather than after them.
     */
    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, oj adParcel, String str, o0O0oOo iRewardedAdCallbacks, String str2) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, adParcel);
        data.writeString(str);
        z4.OooO00o(data, iRewardedAdCallbacks);
        data.writeString(str2);
        OooO0O0(10, data);
    }

    @Override
    public final void OooO00o(oj adParcel, String str) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, adParcel);
        data.writeString(str);
        OooO0O0(11, data);
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, oj adParcel, String str, String str2, o00o0O0O iMediationAdapterListener, Ooooo00 nativeAdOptionsParcel, List<String> list) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, adParcel);
        data.writeString(str);
        data.writeString(str2);
        z4.OooO00o(data, iMediationAdapterListener);
        z4.OooO00o(data, nativeAdOptionsParcel);
        // The string list goes last, after the options parcel; writeStringList also records the
        // list's length so the reader knows how many entries follow.
        data.writeStringList(list);
        OooO0O0(14, data);
    }

    @Override
    public final Bundle getInterstitialAdapterInfo() throws RemoteException {
        Parcel reply = OooO00o(18, o0OoOo0());
        // The Bundle is read through z4 with Bundle.CREATOR, which supplies how to rebuild a
        // Bundle from the reply.
        Bundle bundle = z4.OooO00o(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final void OooO00o(oj adParcel, String str, String str2) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, adParcel);
        data.writeString(str);
        data.writeString(str2);
        OooO0O0(20, data);
    }

    @Override
    public final void OooOo0O(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(21, data);
    }

    @Override
    public final boolean o0000o0o() throws RemoteException {
        Parcel reply = OooO00o(22, o0OoOo0());
        boolean result = z4.OooO00o(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final jm getVideoController() throws RemoteException {
        Parcel reply = OooO00o(26, o0OoOo0());
        // The controller binder is read and converted by mm.OooO00o before the reply is recycled,
        // because the binder must be read while the Parcel is still valid.
        jm result = mm.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, o0O0oOo iRewardedAdCallbacks, List<String> list) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, iRewardedAdCallbacks);
        data.writeStringList(list);
        OooO0O0(23, data);
    }

    @Override
    public final void OooO00o(boolean z) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, z);
        OooO0O0(25, data);
    }

    @Override
    public final o00000O o0000oo() throws RemoteException {
        Parcel reply = OooO00o(24, o0OoOo0());
        o00000O result = o00000O0.OooO00o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final ObjectWrapper o000000o() throws RemoteException {
        Parcel reply = OooO00o(2, o0OoOo0());
        // Code 2 returns a binder that asInterface turns into an ObjectWrapper.
        ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void Oooo00o(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        OooO0O0(30, data);
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, o000oooo iAdapterInitializationCallback, List<o00O00O> list) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, iAdapterInitializationCallback);
        // writeTypedList flattens each element through its own Parcelable writing, so the receiver
        // must rebuild the elements as o00O00O.
        data.writeTypedList(list);
        OooO0O0(31, data);
    }

    @Override
    public final void OooO00o(ObjectWrapper objectWrapper, oj adParcel, String str, o00o0O0O iMediationAdapterListener) throws RemoteException {
        Parcel data = o0OoOo0();
        z4.OooO00o(data, objectWrapper);
        z4.OooO00o(data, adParcel);
        data.writeString(str);
        z4.OooO00o(data, iMediationAdapterListener);
        // Same payload as the code 3 call but sent under code 28, so the two methods depend on
        // keeping their distinct codes even though their writes match.
        OooO0O0(28, data);
    }

    @Override
    public final o00o0o00 o00000O() throws RemoteException {
        o00o0o00 unifiedNativeAdMapper;
        Parcel reply = OooO00o(27, o0OoOo0());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            unifiedNativeAdMapper = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
            if (queryLocalInterface instanceof o00o0o00) {
                unifiedNativeAdMapper = (o00o0o00) queryLocalInterface;
            } else {
                unifiedNativeAdMapper = new o00o0o0o(readStrongBinder);
            }
        }
        reply.recycle();
        return unifiedNativeAdMapper;
    }

    @Override
    public final Bundle zzsn() throws RemoteException {
        // Codes 17, 18 and 19 all return a Bundle by the same read pattern; only the code decides
        // which Bundle the adapter supplies.
        Parcel reply = OooO00o(17, o0OoOo0());
        Bundle bundle = z4.OooO00o(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }

    @Override
    public final Bundle o000O00O() throws RemoteException {
        Parcel reply = OooO00o(19, o0OoOo0());
        Bundle bundle = z4.OooO00o(reply, Bundle.CREATOR);
        reply.recycle();
        return bundle;
    }
}
