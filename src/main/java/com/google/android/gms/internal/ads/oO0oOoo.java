package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * <p>
 * Use static methods in this class to create factories of {@link oO0oOooo} implementations.
 */
public final class oO0oOoo implements g2 {
	private final o2<Set<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>>> OooO00o;

	private oO0oOoo(o2<Set<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>>> provider) {

		this.OooO00o = provider;
	}

	/**
	 * Builds a new oO0oOooo per call, over the listener set the source yields at that moment.
	 */
	@Override
	public Object get() {
		return new oO0oOooo(OooO00o.get());
	}

	public static oO0oOoo OooO00o(o2<Set<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>>> provider) {
		return new oO0oOoo(provider);
	}
}
