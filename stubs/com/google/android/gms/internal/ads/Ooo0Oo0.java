// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A protobuf-lite map field's entry type (K: key, V: value). */
public class Ooo0Oo0<K, V> {
    /** The encoded size of one map entry. */
    public static <K, V> int OooO00o(OOO0OO<K, V> metadata, K key, V value) {
        return 0;
    }

    /** Writes one map entry. */
    public static <K, V> void OooO00o(OO0O0O0 output, OOO0OO<K, V> metadata, K key, V value) throws java.io.IOException {
    }
}
