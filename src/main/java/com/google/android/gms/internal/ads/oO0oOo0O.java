/*
 * Under the instance lock, Oooo00O hands oO0oOo::o0000O0 to the inherited dispatch over its
 * listeners.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oO0oOo0O extends oO0oooOo<oO0oOo> {

	public synchronized void Oooo00O() {
		OooO00o(oO0oOo::o0000O0);
	}

	public oO0oOo0O(Set<ooooO0oo<oO0oOo>> listeners) {
		super(listeners);
	}
}
