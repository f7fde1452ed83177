// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Pings a URL for the ad; sends nothing here. */
public class o0OoOOOO {

    public o0OoOOOO(Context context, String userAgent, String url) {
    }

    public void OooO0O0() {
    }
}
