package com.google.android.gms.common.api.internal;

/**
 * OoooO0O calls OooO0O0 on a removed holder first, then OooO00o.
 */
public final class Oooo000 {
	public OooOO0o_2<com.google.android.gms.common.api.OooO00o_2.OooO0O0_2, ?> OooO00o;
	public OooOOo0<com.google.android.gms.common.api.OooO00o_2.OooO0O0_2, ?> OooO0O0;
}
