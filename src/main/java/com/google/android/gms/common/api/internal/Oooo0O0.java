package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Receives the outcome of a sign-in from Oooo0. OooO00o takes the account accessor and scopes on
 * success; OooO0O0 takes any failing result.
 */
public interface Oooo0O0 {
	void OooO00o(com.google.android.gms.common.internal.IAccountAccessor accountAccessor, Set<Scope> set);

	void OooO0O0(ConnectionResult connectionResult);
}
