// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// base of a rewarded ad's load callback, which the service calls: the load listener o0OO00OO, whose failure it hands to
// OooOO0.
package com.google.android.gms.internal.ads;

public abstract class o0OO00o0 extends o0OO00OO {

    @Override
    public void OooO00o(int errorCode) {
        OooOO0(errorCode);
    }

    /** The load failed with the given error code. */
    public abstract void OooOO0(int errorCode);

    public abstract void onRewardedAdLoaded();
}
