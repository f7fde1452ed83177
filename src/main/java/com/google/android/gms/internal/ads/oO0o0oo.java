/*
 * Relays OooO0Oo(int) by wrapping the value in an oO0o0oOo and passing it to the inherited
 * dispatch.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0o0oo extends oO0oooOo<oO0o0ooo> implements oO0o0ooo {

	@Override
	public void OooO0Oo(int i) {
		OooO00o(new oO0o0oOo(i));
	}

	public oO0o0oo(Set<ooooO0oo<oO0o0ooo>> listeners) {
		super(listeners);
	}
}
