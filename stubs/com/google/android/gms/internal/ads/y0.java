// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The kind of a safe-browsing report. */
public enum y0 {
    OCTAGON_AD,
    OCTAGON_AD_SB_MATCH
}
