// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Marks a protobuf-lite list that holds primitive values unboxed. */
interface oooO0oOo {
}
