// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals: the
// rewarded ad's show listeners, told when the ad is shown; plain bodies.
package com.google.android.gms.internal.ads;

public class ooooOoOo {

    public ooooOoOo(oooO0OOO listeners) {
    }

    public void OooOo() {
    }
}
