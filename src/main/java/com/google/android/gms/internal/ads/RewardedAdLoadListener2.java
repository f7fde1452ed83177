/*
 * Future callback the loader attaches to each load. On success it hands the controller to the
 * caller's listener, then tells the loader's dispatcher the ad loaded. On failure it records the
 * error in the component settings, logs it and notifies the listener. Both paths hold the loader's
 * lock.
 */
package com.google.android.gms.internal.ads;

final class RewardedAdLoadListener2 implements ResultCallback2<RewardedAdController> {
    private final RewardedAdLoader loader;
    private final AdViewListener<? super RewardedAdController> listener;

    RewardedAdLoadListener2(RewardedAdLoader rewardedAdLoader,
                            AdViewListener<? super RewardedAdController> adViewListener) {
        this.loader = rewardedAdLoader;
        this.listener = adViewListener;
    }

    @Override // com.google.android.gms.internal.ads.ResultCallback2
    public final void onSuccess(RewardedAdController rewardedAdController) {
        synchronized (this.loader) {
            this.listener.onSuccess(rewardedAdController);
            // Runs after the listener, so the owner's currentAd is already set when the loaded
            // notification goes out.
            this.loader.rewardedAdFactory.notifyAdLoaded();
        }
    }

    @Override // com.google.android.gms.internal.ads.ResultCallback2
    public final void onFailure(Throwable th) {
        synchronized (this.loader) {
            this.loader.adFactory.getComponent().getSettings().setError(ErrorCodeException2.fromThrowable(th));
            AdsUtil.logError(th, "RewardedAdLoader.onFailure");
            this.listener.onFailure();
        }
    }
}
