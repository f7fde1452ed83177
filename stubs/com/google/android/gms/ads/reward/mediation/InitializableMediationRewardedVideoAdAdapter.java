// Stand-in for Google Mobile Ads' public mediation API (play-services-ads-lite, not served), which the SDK's adapter wrapper o00o0oOo calls; no adapter is bundled: a rewarded video adapter that is set up once for several ad units.
package com.google.android.gms.ads.reward.mediation;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

public interface InitializableMediationRewardedVideoAdAdapter extends MediationRewardedVideoAdAdapter {

    void initialize(Context context, MediationRewardedVideoAdListener listener, List<Bundle> serverParameters);
}
