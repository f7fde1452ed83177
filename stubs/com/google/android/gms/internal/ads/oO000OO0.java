// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The base of a protobuf-lite message with its builder type. */
public abstract class oO000OO0<M extends oO000OO0<M, B>, B extends oO000o0O<M, B>> implements OOOO000 {
}
