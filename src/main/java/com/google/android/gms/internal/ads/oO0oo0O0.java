/*
 * Implements oO0oo0o by relaying both OooO00o overloads: an ooOOOo0 is wrapped in oO0oo0OO and an
 * o0O0OOOo in oO0oo0Oo, and each wrapper goes to the inherited dispatch.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0oo0O0 extends oO0oooOo<oO0oo0o> implements oO0oo0o {

	@Override
	public void OooO00o(ooOOOo0 pair) {
		OooO00o(new oO0oo0OO(pair));
	}

	@Override
	public void OooO00o(o0O0OOOo params) {
		OooO00o(new oO0oo0Oo(params));
	}

	public oO0oo0O0(Set<ooooO0oo<oO0oo0o>> listeners) {
		super(listeners);
	}
}
