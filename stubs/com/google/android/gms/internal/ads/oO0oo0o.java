// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Hears an ad request go out and its response come back. */
public interface oO0oo0o {

    void OooO00o(o0O0OOOo params);

    void OooO00o(ooOOOo0 response);
}
