/*
 * Relays OooOOOO by handing oO0oOOoO::OooOOOO to the inherited dispatch over its listeners.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0oOO0O extends oO0oooOo<oO0oOOoO> implements oO0oOOoO {

	@Override
	public void OooOOOO() {
		OooO00o(oO0oOOoO::OooOOOO);
	}

	public oO0oOO0O(Set<ooooO0oo<oO0oOOoO>> listeners) {
		super(listeners);
	}
}
