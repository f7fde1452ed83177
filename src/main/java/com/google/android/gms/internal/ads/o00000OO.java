/*
 * Wraps a remote o00000O custom template ad, and keeps at most one wrapper per binder in a static
 * map guarded by its own lock. The constructor gets a Context from the remote side, builds a media
 * view with it, and asks the remote ad to accept that view. The view is kept only when the remote
 * side answers true.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

import com.google.android.gms.ads.OooOOO0_2;
import com.google.android.gms.ads.OooOOo0.OooO_2;

import java.util.WeakHashMap;

public final class o00000OO implements OooO_2 {
	// One wrapper per remote ad binder
	private static WeakHashMap<IBinder, o00000OO> OooO0OO_4 = new WeakHashMap<>();

	private final com.google.android.gms.ads.OooOOo0.OooO0O0_2 OooO0O0;
	private final o00000O OooO00o;

	private o00000OO(o00000O adapter) {
		com.google.android.gms.ads.OooOOo0.OooO0O0_2 mediaView = null;
		new OooOOO0_2();
		OooO00o = adapter;

		Context context;
		try {
			context = (Context) ObjectWrapper.unwrap(adapter.o0OoO0o());
		} catch (NullPointerException | RemoteException exception) {
			o0Ooo0.OooO0O0("", exception);
			context = null;
		}

		if (context != null) {
			com.google.android.gms.ads.OooOOo0.OooO0O0_2 view = new com.google.android.gms.ads.OooOOo0.OooO0O0_2(context);
			try {
				// If this returns false or throws, mediaView stays null.
				if (OooO00o.OooOo00(ObjectWrapper.wrap(view))) {
					mediaView = view;
				}
			} catch (RemoteException exception) {
				o0Ooo0.OooO0O0("", exception);
			}
		}

		OooO0O0 = mediaView;
	}

	public static o00000OO OooO00o(o00000O adapter) {
		// The lock keeps two threads from building two wrappers for one binder.
		synchronized(OooO0OO_4) {
			// The key is asBinder(), so two proxy objects for the same binder share one wrapper.
			o00000OO result = OooO0OO_4.get(adapter.asBinder());
			if (result != null) {
				return result;
			} else {
				o00000OO wrapper = new o00000OO(adapter);
				OooO0OO_4.put(adapter.asBinder(), wrapper);
				return wrapper;
			}
		}
	}

	@Override
	public final String Oooo0o0() {
		try {
			return OooO00o.Oooo0o0();
		} catch(RemoteException exception) {
			o0Ooo0.OooO0O0("", exception);
			// Returns null when the remote call fails.
			return null;
		}
	}

	public final o00000O OooO00o() {
		return OooO00o;
	}
}
