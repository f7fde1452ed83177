// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Hears the ad's app events (a name and its data). */
public interface o000O0O0 {

    void OooO00o(String name, String data);
}
