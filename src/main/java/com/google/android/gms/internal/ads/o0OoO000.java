/*
 * Sends HTTP requests through one shared static object that the first constructor call creates.
 * Each send method builds a future and a request bound to it, hands the request over with OooO00o,
 * and returns the future at once. Results therefore arrive later through the future.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.common.util.OooO0Oo_2;

import java.util.Map;

public final class o0OoO000 {
	private final static Object OooO0O0 = new Object();
	private static hj OooO00o;

	static {
		new o0OoO0OO();
	}

	public o0OoO000(Context context) {
		// Falls back to the passed context when getApplicationContext returns null.
		OooO00o(context.getApplicationContext() != null ? context.getApplicationContext() : context);
	}

	/**
	 * Requires that a constructor has already run, since only the constructor fills the static
	 * field this call dereferences.
	 */
	public static oooOoOOO<bd> OooO00o(String url) {
		o0Ooooo0<bd> result = new o0Ooooo0<>();
		OooO00o.OooO00o(new o0OoO0Oo(url, result));
		return result;
	}

	public final oooOoOOO<String> OooO00o(int method, String url, Map<String, String> headers, final byte[] body) {
		final o0OoO0o0<String> future = new o0OoO0o0<>();
		o0oO0O00 errorListener = new o0oO0O00(this, url, future);
		o0Ooo000 logger = new o0Ooo000(null);
		o0ooOOO0 request = new o0ooOOO0(this, method, url, future, errorListener, body, headers, logger);
		if(o0Ooo000.OooO00o()) {
			try {
				logger.OooO00o(url, "GET", request.OooO0o(), request.OooOO0o());
			} catch (o0o00O00 e) {
				o0Ooo0.OooO0Oo(e.getMessage());
			}
		}

		OooO00o.OooO00o(request);
		return future;
	}

	public final oooOoOOO<String> OooO00o(String url, Map<String, String> headers) {
		// Uses method 0 and a null body, and passes the headers through unchanged.
		return this.OooO00o(0, url, headers, null);
	}

	// Creates the shared request queue once; the flag picks which queue implementation is used
	private static hj OooO00o(Context context) {
		synchronized (OooO0O0) {
			// Only the first call creates the shared object, and later calls return the same one
			// even with another context. The lock keeps two threads from both creating it.
			if (OooO00o == null) {
				to.OooO00o(context);
				boolean useFlaggedQueue;
				if (!OooO0Oo_2.OooO00o()) {
					ho<Boolean> flag = to.o000Oo00;
					useFlaggedQueue = lk.OooO0o0().OooO00o(flag).booleanValue();
				} else {
					useFlaggedQueue = false;
				}
				OooO00o = useFlaggedQueue ? o0Oo0oO0.OooO00o(context) : o0o00O0.OooO00o(context);
			}
			return OooO00o;
		}
	}
}
