// Stand-in for Google Mobile Ads' public mediation adapter base (play-services-ads-lite, not served), under the name
// the tree's internals give it; no adapter is bundled, so it declares nothing they call.
package com.google.android.gms.ads.mediation;

public abstract class OooO00o_2 {
}
