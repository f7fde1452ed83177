/*
 * Runnable that Oooo0 posts when there are no required scopes. It reads OooO at run time, after
 * OooO00o has assigned it.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

final class Oooo00o implements Runnable {
	private final Oooo0 OooO0OO;

	Oooo00o(Oooo0 sigInHelper) {
		this.OooO0OO = sigInHelper;
	}

	// Reports a sign-in failure with result code 4.
	@Override
	public final void run() {
		this.OooO0OO.OooO.OooO0O0(new ConnectionResult(4));
	}
}
