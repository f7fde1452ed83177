// Stand-in for Google Mobile Ads' public mediation initialization callback (play-services-ads-lite, not served), under
// the name the tree's internals give it; its one implementer declares no members.
package com.google.android.gms.ads.mediation;

public interface OooO0O0_2 {
}
