// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the crypto library's elliptic-curve point format.
package com.google.android.gms.internal.ads;

public enum o0oO0oOo {
    UNCOMPRESSED,
    COMPRESSED
}
