// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The callback that hears whether a check is ready. */
public interface ooOoooO0 {

    void OooO00o(boolean ready);
}
