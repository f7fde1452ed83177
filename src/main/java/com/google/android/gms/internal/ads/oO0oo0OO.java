/*
 * Holds an ooOOOo0 and, when applied to a listener, casts it to oO0oo0o and calls OooO00o with it.
 */
package com.google.android.gms.internal.ads;

final class oO0oo0OO implements oO0oooo0 {
	private final ooOOOo0 OooO00o;

	@Override
	public void OooO0OO(Object listener) {
		((oO0oo0o) listener).OooO00o(OooO00o);
	}

	oO0oo0OO(ooOOOo0 item) {
		this.OooO00o = item;
	}
}
