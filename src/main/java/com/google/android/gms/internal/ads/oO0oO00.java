/*
 * Under the instance lock, Oooo00O dispatches OooOooO through the base class and sets the flag
 * only after that returns, so an exception during dispatch leaves the next call free to try again.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Notifies its listeners at most once.
 */
public final class oO0oO00 extends oO0oooOo<oOo00O0O> {

	private boolean OooO0Oo = false;

	public synchronized void Oooo00O() {
		if(!OooO0Oo) {
			OooO00o(oOo00O0O::OooOooO);
			OooO0Oo = true;
		}
	}

	public oO0oO00(Set<ooooO0oo<oOo00O0O>> listeners) {
		super(listeners);
	}
}
