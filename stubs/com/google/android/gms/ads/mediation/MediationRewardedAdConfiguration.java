// Stand-in for Google Mobile Ads' public mediation API (play-services-ads-lite, not served), which the SDK's adapter wrapper o00o0oOo calls; no adapter is bundled: what a rewarded ad load gets.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

public class MediationRewardedAdConfiguration {

    public MediationRewardedAdConfiguration(Context context, String bidResponse, Bundle serverParameters, Bundle networkExtras, boolean testing, Location location, int taggedForChildDirectedTreatment, int taggedForUnderAgeTreatment, String maxAdContentRating, String watermark) {
    }
}
