/*
 * Future that also acts as an OooOoo listener, passing each result on to OooO0O0.
 */
package com.google.android.gms.internal.ads;

final class o0OoO0o0<T> extends o0Ooooo0<T> implements OooOoo<T> {
	@Override
	public final void OooO00o(T result) {
		super.OooO0O0(result);
	}
}
