// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// output prefix type of a keyed crypto primitive.
package com.google.android.gms.internal.ads;

public enum o0O0O000 {
    LEGACY
}
