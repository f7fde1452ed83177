// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A tri-state signal value. */
public enum pi {
    ENUM_FALSE,
    ENUM_TRUE,
    ENUM_UNKNOWN
}
