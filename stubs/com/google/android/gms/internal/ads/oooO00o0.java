// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A function from A to B, as the SDK's future transforms take it. */
public interface oooO00o0<A, B> {

    B apply(A p0);
}
