/*
 * Captures an o0O0o0 and two strings and, when applied to a listener, casts it to oO0o0o0o and
 * calls its three-argument OooO00o with them in the stored order.
 */
package com.google.android.gms.internal.ads;

final class oO0oOoOO implements oO0oooo0 {
	private final o0O0o0 OooO00o;
	private final String OooO0O0;
	private final String OooO0OO;

	@Override
	public void OooO0OO(Object listener) {
		((oO0o0o0o) listener).OooO00o(OooO00o, OooO0O0, OooO0OO);
	}

	oO0oOoOO(o0O0o0 item, String value1, String value2) {
		this.OooO00o = item;
		this.OooO0O0 = value1;
		this.OooO0OO = value2;
	}
}
