// Stand-in for Google Mobile Ads' public mediation adapter base (play-services-ads-lite, not served), under the name
// the tree's internals give it; no adapter is bundled, so it declares nothing they call.
package com.google.android.gms.ads.mediation;

import android.content.Context;

import java.util.List;

public abstract class OooO00o_2 {

    /** Sets the adapter up for the given formats, then tells the callback; plain here. */
    public void initialize(Context context, OooO0O0_2 callback, List<MediationConfiguration> configurations) {
    }

    /** Loads a rewarded ad and hands it to the callback; plain here. */
    public void loadRewardedAd(MediationRewardedAdConfiguration configuration, OooO0Oo_2<OooOOOO, ?> callback) {
    }
}
