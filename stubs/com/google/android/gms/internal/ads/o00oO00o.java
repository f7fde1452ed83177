// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the old mediation API's banner and
// interstitial listener that o00oOo hands to an adapter, holding the SDK's ad listener; plain bodies.
package com.google.android.gms.internal.ads;

import com.google.ads.mediation.MediationBannerListener;
import com.google.ads.mediation.MediationInterstitialListener;
import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.NetworkExtras;

public final class o00oO00o<NETWORK_EXTRAS extends NetworkExtras, SERVER_PARAMETERS extends MediationServerParameters> implements MediationBannerListener, MediationInterstitialListener {
    final o00o0O0O OooO00o;

    public o00oO00o(o00o0O0O listener) {
        this.OooO00o = listener;
    }
}
