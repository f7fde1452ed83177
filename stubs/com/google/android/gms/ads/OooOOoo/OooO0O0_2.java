// Stand-in for Google Mobile Ads' public InitializationStatus (play-services-ads-lite, not served), under the name
// the tree's package gives it; the stand-in SDK has no mediation adapters to report.
package com.google.android.gms.ads.OooOOoo;

public class OooO0O0_2 {
}
