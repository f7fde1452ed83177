package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * <p>
 * Use static methods in this class to create factories of {@link oO0oOOo} implementations.
 */
public final class oO0oOOoo implements g2 {
	private final o2<Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>>> OooO00o;

	private oO0oOOoo(o2<Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>>> provider) {

		this.OooO00o = provider;
	}

	/**
	 * Builds a new oO0oOOo on every call, so each result starts with its own empty Bundle.
	 */
	@Override
	public Object get() {
		return new oO0oOOo(OooO00o.get());
	}

	public static oO0oOOoo OooO00o(o2<Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>>> provider) {
		return new oO0oOOoo(provider);
	}
}
