/*
 * Factory whose get reads a Context, an o0Ooo0o, an ooOOOO00 and an o0OOO0 from four providers on
 * each call and builds a new o0OO0oO0. Two of its arguments come from the response data itself,
 * its OooOo field and OooOOOo.OooO0O0, so get returns null when OooOo is null and callers must
 * handle that.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * <p>
 * Use static methods in this class to create factories of {@link o0OO0oO0} implementations.
 */
public final class oO0o0Ooo implements g2 {
	private final o2<Context> OooO00o;
	private final o2<ooOOOO00> OooO0OO;
	private final o2<o0Ooo0o> OooO0O0;
	private final o2<o0OOO0> OooO0Oo;

	private oO0o0Ooo(oO0o0OOo module, o2<Context> contextProvider, o2<o0Ooo0o> adSizeInfoProvider, o2<ooOOOO00> adResponseDataProvider, o2<o0OOO0> resourceMetadataProvider) {

		this.OooO00o = contextProvider;
		this.OooO0O0 = adSizeInfoProvider;
		this.OooO0OO = adResponseDataProvider;
		this.OooO0Oo = resourceMetadataProvider;
	}

	@Override
	public Object get() {
		Context context = OooO00o.get();
		o0Ooo0o adSizeInfo = OooO0O0.get();
		ooOOOO00 adResponseData = OooO0OO.get();
		o0OOO0 metadata = OooO0Oo.get();
		// All four providers have already been read by this point, so every get call draws from
		// each of them even when the result is null.
		if(adResponseData.OooOo != null) {
			return new o0OO0oO0(context, adSizeInfo, adResponseData.OooOo, adResponseData.OooOOOo.OooO0O0, metadata);
		}
		return null;
	}

	public static oO0o0Ooo OooO00o(oO0o0OOo module, o2<Context> contextProvider, o2<o0Ooo0o> adSizeInfoProvider, o2<ooOOOO00> adResponseDataProvider, o2<o0OOO0> resourceMetadataProvider) {

		return new oO0o0Ooo(module, contextProvider, adSizeInfoProvider, adResponseDataProvider, resourceMetadataProvider);
	}
}
