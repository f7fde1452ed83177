// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad view that an ad view component loads (ViewSignalsTask's result); it carries nothing. */
public class AbstractAdView {
}
