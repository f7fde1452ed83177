// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

/** The rewarded ad that a rewarded request component builds (BundleRequestTask's result); it carries nothing. */
public class RewardedAdController {
}
