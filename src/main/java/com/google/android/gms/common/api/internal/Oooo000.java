/*
 * Holder that pairs a listener registration method with the OooOOo0 that OoooO0O calls on removal.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Api.AnyClient;

public final class Oooo000 {
	public RegisterListenerMethod<AnyClient, ?> OooO00o;
	public OooOOo0<AnyClient, ?> OooO0O0;
}
