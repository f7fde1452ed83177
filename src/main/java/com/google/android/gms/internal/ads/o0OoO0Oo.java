/*
 * Request for a URL whose result completes an o0Ooooo0 future. The constructor logs the request,
 * and on delivery the response fields and body are logged before the future receives the response.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class o0OoO0Oo extends df {
	private final o0Ooo000 OooOOo0;
	private final o0Ooooo0<bd> OooOOOo;

	public o0OoO0Oo(String url, o0Ooooo0<bd> future) {
		this(url, null, future);
	}

	@Override
    protected final eo<bd> OooO00o(bd response) {
		return eo.OooO00o(response, o0O0oOoO.OooO00o(response));
	}

	private o0OoO0Oo(String url, Map<String, String> headers, o0Ooooo0<bd> future) {
		super(0, url, new o0OoO0oo(future));
		this.OooOOOo = future;
		this.OooOOo0 = new o0Ooo000();
		this.OooOOo0.OooO00o(url, "GET", null, null);
	}

	@Override
	protected final void OooO00o(Object result) {
		bd response = (bd)result;
		this.OooOOo0.OooO00o(response.OooO0OO, response.OooO00o);
		o0Ooo000 logger = this.OooOOo0;
		byte[] data = response.OooO0O0;
		// The body is logged only when o0Ooo000.OooO00o() is true and the body is not null.
		if (o0Ooo000.OooO00o() && data != null) {
			logger.OooO00o(data);
		}

		this.OooOOOo.OooO0O0(response);
	}
}
