// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

public class ym {

    public ym() {
    }

    public static ym OooO0O0() {
        return null;
    }
}
