// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
// SignalCollector2 extends it and collects for real.
package com.google.android.gms.internal.ads;

public class ooOOoo0O {

    public ooOOoo0O() {
    }

    /** The quality signals collected; none here. */
    public android.os.Bundle OooO00o() {
        return new android.os.Bundle();
    }
}
