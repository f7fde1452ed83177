/*
 * Relays four overlay callbacks, OooOo0, OooOoO, onPause and onResume, by handing the matching
 * OooOOOO method reference to the inherited dispatch. Each relay is synchronized on this instance,
 * so the calls these four methods make into the base class never overlap on one instance, even
 * when they come from different threads.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * A set of ad overlay listeners.
 */
public final class oO0oOooo extends oO0oooOo<com.google.android.gms.ads.internal.overlay.OooOOOO> implements com.google.android.gms.ads.internal.overlay.OooOOOO {

	@Override
	public synchronized void OooOo0() {
		OooO00o(com.google.android.gms.ads.internal.overlay.OooOOOO::OooOo0);
	}

	@Override
	public synchronized void OooOoO() {
		OooO00o(com.google.android.gms.ads.internal.overlay.OooOOOO::OooOoO);
	}

	@Override
	public synchronized void onPause() {
		OooO00o(com.google.android.gms.ads.internal.overlay.OooOOOO::onPause);
	}

	@Override
	public synchronized void onResume() {
		OooO00o(com.google.android.gms.ads.internal.overlay.OooOOOO::onResume);
	}

	public oO0oOooo(Set<ooooO0oo<com.google.android.gms.ads.internal.overlay.OooOOOO>> listeners) {
		super(listeners);
	}
}
