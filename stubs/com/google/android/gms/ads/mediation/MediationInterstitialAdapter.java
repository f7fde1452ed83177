// Stand-in for Google Mobile Ads' MediationInterstitialAdapter (play-services-ads-lite, not served): a mediation
// adapter (the tree's MediationAdapter, OooO0o_2) that shows an interstitial.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

public interface MediationInterstitialAdapter extends OooO0o_2 {
    void showInterstitial();

    void requestInterstitialAd(Context context, OooOO0o_2 listener, Bundle serverParameters, OooO0o0_2 adRequest, Bundle networkExtras);
}
