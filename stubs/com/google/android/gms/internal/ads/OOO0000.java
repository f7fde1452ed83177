// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Tells whether an int is a known value of an enum of the ads protos. */
public interface OOO0000 {

    boolean OooO00o(int value);
}
