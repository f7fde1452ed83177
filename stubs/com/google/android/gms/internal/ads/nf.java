// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** Hears the app go to the background or come back. */
public interface nf {

    void OooO00o(boolean foreground);
}
