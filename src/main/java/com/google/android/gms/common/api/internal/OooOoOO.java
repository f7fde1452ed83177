/*
 * Runnable that reaches through its owner's connection to OooO0Oo and calls OooO0o0.
 */
package com.google.android.gms.common.api.internal;

final class OooOoOO implements Runnable {
	
	private final OooOoo0 OooO0OO;
	
	OooOoOO(OooOoo0 owner) {
			this.OooO0OO = owner;
		}
	
	@Override
	public final void run() {
			this.OooO0OO.OooO00o.OooO0Oo.OooO0o0();
		}
}
