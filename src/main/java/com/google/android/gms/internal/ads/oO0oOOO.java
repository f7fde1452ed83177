package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * <p>
 * Use static methods of this class to create factories of {@link oO0oOO0O} implementations.
 */
public final class oO0oOOO implements g2 {
	private final o2<Set<ooooO0oo<oO0oOOoO>>> OooO00o;

	private oO0oOOO(o2<Set<ooooO0oo<oO0oOOoO>>> provider) {

		this.OooO00o = provider;
	}

	/**
	 * Returns a new oO0oOO0O each time, built over the listener set read at that moment.
	 */
	@Override
	public Object get() {
		return new oO0oOO0O(OooO00o.get());
	}

	public static oO0oOOO OooO00o(o2<Set<ooooO0oo<oO0oOOoO>>> provider) {
		return new oO0oOOO(provider);
	}
}
