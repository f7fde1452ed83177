/*
 * Builder that stores a Context and a String through chained setters, each value first passed to
 * l2.OooO00o. OooO00o() checks both stored fields against their classes, then creates an oO000O0o
 * from the parent given at construction plus those two values, so both setters must run first.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class oO0o0o implements ooO0o00 {

	private String OooO0O0;
	private final oO0000O OooO0OO;
	private Context OooO00o;

	oO0o0o(oO0000O parent) {

		this.OooO0OO = parent;
	}

	@Override
	public ooO0o00 OooO00o(Context context) {
		l2.OooO00o(context);
		this.OooO00o = context;
		return this;
	}

	@Override
	public ooO0o00 OooO00o(String adUnitId) {
		l2.OooO00o(adUnitId);
		this.OooO0O0 = adUnitId;
		return this;
	}

	@Override
	public ooO0o00O OooO00o() {
		l2.OooO00o(OooO00o, Context.class);
		l2.OooO00o(OooO0O0, String.class);
		return new oO000O0o(OooO0OO, OooO00o, OooO0O0);
	}
}
