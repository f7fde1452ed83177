/*
 * Load outcome callback for RewardedVideoAdImpl that, under the owner's lock, stores the
 * controller and calls stop() on it on success, or clears currentAd on failure.
 */
package com.google.android.gms.internal.ads;

final class RewardedVideoLoadCallback implements AdViewListener<RewardedAdController> {
    private final RewardedVideoAdImpl owner;

    RewardedVideoLoadCallback(RewardedVideoAdImpl rewardedVideoAdImpl) {
        this.owner = rewardedVideoAdImpl;
    }

    @Override
    public final void onSuccess(RewardedAdController rewardedAdController) {
        RewardedAdController rewardedAdController2 = rewardedAdController;
        // Holding the owner's lock keeps this write from interleaving with synchronized calls such
        // as showAd, or loadAd, which itself clears currentAd.
        synchronized (this.owner) {
            RewardedVideoAdImpl rewardedVideoAdImpl = this.owner;
            rewardedVideoAdImpl.currentAd = rewardedAdController2;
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
