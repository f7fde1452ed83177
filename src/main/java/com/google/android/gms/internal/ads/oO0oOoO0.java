package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * <p>
 * Use static methods in this class to create factories of {@link oO0oOo0O} implementations.
 */
public final class oO0oOoO0 implements g2 {

	private final o2<Set<ooooO0oo<oO0oOo>>> OooO00o;

	private oO0oOoO0(o2<Set<ooooO0oo<oO0oOo>>> provider) {

		this.OooO00o = provider;
	}

	/**
	 * Builds a new oO0oOo0O per call from the set the source returns at that moment.
	 */
	@Override
	public Object get() {

		return new oO0oOo0O(OooO00o.get());
	}

	public static oO0oOoO0 OooO00o(o2<Set<ooooO0oo<oO0oOo>>> provider) {

		return new oO0oOoO0(provider);
	}
}
