/*
 * Factory whose get call reads one ooOOOO00 and one String from its two providers and wraps them
 * in a new oO0o0OO each time. Instances come only from the static OooO00o method.
 */
package com.google.android.gms.internal.ads;

public final class oO0o0Oo implements g2 {
	private final o2<String> OooO0O0;
	private final o2<ooOOOO00> OooO00o;

	private oO0o0Oo(o2<ooOOOO00> adResponseDataProvider, o2<String> classNameProvider) {

		this.OooO00o = adResponseDataProvider;
		this.OooO0O0 = classNameProvider;
	}

	@Override
	public Object get() {
		return new oO0o0OO(OooO00o.get(), OooO0O0.get());
	}

	public static oO0o0Oo OooO00o(o2<ooOOOO00> adResponseDataProvider, o2<String> classNameProvider) {
		return new oO0o0Oo(adResponseDataProvider, classNameProvider);
	}
}
