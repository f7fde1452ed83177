// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;

/** Fills the click URL's placeholders; none are filled here. */
public final class o0OOOo0 {

    private o0OOOo0() {
    }

    public static String OooO00o(Uri uri, Context context) {
        return uri.toString();
    }
}
