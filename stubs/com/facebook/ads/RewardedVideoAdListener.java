// Stand-in for Facebook Audience Network 5.x (not served): the rewarded video's listener.
package com.facebook.ads;

public interface RewardedVideoAdListener extends AdListener {
    void onRewardedVideoCompleted();

    void onRewardedVideoClosed();
}
