// Stand-in for Google Mobile Ads' MediationNativeAdapter (play-services-ads-lite, not served): a mediation adapter
// (the tree's MediationAdapter, OooO0o_2) for native ads.
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.os.Bundle;

public interface MediationNativeAdapter extends OooO0o_2 {

    void requestNativeAd(Context context, OooOOO listener, Bundle serverParameters, OooOo00 adRequest, Bundle networkExtras);
}
