// Stand-in for a Google Mobile Ads public mediation ad type (play-services-ads-lite, not served), under the name the
// tree's internals give it; it is named only as a load callback's type argument.
package com.google.android.gms.ads.mediation;

import android.content.Context;

public interface OooOOOO {

    void showAd(Context context);
}
