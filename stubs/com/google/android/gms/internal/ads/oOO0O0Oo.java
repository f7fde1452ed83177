// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Hears whether a mediation adapter initialized. */
public interface oOO0O0Oo {

    void OooO00o(int errorCode);

    void OoooO();
}
