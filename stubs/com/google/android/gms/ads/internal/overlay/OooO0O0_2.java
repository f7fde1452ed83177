// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

/** Launches what an ad's click asks for; launches nothing here. */
public class OooO0O0_2 {

    /** Whether the launch went through: never here. */
    public static boolean OooO00o(Context context, Object intentInfo, Object launchListener) {
        return false;
    }
}
