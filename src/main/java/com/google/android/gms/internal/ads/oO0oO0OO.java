/*
 * Adapts an oOO0O0oo callback to oO0oO0, storing only the callback: OooO0Oo calls the callback's
 * OooO00o, and the other two methods do nothing with their context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class oO0oO0OO implements oO0oO0 {
	private final oOO0O0oo OooO0OO;

	@Override
	public void OooO0O0(Context context) {
	}

	@Override
	public void OooO0OO(Context context) {
	}

	@Override
	public void OooO0Oo(Context context) {
		OooO0OO.OooO00o();
	}

	oO0oO0OO(oO0oO00o lifecycleListenerSet, oOO0O0oo callback) {
		this.OooO0OO = callback;
	}
}
