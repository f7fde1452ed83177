// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The kinds of executor the SDK's executor factory makes. */
public enum ooOooo0O {
    OooO00o
}
