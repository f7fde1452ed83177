/*
 * Receives the loader's outcome for RewardedAdImpl, storing the controller on success and clearing
 * currentAd on failure.
 */
package com.google.android.gms.internal.ads;

final class RewardedAdLoadCallback implements AdViewListener<RewardedAdController> {
    private final RewardedAdImpl owner;

    RewardedAdLoadCallback(RewardedAdImpl rewardedAdImpl) {
        this.owner = rewardedAdImpl;
    }

    @Override
    public final void onSuccess(RewardedAdController rewardedAdController) {
        RewardedAdController rewardedAdController2 = rewardedAdController;
        // Locking the owner keeps the write to currentAd and the stop() call from interleaving
        // with the owner's synchronized methods such as show or loadAd.
        synchronized (this.owner) {
            RewardedAdImpl rewardedAdImpl = this.owner;
            rewardedAdImpl.currentAd = rewardedAdController2;
            this.owner.currentAd.stop();
        }
    }

    @Override // com.google.android.gms.internal.ads.AdViewListener
    public final void onFailure() {
        synchronized (this.owner) {
            this.owner.currentAd = null;
        }
    }
}
