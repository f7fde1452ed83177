// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public interface oooOOoOo<A> {

    void OooO00o(A result);

    void OooO00o(Throwable error);
}
