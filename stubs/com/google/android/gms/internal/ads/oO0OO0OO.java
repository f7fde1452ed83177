// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

/** The ads component module: its context holder. */
public class oO0OO0OO {

    public o0OOO0 OooO00o() {
        return null;
    }

    public com.google.android.gms.ads.internal.OooO00o_2 OooO0O0() {
        return null;
    }
}
