package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * <p>
 * Use static methods in this class to create factories of {@link oO0oO00o} implementations.
 */
public final class oO0oO0Oo implements g2 {
	private final o2<Set<ooooO0oo<oO0oO0>>> OooO00o;

	private oO0oO0Oo(o2<Set<ooooO0oo<oO0oO0>>> provider) {

		this.OooO00o = provider;
	}

	/**
	 * Each call yields a new oO0oO00o over the set the source returns at that moment.
	 */
	@Override
	public Object get() {
		return new oO0oO00o(OooO00o.get());
	}

	public static oO0oO0Oo OooO00o(o2<Set<ooooO0oo<oO0oO0>>> provider) {
		return new oO0oO0Oo(provider);
	}
}
