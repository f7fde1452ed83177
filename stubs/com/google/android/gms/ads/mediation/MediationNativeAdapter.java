// Stand-in for Google Mobile Ads' MediationNativeAdapter (play-services-ads-lite, not served): a mediation adapter
// (the tree's MediationAdapter, OooO0o_2) for native ads.
package com.google.android.gms.ads.mediation;

public interface MediationNativeAdapter extends OooO0o_2 {
}
