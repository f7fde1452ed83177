/*
 * Receiving side of IOnContentAdLoadedListener. It handles only code 1: it reads a content ad
 * binder, resolves it to a local o000000O or an o00000 proxy, and hands it to OooO00o of o00000oO.
 * The static OooO00o returns the local listener or an o0000 proxy for a binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o0000O00 extends x4 implements o00000oO {
    public o0000O00() {
		super("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    // Returns the local implementation or a proxy for the binder
    public static o00000oO OooO00o(IBinder binder) {
		// A null binder gives null instead of a proxy.
		if (binder == null) {
			return null;
		}

		IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
		return (iInterface instanceof o00000oO) ? (o00000oO)iInterface : new o0000(binder);
    }

    @Override
    protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		if (code == 1) {
			IBinder readStrongBinder = data.readStrongBinder();
			o000000O iNativeContentAd;

			// A null ad binder reaches the listener as null.
			if (readStrongBinder == null) {
				iNativeContentAd = null;
			} else {
				IInterface iInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeContentAd");

				if (iInterface instanceof o000000O) {
					iNativeContentAd = (o000000O) iInterface;
				} else {
					iNativeContentAd = new o00000(readStrongBinder);
				}
			}

			OooO00o(iNativeContentAd);
			reply.writeNoException();
	    	return true;
    	}

    	// Codes other than 1 are reported as not handled.
    	return false;
    }
}
