/*
 * Holds a Context and, when applied to a listener, casts it to oO0oO0 and calls its OooO0OO with
 * that context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

final class oO0oO0O implements oO0oooo0 {
	private final Context OooO00o;

	@Override
	public void OooO0OO(Object listener) {
		((oO0oO0) listener).OooO0OO(OooO00o);
	}

	oO0oO0O(Context context) {
		this.OooO00o = context;
	}
}
