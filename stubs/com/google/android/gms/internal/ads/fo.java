// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The builder of an ad request configuration. */
public class fo {
}
