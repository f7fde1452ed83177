/*
 * Reports rewarded and interstitial video events through AdUtils and toggles the request helper.
 * run() must execute before onRewardedVideoStarted for an impression to be sent, because run()
 * fills adUnitPath and start checks it along with the view. Start enables the helper and close
 * disables it. onRewarded forwards the reward type and amount only when the utilities support the
 * context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

public final class RewardedVideoReporter implements RewardedVideoListener, SingleAction {
    private final AdRequestHelper helper;
    private final Context context;
    private final AdUtils utils;
    private final View view;
    /**
     * Null until run() sets it. It is the only non-final field.
     */
    private String adUnitPath;
    private final int adType;

    public RewardedVideoReporter(AdRequestHelper helper2, Context context2, AdUtils utils2, View view2, int adType2) {
        helper = helper2;
        context = context2;
        utils = utils2;
        view = view2;
        adType = adType2;
    }

    @Override
    public final void onRewardedVideoAdClosed() {
        helper.setEnabled(false);
    }

    @Override
    public final void onRewardedVideoAdLoaded() {
    }

    @Override
    public final void onRewardedVideoAdOpened() {
    }

    @Override
    public final void onRewarded(o0O0o0 rewardItem, String name, String type) {
        if (utils.isSupported(context)) {
            try {
                // A RemoteException from any call in this block is logged, and the reward goes
                // unreported instead of being rethrown.
                String rewardTarget = utils.getRewardTarget(context);
                String url = helper.getUrl();
                String type2 = rewardItem.getType();
                int amount = rewardItem.OooOoo();

                utils.reportReward(context, rewardTarget, url, type2, amount);
            } catch (RemoteException remoteException) {
                AdsLogger.warn("Remote Exception to get reward item.", remoteException);
            }
        }
    }

    @Override
    public final void onRewardedVideoStarted() {
        // A missing view or an unset path skips the impression, but the helper is still enabled
        // below.
        if (!(view == null || adUnitPath == null)) {
            utils.notifyImpression(view.getContext(), adUnitPath);
        }
        helper.setEnabled(true);
    }

    @Override
    public final void onRewardedVideoCompleted() {
    }

    @Override
    public final void run() {
        AdUtils adUtils = utils;
        Context context = this.context;

        String str = "/";
        String valueOf = String.valueOf(adUtils.getAdUnitPrefix(context));
        // With prefix "abc", type 7 gives "abc/Rewarded" and any other type gives
        // "abc/Interstitial". A null prefix becomes "null" through String.valueOf.
        if (adType == 7) {
            String sb = new StringBuilder(String.valueOf(valueOf).length() + "/".length() + "Rewarded".length()).append(valueOf).append(str).append("Rewarded").toString();
            adUnitPath = sb;
        }
        else  {
            String sb2 = new StringBuilder(String.valueOf(valueOf).length() + "/".length() + "Interstitial".length()).append(valueOf).append(str).append("Interstitial").toString();
            adUnitPath = sb2;
        }
    }
}
