/*
 * Relays OooO00o(int) by wrapping the value in an oO0o0oO and passing it to the inherited
 * dispatch.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0o0o0O extends oO0oooOo<oO0o0oO0> implements oO0o0oO0 {

	@Override
	public void OooO00o(int i) {
		OooO00o(new oO0o0oO(i));
	}

	public oO0o0o0O(Set<ooooO0oo<oO0o0oO0>> listeners) {
		super(listeners);
	}
}
