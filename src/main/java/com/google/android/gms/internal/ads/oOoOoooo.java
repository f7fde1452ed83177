package com.google.android.gms.internal.ads;

import java.util.regex.Matcher;

final class oOoOoooo implements oooOOoOo {

	private final ooOOO0O0 OooO00o;

	oOoOoooo(ooOOO0O0 client) {
		this.OooO00o = client;
	}

	/**
	 * Reports both values of the response when the flag is on.
	 */
	@Override
	public final void OooO00o(Object obj) {
		ooOOOo0 pair = (ooOOOo0) obj;
		ho<Boolean> flagKey = to.oo0oOO0;
		Boolean errorCodeFlag = lk.OooO0o0().OooO00o(flagKey);
		if (!errorCodeFlag.booleanValue()) {
			return;
		}

		// Both fields of the response go to the same sink in this order.
		OooO00o.OooO0o.OooO00o(pair.OooO0O0.OooO0O0.OooO0o0);
		OooO00o.OooO0o.OooO00o(pair.OooO0O0.OooO0O0.OooO0o);
	}

	/**
	 * Reports the code parsed from the failure message when the flag is on.
	 */
	@Override
	public final void OooO00o(Throwable th) {
		ho<Boolean> flagKey = to.oo0oOO0;
		Boolean errorCodeFlag = lk.OooO0o0().OooO00o(flagKey);
		if (!errorCodeFlag.booleanValue()) {
			return;
		}
		String message = th.getMessage();
		if (message == null) {
			return;
		}
		Matcher match = ooOOO0O0.OooO0oO.matcher(message);
		// matches() needs the whole message to fit the pattern, not just part of it.
		if (!match.matches()) {
			return;
		}
		String responseCodeString = match.group(1);
		// Group 1 is parsed as a decimal int, so the pattern decides which digits it can hold.
		OooO00o.OooO0o.OooO00o(Integer.parseInt(responseCodeString));
	}

}
