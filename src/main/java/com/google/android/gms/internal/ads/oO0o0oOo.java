/*
 * Carries one int and, when applied to a listener, casts it to oO0o0ooo and calls OooO0Oo with it.
 */
package com.google.android.gms.internal.ads;

final class oO0o0oOo implements oO0oooo0 {
	private final int OooO00o;

	@Override
	public void OooO0OO(Object listener) {
		((oO0o0ooo) listener).OooO0Oo(OooO00o);
	}

	oO0o0oOo(int value) {
		this.OooO00o = value;
	}
}
