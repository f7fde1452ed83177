// Stand-in for Google Mobile Ads' MediationBannerAdapter (play-services-ads-lite, not served): a mediation adapter
// (the tree's MediationAdapter, OooO0o_2) that gives a banner view.
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface MediationBannerAdapter extends OooO0o_2 {
    View getBannerView();
}
