// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the protobuf messages' switch
// table from a dynamic method's number to its case (the same number here).
package com.google.android.gms.internal.ads;

final class ooooOoOO {
    static final int[] OooO00o = {1, 2, 3, 4, 5, 6, 7};

    private ooooOoOO() {
    }
}
