// Stand-in for Google Mobile Ads' public mediation API (play-services-ads-lite, not served), which the SDK's adapter wrapper o00o0oOo calls; no adapter is bundled: the rewarded video adapter's listener, with no members that the SDK calls.
package com.google.android.gms.ads.reward.mediation;

public interface MediationRewardedVideoAdListener {
}
