/*
 * Holds five capability flags copied from an o00oooOO builder and serialises them as a JSON
 * object.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class o00ooo0o {
	private final boolean OooO00o;
	private final boolean OooO0O0;
	private final boolean OooO0OO;
	private final boolean OooO0Oo;
	private final boolean OooO0o0;

	o00ooo0o(o00oooOO builder) {
		this.OooO00o = builder.OooO00o;
		this.OooO0O0 = builder.OooO0O0;
		this.OooO0OO = builder.OooO0OO;
		this.OooO0Oo = builder.OooO0Oo;
		this.OooO0o0 = builder.OooO0o0;
	}

	/**
	 * Returns an object with the keys sms, tel, calendar, storePicture and inlineVideo. On a
	 * JSONException it logs the error and returns null, so callers must handle null.
	 */
	public final JSONObject OooO00o() {
		try {
			return new JSONObject().put("sms", this.OooO00o)
					.put("tel", this.OooO0O0)
					.put("calendar", this.OooO0OO)
					.put("storePicture", this.OooO0Oo)
					.put("inlineVideo", this.OooO0o0);
		} catch (JSONException e) {
			o0Ooo0.OooO0O0(
					"Error occured while obtaining the MRAID capabilities.", e);
			return null;
		}
	}
}
