// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the internal ad request that
// RewardedAdClient hands to pj; it carries nothing.
package com.google.android.gms.internal.ads;

public class rm {
}
