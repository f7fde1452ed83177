// Stand-in for Google Mobile Ads' MediationInterstitialAdapter (play-services-ads-lite, not served): a mediation
// adapter (the tree's MediationAdapter, OooO0o_2) that shows an interstitial.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter extends OooO0o_2 {
    void showInterstitial();
}
