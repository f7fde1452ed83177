// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A protobuf-lite map field's entry type (K: key, V: value). */
public class Ooo0Oo0<K, V> {
}
