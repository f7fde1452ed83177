// Stand-in for a Google Mobile Ads public rewarded-ad type (play-services-ads-lite, not served), under the name the
// tree's internals give it: the reward item, joined to the public RewardItem that the app reads.
package com.google.android.gms.ads.OooOo0O;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OooO00o_2 extends RewardItem {
}
