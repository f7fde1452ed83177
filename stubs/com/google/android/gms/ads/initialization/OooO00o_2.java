// Stand-in for Google Mobile Ads' public adapter readiness state (play-services-ads-lite, not served), under the
// name the tree's internals give it.
package com.google.android.gms.ads.initialization;

public enum OooO00o_2 {
    NOT_READY,
    READY
}
