// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The kind of the safe-browsing report's screenshot. */
public enum x0 {
    TYPE_CREATIVE
}
