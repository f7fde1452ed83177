/*
 * Listener for the rewarded video lifecycle (opening, start, pause, resume, completion and
 * closing), plus earned rewards and failures reported with an int error code.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardedVideoListener {

    void onUserEarnedReward( RewardItem iReward );

    void onRewardedVideoStarted();

    void onRewardedVideoPaused();

    void onRewardedVideoResumed();

    void onRewardedVideoCompleted();

    void onRewardedVideoFailed( int errorCode );

    void onRewardedVideoOpened();

    void onRewardedVideoClosed();

}
