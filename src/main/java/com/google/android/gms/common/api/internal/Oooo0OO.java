/*
 * Carries one sign-in response across the handler post, so that Oooo0.OooO0O0 handles it on the
 * handler's thread rather than the caller's.
 */
package com.google.android.gms.common.api.internal;

final class Oooo0OO implements Runnable {
	private final Oooo0 OooO0Oo;
	private final com.google.android.gms.signin.internal.zam OooO0OO;

	Oooo0OO(Oooo0 signInHelper, com.google.android.gms.signin.internal.zam response) {
		this.OooO0Oo = signInHelper;
		this.OooO0OO = response;
	}

	@Override
	public final void run() {
		this.OooO0Oo.OooO0O0(this.OooO0OO);
	}
}
