// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class O0O0000 {

    public static com.google.android.gms.internal.ads.O0O0000 OooOOO0() {
        return null;
    }
}
