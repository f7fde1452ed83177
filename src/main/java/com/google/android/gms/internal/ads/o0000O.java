/*
 * Receiving side of IOnCustomTemplateAdLoadedListener. It handles only code 1: it reads a custom
 * template ad binder, resolves it to a local o00000O or an o00000Oo proxy, and hands it to OooO00o
 * of o0000O0. The static OooO00o returns the local listener or an o000OO proxy for a binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o0000O extends x4 implements o0000O0 {
	public o0000O() {
		super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
	}

	// Returns the local implementation or a proxy for the binder
	public static o0000O0 OooO00o(IBinder binder) {
		// A null binder gives null instead of a proxy.
		if (binder == null) {
			return null;
		}

		IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
		return (iInterface instanceof o0000O0) ? (o0000O0)iInterface : new o000OO(binder);
	}

	@Override
	protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		if (code == 1) {
			IBinder readStrongBinder = data.readStrongBinder();
			o00000O iNativeCustomTemplateAd;

			// A null ad binder reaches the listener as null.
			if (readStrongBinder == null) {
				iNativeCustomTemplateAd = null;
			} else {
				IInterface iInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");

				if (iInterface instanceof o00000O) {
					iNativeCustomTemplateAd = (o00000O) iInterface;
				} else {
					iNativeCustomTemplateAd = new o00000Oo(readStrongBinder);
				}
			}

			OooO00o(iNativeCustomTemplateAd);
			reply.writeNoException();
			return true;
		}

		// Codes other than 1 are reported as not handled.
		return false;
	}
}
