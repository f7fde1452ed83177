/*
 * Callback that receives one result of type T through OooO0OO.
 */
package com.google.android.gms.internal.ads;

public interface o0Oo0ooo<T> {
	void OooO0OO(T result);
}
