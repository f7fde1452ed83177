// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** Builds a value (the SDK relaxes the thread policy around it; nothing is relaxed here). */
public final class o0OoOOOo {

    private o0OoOOOo() {
    }

    public static Object OooO00o(oooO00OO builder) {
        return builder.get();
    }

    public static Object OooO00o(Context context, oooO00OO builder) {
        return builder.get();
    }
}
