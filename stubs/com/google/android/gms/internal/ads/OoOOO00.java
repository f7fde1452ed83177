// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A byte string made of pieces (it has none here). */
public class OoOOO00 extends Oo00oO {
}
