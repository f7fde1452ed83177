/*
 * Receives the unified-native-ad-loaded listener call over Binder. The static OooO00o turns an
 * IBinder into an o0000OOO, either the local object or an o0000Oo0 proxy. The transaction handler
 * decodes code 1 into a call to the single-argument OooO00o, which this abstract class leaves to
 * subclasses.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o0000Oo extends x4 implements o0000OOO {
    // Uses the in-process implementation when there is one, otherwise wraps the binder in a proxy.
    public static o0000OOO OooO00o(IBinder iBinder) {
        // A null binder gives null rather than a proxy, so callers must handle a null listener.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        return queryLocalInterface instanceof o0000OOO ? (o0000OOO) queryLocalInterface : new o0000Oo0(iBinder);
    }

    public o0000Oo() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false without reading data.
        if (code != 1) {
            return false;
        }
        IBinder readStrongBinder = data.readStrongBinder();
        o0000oOo unifiedNativeAdProxy;
        // A null binder in the parcel is passed on as a null ad instead of being wrapped in a
        // proxy.
        if (readStrongBinder == null) {
            unifiedNativeAdProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            unifiedNativeAdProxy = queryLocalInterface instanceof o0000oOo ? (o0000oOo) queryLocalInterface : new o0000ooO(readStrongBinder);
        }
        OooO00o(unifiedNativeAdProxy);
        // The no-exception marker is written only after the callback returns; a RemoteException
        // thrown by the callback propagates instead.
        reply.writeNoException();
        return true;
    }
}
