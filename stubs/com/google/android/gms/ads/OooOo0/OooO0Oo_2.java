// Stand-in for a Google Mobile Ads public listener type (play-services-ads-lite, not served), under the name the
// tree's InterstitialAd takes in a setter: the rewarded video's listener, whose events the ads internals
// forward to it; nothing listens here.
package com.google.android.gms.ads.OooOo0;

import com.google.android.gms.internal.ads.o0O0oOO0;

public class OooO0Oo_2 {

    public void OooO00o(o0O0oOO0 reward) {
    }

    public void OooO0O0(int errorCode) {
    }

    public void OooOo0o() {
    }

    public void Oooo0o() {
    }

    public void OoooOOo() {
    }

    public void OoooOo0() {
    }

    public void OoooOoO() {
    }

    public void onRewardedVideoCompleted() {
    }
}
