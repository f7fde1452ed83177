// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): a request for cached media, made from a media URI; plain (no URI names cached media here).
package com.google.android.gms.internal.ads;

import android.net.Uri;

public final class dh {
    /** The media's URL. */
    public String OooO0OO;
    /** Whether it is a high-priority request. */
    public boolean OooO;
    /** The position to read from. */
    public long OooOO0;

    /** The cache request for a URI, or null when it names none. */
    public static dh OooO00o(Uri uri) {
        return null;
    }
}
