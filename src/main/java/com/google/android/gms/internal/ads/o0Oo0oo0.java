/*
 * Exception that carries an int error code next to its message, read back with OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0oo0 extends Exception {
	private final int errorCode;

	public o0Oo0oo0(String message, int errorCode) {
		super(message);
		this.errorCode = errorCode;
	}

	public final int OooO00o() {
		return this.errorCode;
	}
}
