/*
 * Client proxy for INativeCustomTemplateAd. Each method builds a data parcel with o0OoOo0 and
 * sends it with the transaction code that o00000O0 dispatches on. OooO00o(code, parcel) is used
 * when a reply is read, and OooO0O0 when there is none. Reply parcels are recycled only after
 * their value has been read out.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

public final class o00000Oo extends y4 implements o00000O {

	o00000Oo(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
	}

	@Override
	public final String OooOO0O(String key) throws RemoteException {
		Parcel parcel = o0OoOo0();
		parcel.writeString(key);
		// The parcel variable now holds the reply, and the key variable is reused for the returned
		// string.
		parcel = OooO00o(1, parcel);
		key = parcel.readString();
		parcel.recycle();
		return key;
	}

	@Override
	public final void OooOOO0() throws RemoteException {
		// Code 6 carries no arguments and no result.
		OooO0O0(6, o0OoOo0());
	}

	@Override
	public final void OooOOOO(String key) throws RemoteException {
		Parcel parcel = o0OoOo0();
		parcel.writeString(key);
		OooO0O0(5, parcel);
	}

	@Override
	public final ObjectWrapper OooOOo() throws RemoteException {
		Parcel parcel = OooO00o(11, o0OoOo0());
		// Reads the binder the stub wrote for code 11 and turns it into a wrapper interface.
		ObjectWrapper iObjectWrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return iObjectWrapper;
	}

	@Override
	public final boolean OooOo00(com.google.android.gms.dynamic.IObjectWrapper view) throws RemoteException {
		Parcel parcel = o0OoOo0();
		z4.OooO00o(parcel, view);
		Parcel reply = OooO00o(10, parcel);
		boolean result = z4.OooO00o(reply);
		reply.recycle();
		return result;
	}

	@Override
	public final ooOO OooOo0o(String key) throws RemoteException {
		ooOO image;
		Parcel parcel = o0OoOo0();
		parcel.writeString(key);
		Parcel reply = OooO00o(2, parcel);
		IBinder readStrongBinder = reply.readStrongBinder();
		// A null binder in the reply means there is no image for this key.
		if (readStrongBinder == null) {
			image = null;
		} else {
			// The same local-or-proxy choice that o000000o makes for image binders.
			IInterface iInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
			if (iInterface instanceof ooOO) {
				image = (ooOO) iInterface;
			} else {
				image = new o00Oo0(readStrongBinder);
			}
		}
		reply.recycle();
		return image;
	}

	@Override
	public final String Oooo0o0() throws RemoteException {
		Parcel parcel = OooO00o(4, o0OoOo0());
		String readString = parcel.readString();
		parcel.recycle();
		return readString;
	}

	@Override
	public final void destroy() throws RemoteException {
		OooO0O0(8, o0OoOo0());
	}

	@Override
	public final jm getVideoController() throws RemoteException {
		Parcel parcel = OooO00o(7, o0OoOo0());
		jm asInterface = mm.OooO00o(parcel.readStrongBinder());
		parcel.recycle();
		return asInterface;
	}

	@Override
	public final List<String> o0000() throws RemoteException {
		Parcel parcel = OooO00o(3, o0OoOo0());
		// Code 3 returns the asset name list; Parcel returns null if a null list was written.
		ArrayList<String> createStringArrayList = parcel.createStringArrayList();
		parcel.recycle();
		return createStringArrayList;
	}

	@Override
	public final boolean o0000o() throws RemoteException {
		Parcel parcel = OooO00o(13, o0OoOo0());
		// The boolean is read with the same z4 helper the stub uses to write it.
		boolean readBoolean = z4.OooO00o(parcel);
		parcel.recycle();
		return readBoolean;
	}

	@Override
	public final void o0000oO() throws RemoteException {
		OooO0O0(15, o0OoOo0());
	}

	@Override
	public final boolean o000O0() throws RemoteException {
		Parcel parcel = OooO00o(12, o0OoOo0());
		boolean readBoolean = z4.OooO00o(parcel);
		parcel.recycle();
		return readBoolean;
	}

	@Override
	public final ObjectWrapper o0OoO0o() throws RemoteException {
		Parcel parcel = OooO00o(9, o0OoOo0());
		ObjectWrapper iObjectWrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
		parcel.recycle();
		return iObjectWrapper;
	}

	@Override
	public final void OooOOOO(com.google.android.gms.dynamic.IObjectWrapper view) throws RemoteException {
		Parcel parcel = o0OoOo0();
		// The wrapper is written through z4, then sent as code 14 with no reply read.
		z4.OooO00o(parcel, view);
		OooO0O0(14, parcel);
	}
}
