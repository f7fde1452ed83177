package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * <p>
 * Use static methods in this class to create factories of {@link ooOOoOOO} implementations.
 */
public final class oO0oOO0 implements g2 {
	private final o2<Set<ooooO0oo<oO0o0o0o>>> OooO00o;

	private oO0oOO0(o2<Set<ooooO0oo<oO0o0o0o>>> provider) {

		this.OooO00o = provider;
	}

	/**
	 * Builds a new ooOOoOOO on every call from the set the source returns at that moment.
	 */
	@Override
	public Object get() {
		return new ooOOoOOO(OooO00o.get());
	}

	public static oO0oOO0 OooO00o(o2<Set<ooooO0oo<oO0o0o0o>>> provider) {
		return new oO0oOO0(provider);
	}
}
