// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The ad utilities: the reward listener of the app (none is kept here). */
public class o0OOO0o0 {

    public o0OOO0o0() {
    }

    public void OooO00o(android.content.Context context, vn rewardListener) {
    }
}
