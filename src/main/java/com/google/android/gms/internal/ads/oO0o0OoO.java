/*
 * Relays OooOOo0 by handing fj::OooOOo0 to the inherited OooO00o over its listener set.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0o0OoO extends oO0oooOo<fj> implements fj {

	public oO0o0OoO(Set<ooooO0oo<fj>> listeners) {

		super(listeners);
	}

	@Override
	public void OooOOo0() {
		OooO00o(fj::OooOOo0);
	}
}
