// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class oooO0O0o<K, V> extends java.util.AbstractMap<K, V> {

    public oooO0O0o() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        return java.util.Collections.emptySet();
    }

    public static oooO0O0o OooO00o(String p0, oO0O0OOO p1, String p2, Object p3, String p4, ooOOoOoO p5, String p6, oO00O0o p7, String p8, Object p9) {
        return null;
    }
}
