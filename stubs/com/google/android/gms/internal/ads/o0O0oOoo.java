// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the rewarded video listener that o00o0oOo hands an adapter, holding the SDK's rewarded callbacks; plain.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener;

final class o0O0oOoo implements MediationRewardedVideoAdListener {
    private final o0O0oOo OooO00o;

    o0O0oOoo(o0O0oOo callbacks) {
        this.OooO00o = callbacks;
    }
}
