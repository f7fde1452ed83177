// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.o0OOO00;

/** Decides how an ad's click is opened; it holds what it is given. */
public class OooO0OO_2 {

    private final Context OooO00o;

    private final o0OOO00 OooO0O0;

    private final Object OooO0OO;

    public OooO0OO_2(Context context, o0OOO00 safeBrowsing, Object clickHandler) {
        this.OooO00o = context;
        this.OooO0O0 = safeBrowsing;
        this.OooO0OO = clickHandler;
    }
}
