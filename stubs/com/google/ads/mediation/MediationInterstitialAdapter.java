// Stand-in for the Google Mobile Ads SDK's old mediation adapter API (com.google.ads.mediation, not served),
// which the SDK's adapter wrapper o00oOo calls; no adapter is bundled: an adapter that loads and shows an interstitial.
package com.google.ads.mediation;

import android.app.Activity;

public interface MediationInterstitialAdapter<ADDITIONAL_PARAMETERS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters> extends MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {

    void requestInterstitialAd(MediationInterstitialListener listener, Activity activity, SERVER_PARAMETERS serverParameters, MediationAdRequest request, ADDITIONAL_PARAMETERS extras);

    void showInterstitial();
}
