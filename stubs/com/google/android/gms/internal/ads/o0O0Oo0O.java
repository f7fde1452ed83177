// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The request info that goes with an ad JSON. */
public class o0O0Oo0O {
}
