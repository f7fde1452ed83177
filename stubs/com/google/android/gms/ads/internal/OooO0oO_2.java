// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.ads.internal;

/** How an interstitial's overlay is shown. */
public class OooO0oO_2 {

    public final boolean OooO00o;

    public final boolean OooO0O0;

    public final boolean OooO0OO;

    public final float OooO0Oo;

    public final int OooO0o0;

    public final boolean OooO0o;

    public final boolean OooO0oO;

    public final boolean OooO0oo;

    public OooO0oO_2(boolean first, boolean second, boolean third, float volume, int orientation, boolean fourth,
            boolean fifth, boolean sixth) {
        this.OooO00o = first;
        this.OooO0O0 = second;
        this.OooO0OO = third;
        this.OooO0Oo = volume;
        this.OooO0o0 = orientation;
        this.OooO0o = fourth;
        this.OooO0oO = fifth;
        this.OooO0oo = sixth;
    }
}
