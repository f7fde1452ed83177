// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the media player copy's renderer.
package com.google.android.gms.internal.ads;

public interface b6 {

    /** The track type it renders. */
    int OooO00o();
}
