/*
 * Base class for the receiving side of the IOnPublisherAdViewLoadedListener interface, with a
 * helper that turns a raw binder into an o0000OO.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class o0000OO0 extends x4 implements o0000OO {
	protected o0000OO0() {
		super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
	}

	// Returns the local implementation or a proxy for the binder
	public static o0000OO OooO00o(IBinder binder) {
		// A null binder gives null, not a proxy.
		if (binder == null) {
			return null;
		}

		IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
		return (iInterface instanceof o0000OO) ? (o0000OO)iInterface : new o0000OOo(binder);
	}
}
