// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Relays the ad overlay's events. */
public interface oOO0oO0o extends com.google.android.gms.ads.internal.overlay.OooOOOO {
}
