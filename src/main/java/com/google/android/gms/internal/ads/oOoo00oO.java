/*
 * OooO00o(request) stores the request and starts connecting only once, returning the shared
 * future. When the connection arrives, onConnected sends the stored request with an oOoo00OO
 * callback. If sending fails, a RemoteException or IllegalArgumentException passes oOoo0O0O(0) to
 * the future, and any other Throwable is first handed to OooOOo0.OooO0oO() and then gets the same
 * code 0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.io.InputStream;

public final class oOoo00oO extends oOoo00Oo {

	public oOoo00oO(Context context) {
		Looper whichLooper = com.google.android.gms.ads.internal.OooOOo0.OooOOo0().OooO0O0();
		this.OooO0o = new o0O00o00(context, whichLooper, this, this);
	}

	public final oooOoOOO<InputStream> OooO00o(o0O0OOOo request) {
		synchronized (this.OooO0O0) {
			// A second call returns the same future without reconnecting, so only the first
			// request is ever sent.
			if (this.OooO0OO)
				return this.OooO00o;
			this.OooO0OO = true;
			this.OooO0o0 = request;
			this.OooO0o.checkAvailabilityAndConnect();
			// The inherited OooO00o(), which sets the stop flag and disconnects, is handed to the
			// future's OooO00o with o0Ooo0oo.OooO0o.
			this.OooO00o.OooO00o(this::OooO00o, o0Ooo0oo.OooO0o);
			return this.OooO00o;
		}
	}

	@Override
	public final void onConnected(Bundle connectionHint) {
		synchronized (this.OooO0O0) {
			if (this.OooO0Oo) {
				return;
			}
			// The flag is set before sending, so a repeated onConnected, or one arriving after
			// OooO00o() has run, sends nothing.
			this.OooO0Oo = true;
			try {
				this.OooO0o.OooOooO().OooO0O0(this.OooO0o0, new oOoo00OO(this));
			} catch (RemoteException | IllegalArgumentException e) {
				this.OooO00o.OooO00o(new oOoo0O0O(0));
			} catch (Throwable th) {
				com.google.android.gms.ads.internal.OooOOo0.OooO0oO()
						.OooO00o(th, "RemoteSignalsClientTask.onConnected");
				this.OooO00o.OooO00o(new oOoo0O0O(0));
			}
		}
	}
}
