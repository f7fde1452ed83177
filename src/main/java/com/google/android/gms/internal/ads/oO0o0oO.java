/*
 * Carries one int and, when applied to a listener, casts it to oO0o0oO0 and calls OooO00o with it.
 */
package com.google.android.gms.internal.ads;

final class oO0o0oO implements oO0oooo0 {
	private final int OooO00o;

	@Override
	public void OooO0OO(Object listener) {
		((oO0o0oO0) listener).OooO00o(OooO00o);
	}

	oO0o0oO(int value) {
		this.OooO00o = value;
	}
}
