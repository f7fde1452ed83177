// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class k2 {

    public k2() {
    }

    /** A set builder sized for the given numbers of element and collection providers. */
    public static <T> m2<T> OooO00o(int providers, int collectionProviders) {
        return new m2<>();
    }
}
