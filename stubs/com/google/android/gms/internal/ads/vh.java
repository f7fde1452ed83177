// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** A step that fills in the ad request builder. */
public interface vh {

    void OooO00o(cj builder);
}
