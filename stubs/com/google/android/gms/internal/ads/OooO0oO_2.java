// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A trace of the ad web view's creation; the factories pass none. */
public class OooO0oO_2 {
}
