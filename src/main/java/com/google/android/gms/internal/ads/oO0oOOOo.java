package com.google.android.gms.internal.ads;

/**
 * <p>
 * Use static methods in this class to create factories of {@link o00OoOo} implementations.
 */
public final class oO0oOOOo implements g2 {
	private final o2<o00OoOO0> OooO00o;

	private oO0oOOOo(o2<o00OoOO0> provider) {

		this.OooO00o = provider;
	}

	@Override
	public Object get() {
		// Reads the source and calls OooO00o on it each time; nothing here caches the session.
		o00OoOo session = OooO00o.get().OooO00o();
		l2.OooO00o(session, "Cannot return null from a non-@Nullable @Provides method");
		return session;
	}

	public static oO0oOOOo OooO00o(o2<o00OoOO0> provider) {
		return new oO0oOOOo(provider);
	}
}
