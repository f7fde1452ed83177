// Stand-in for Facebook Audience Network 5.x (not served): the rewarded video's extended listener.
package com.facebook.ads;

public interface RewardedVideoAdExtendedListener extends RewardedVideoAdListener {
    void onRewardedVideoActivityDestroyed();
}
