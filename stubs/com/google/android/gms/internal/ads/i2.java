// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class i2 {

    public i2() {
    }

    /** A map builder for the given number of entries. */
    public static <K, V> j2<K, V> OooO00o(int size) {
        return new j2<>(size);
    }
}
