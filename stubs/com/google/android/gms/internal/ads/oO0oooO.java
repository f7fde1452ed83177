// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Hears an ad request saved to, loaded from or intercepted by the cache. */
public interface oO0oooO {

    void OooO00o(di request);

    void OooO0O0(di request);

    void OooO0OO(di request);
}
