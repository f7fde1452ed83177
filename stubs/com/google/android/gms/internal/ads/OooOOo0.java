// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** A device check of the ads SDK's; it answers no. */
public final class OooOOo0 {

    private OooOOo0() {
    }

    public static boolean OooO00o(Context context) {
        return false;
    }
}
