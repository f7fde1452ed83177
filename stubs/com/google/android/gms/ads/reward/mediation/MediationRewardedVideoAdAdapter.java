// Stand-in for Google Mobile Ads' public mediation API (play-services-ads-lite, not served), which the SDK's adapter wrapper o00o0oOo calls; no adapter is bundled: a mediation adapter (the tree's MediationAdapter, OooO0o_2) for rewarded video.
package com.google.android.gms.ads.reward.mediation;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.mediation.OooO0o0_2;
import com.google.android.gms.ads.mediation.OooO0o_2;

public interface MediationRewardedVideoAdAdapter extends OooO0o_2 {

    void initialize(Context context, OooO0o0_2 adRequest, String userId, MediationRewardedVideoAdListener listener, Bundle serverParameters, Bundle networkExtras);

    boolean isInitialized();

    void loadAd(OooO0o0_2 adRequest, Bundle serverParameters, Bundle networkExtras);

    void showVideo();
}
