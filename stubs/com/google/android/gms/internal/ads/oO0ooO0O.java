// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Hears an ad view's position change. */
public interface oO0ooO0O {

    void Oooo00O();
}
