// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Reads and writes the fields of a message that its type doesn't know (UT: the field set, UB: its builder). */
abstract class n<UT, UB> {
}
