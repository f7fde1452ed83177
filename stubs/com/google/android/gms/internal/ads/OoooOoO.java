// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Hears the touches of an ad view. */
public interface OoooOoO {

    void OooO00o();

    void OooO00o(android.view.MotionEvent event);
}
