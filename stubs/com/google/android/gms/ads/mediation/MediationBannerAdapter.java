// Stand-in for Google Mobile Ads' MediationBannerAdapter (play-services-ads-lite, not served): a mediation adapter
// (the tree's MediationAdapter, OooO0o_2) that gives a banner view.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public interface MediationBannerAdapter extends OooO0o_2 {
    View getBannerView();

    void requestBannerAd(Context context, OooO0oo_2 listener, Bundle serverParameters, com.google.android.gms.ads.AdSize adSize, OooO0o0_2 adRequest, Bundle networkExtras);
}
