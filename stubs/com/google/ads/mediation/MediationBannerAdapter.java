// Stand-in for the Google Mobile Ads SDK's old mediation adapter API (com.google.ads.mediation, not served),
// which the SDK's adapter wrapper o00oOo calls; no adapter is bundled: an adapter that loads a banner.
package com.google.ads.mediation;

import android.app.Activity;
import android.view.View;

import OooO0OO.OooO0oO.OooO00o.OooO0OO_2;

public interface MediationBannerAdapter<ADDITIONAL_PARAMETERS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters> extends MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS> {

    View getBannerView();

    void requestBannerAd(MediationBannerListener listener, Activity activity, SERVER_PARAMETERS serverParameters, OooO0OO_2 adSize, MediationAdRequest request, ADDITIONAL_PARAMETERS extras);
}
