/*
 * Serves a binder interface on the receiving side. The constructor registers the interface
 * descriptor with x4, and the dispatch method maps each transaction code from 2 to 19 to one
 * abstract method. It reads any argument from the incoming Parcel and writes the result to the
 * reply. Subclasses supply the ad data and actions, while this class handles only the wire format.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

import app.dynamic.ObjectWrapper;

public abstract class o0Oo0oo extends x4 implements o0OO00O {
	public o0Oo0oo() {
		super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
	}

	// Dispatches binder transaction codes to the ad's methods and writes the replies
	@Override
	protected final boolean OooO00o(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		String text;
		jm videoController;
		boolean result;
		switch(code) {
			case 2:
				com.google.android.gms.dynamic.IObjectWrapper wrapper = this.OooOOo();
				// Each case writes the no-exception marker before any payload, because the
				// standard Parcel reply layout puts the exception status first and the caller
				// reads it before the result.
				reply.writeNoException();
				z4.OooO00o(reply, wrapper);
				break;
			case 3:
				text = this.OooO0o();
				reply.writeNoException();
				reply.writeString(text);
				break;
			case 4:
				List list = this.OooOO0O();
				reply.writeNoException();
				reply.writeList(list);
				break;
			case 5:
				text = this.OooOO0();
				reply.writeNoException();
				reply.writeString(text);
				break;
			case 6:
				ooOO image = this.OooOOOo();
				reply.writeNoException();
				z4.OooO00o(reply, image);
				break;
			case 7:
				text = this.OooO0oo();
				reply.writeNoException();
				reply.writeString(text);
				break;
			case 8:
				double starRating = this.getStarRating();
				reply.writeNoException();
				reply.writeDouble(starRating);
				break;
			case 9:
				text = this.OooOo00();
				reply.writeNoException();
				reply.writeString(text);
				break;
			case 10:
				text = this.OooOO0o();
				reply.writeNoException();
				reply.writeString(text);
				break;
			case 11:
				Bundle extras = this.OooO0o0();
				reply.writeNoException();
				z4.OooO0O0(reply, extras);
				break;
			// Code 12 has no return value, so the reply carries only the no-exception marker.
			case 12:
				this.destroy();
				reply.writeNoException();
				break;
			case 13:
				videoController = this.getVideoController();
				reply.writeNoException();
				z4.OooO00o(reply, videoController);
				break;
			case 14:
				// Codes 14 to 16 each take a Bundle argument from the incoming data; 14 and 16
				// return nothing, while 15 also writes back a boolean result.
				this.OooO00o(z4.OooO00o(data, Bundle.CREATOR));
				reply.writeNoException();
				break;
			case 15:
				result = this.OooO0O0(z4.OooO00o(data, Bundle.CREATOR));
				reply.writeNoException();
				z4.OooO00o(reply, result);
				break;
			case 16:
				this.OooO0o0(z4.OooO00o(data, Bundle.CREATOR));
				reply.writeNoException();
				break;
			case 17:
				OooooOO content = this.OooO();
				reply.writeNoException();
				z4.OooO00o(reply, content);
				break;
			case 18:
				com.google.android.gms.dynamic.IObjectWrapper imageWrapper = this.OooO0oO();
				reply.writeNoException();
				z4.OooO00o(reply, imageWrapper);
				break;
			case 19:
				text = this.OooO0Oo();
				reply.writeNoException();
				reply.writeString(text);
				break;
			// Returning false marks the code as not handled here, and the reply is left untouched.
			default:
				return false;
		}

		return true;
	}
}
