/*
 * Maps each rewarded ad event to a listener method and hands it to the inherited notifyListeners,
 * which does the delivery.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

// Dispatches rewarded ad events to all registered listeners.
public final class RewardedAdBroadcaster extends ListenerBroadcaster<RewardedVideoListener> {
    public RewardedAdBroadcaster(Set<ChainProvider<RewardedVideoListener>> set) {
        super(set);
    }

    // Fires an event carrying the reward item and the two accompanying strings.
    public final void broadcastEvent(IRewardItem rewardItem, String str, String str2) {
        // The reward data is captured in a dispatch object rather than a method reference because
        // this call needs arguments.
        notifyListeners(new RewardedVideoEventDispatch(rewardItem, str, str2));
    }

    public final void notifyOpened() {
        // The no-argument events use method references, so each maps to one RewardedVideoListener
        // method.
        notifyListeners(RewardedVideoListener::onAdOpened);
    }

    public final void notifyClosed() {
        notifyListeners(RewardedVideoListener::onAdClosed);
    }

    public final void notifyVideoCompleted() {
        notifyListeners(RewardedVideoListener::onRewardedVideoCompleted);
    }

    public final void notifyVideoStarted() {
        notifyListeners(RewardedVideoListener::onRewardedVideoStarted);
    }

    public final void notifyRewardGranted() {
        notifyListeners(RewardedVideoListener::onRewardGranted);
    }
}
