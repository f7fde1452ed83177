// Stand-in for a Google Mobile Ads public listener type (play-services-ads-lite, not served), under the name the
// tree's InterstitialAd takes in a setter; the ads internals override its one callback.
package com.google.android.gms.ads.OooOo0;

public class OooO00o_2 {

    /** The ad's metadata changed; nothing listens here. */
    public void OooO00o() {
    }
}
