/*
 * Accumulates event data: each OooO00o call merges the incoming Bundle into one stored Bundle,
 * with later keys replacing earlier ones, and then notifies listeners. Oooo00O returns a new
 * Bundle built from the stored one, so callers cannot change it, and both methods hold the
 * instance lock.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Set;

public final class oO0oOOo extends oO0oooOo<com.google.android.gms.ads.OooOo0.OooO00o_2> implements o000O0Oo {

	private Bundle OooO0Oo;

	public synchronized Bundle Oooo00O() {
		return new Bundle(OooO0Oo);
	}

	@Override
	public synchronized void OooO00o(String eventName, Bundle eventBundle) {
		OooO0Oo.putAll(eventBundle);
		OooO00o(com.google.android.gms.ads.OooOo0.OooO00o_2::OooO00o);
	}

	public oO0oOOo(Set<ooooO0oo<com.google.android.gms.ads.OooOo0.OooO00o_2>> listeners) {
		super(listeners);
		OooO0Oo = new Bundle();
	}
}
