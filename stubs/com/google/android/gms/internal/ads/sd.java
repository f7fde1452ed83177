// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the media player copy's utilities; plain.
package com.google.android.gms.internal.ads;

public final class sd {

    /** The default buffer size of a track type, in bytes: none known here. */
    public static int OooO0O0(int trackType) {
        return 0;
    }
}
