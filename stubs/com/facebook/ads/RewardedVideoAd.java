// Stand-in for Facebook Audience Network 5.x (not served): the rewarded video.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd extends StandInAd {
    public RewardedVideoAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAdFromBid(String bidPayload) {
        loadAd();
    }

    public boolean show() {
        RewardedVideoAdListener l = (RewardedVideoAdListener) listener;
        return showFullScreen(() -> {
            // Every show counts as fully watched; the SDK skips this call when the video is closed
            // early.
            l.onRewardedVideoCompleted();
            l.onRewardedVideoClosed();
        });
    }
}
