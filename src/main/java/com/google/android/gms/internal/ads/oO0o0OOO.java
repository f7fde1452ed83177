package com.google.android.gms.internal.ads;

/**
 * <p>
 * Use static methods in this class to create factories of
 * {@link oO0o000O.OooO00o_2} implementations.
 */
public final class oO0o0OOO implements g2 {
	private final oO0o000O OooO00o;

	private oO0o0OOO(oO0o000O presenter) {

		this.OooO00o = presenter;
	}

	@Override
	public Object get() {
		oO0o000O.OooO00o_2 source = OooO00o.OooO00o();
		l2.OooO00o(source, "Cannot return null from a non-@Nullable @Provides method");
		return source;
	}

	public static oO0o0OOO OooO00o(oO0o000O presenter) {
		return new oO0o0OOO(presenter);
	}
}
