package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * <p>
 * Use static methods in this class to create factories of {@link oO0o0OoO} implementations.
 */
public final class oO0o0o00 implements g2 {
	private final o2<Set<ooooO0oo<fj>>> OooO00o;

	private oO0o0o00(o2<Set<ooooO0oo<fj>>> provider) {

		this.OooO00o = provider;
	}

	/**
	 * Builds a new oO0o0OoO per call from the set the source returns at that moment.
	 */
	@Override
	public Object get() {
		return new oO0o0OoO(OooO00o.get());
	}

	public static oO0o0o00 OooO00o(o2<Set<ooooO0oo<fj>>> provider) {
		return new oO0o0o00(provider);
	}
}
