/*
 * Receiving side of IOnAppInstallAdLoadedListener. It handles only code 1: it reads an ad binder,
 * resolves it to a local o0OO00O or an o0O0O00 proxy, and passes the result to OooO00o of the
 * o0000Ooo interface it implements. The static OooO00o picks a local implementation or an o00000oo
 * proxy for a binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o00000o0 extends x4 implements o0000Ooo {
	public o00000o0() {
		super("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
	}

	// Returns the local implementation or a proxy for the binder
	public static o0000Ooo OooO00o(IBinder binder) {
		// A null binder gives null instead of a proxy.
		if (binder == null) {
			return null;
		}

		IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
		return (iInterface instanceof o0000Ooo) ? (o0000Ooo)iInterface : new o00000oo(binder);
	}

	@Override
	protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		if (code == 1) {
			IBinder readStrongBinder = data.readStrongBinder();
			o0OO00O iNativeAppInstallAd;

			// A null ad binder is passed on to the listener as null.
			if (readStrongBinder == null) {
				iNativeAppInstallAd = null;
			} else {
				IInterface iInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");

				if (iInterface instanceof o0OO00O) {
					iNativeAppInstallAd = (o0OO00O) iInterface;
				} else {
					iNativeAppInstallAd = new o0O0O00(readStrongBinder);
				}
			}

			OooO00o(iNativeAppInstallAd);
			reply.writeNoException();
			return true;
		}

		// Every code other than 1 is reported as not handled.
		return false;
	}
}
