/*
 * Rewarded ad unit that runs the base AdUnit load and show, then hands the unit id to the adapter.
 * With bidding, load sends a bidder JSON and show calls trackEvent. Without bidding, load calls
 * requestBanner, and show passes the current activity to the adapter before calling prefetch.
 * Exceptions from either path are caught and logged.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;
import ads.sdk.core.common.AdNetworkAdapter;
import ads.sdk.core.common.AdPlatform;
import ads.sdk.core.common.AdType;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Rewarded unit: both load and show send work to the adapter through a bidding path or a
 * non-bidding path, chosen by isBiddingEnabled().
 */
class RewardedAdUnit extends  AdUnit implements Serializable{
    public RewardedAdUnit() {
    }

    /**
     * Fixes the ad type to REWARDED; the other arguments go straight to AdUnit.
     */
    public RewardedAdUnit(String placementId, String adUnitId, AdPlatform platform, int priority, AdConfig config) {
        super(placementId, adUnitId, platform, AdType.REWARDED, priority, config);
    }

    @Override
    public void load(final Activity activity, final AdNetworkAdapter.AdLoadCallback loadCallback, StatisticUploader.StatisticCallback callback) {
        // The base load runs before any adapter request is made.
        super.load(activity, loadCallback, callback);
        try {
            if (isBiddingEnabled()) {
                AdLog.logInfo("ADSDK_AdUnitRewared", "load bidder rewarded");
                // This branch does not check getAdapter() for null, unlike the non-bidding one; a
                // null adapter ends in the catch below.
                JSONObject bidderJson = toBidderJson();
                getAdapter().showRewarded(getAdUnitId(), activity ,loadCallback,bidderJson);
            } else {
                if (getAdapter() != null) {
                    getAdapter().requestBanner(getAdUnitId(), activity, loadCallback);
                }
            }
        } catch (Exception e) {
            // Adapter exceptions are logged and swallowed, so load never throws to its caller.
            e.printStackTrace();
            AdLog.logError("ADSDK_AdUnitRewared", "AdUnitRewared load() exception = " + e.getMessage());
        }
    }

    @Override
    public void show(ViewGroup container, AdNetworkAdapter.AdListener listener) {
        super.show(container, listener);
        try {
            if (isBiddingEnabled()) {
                AdLog.logInfo("ADSDK_AdUnitRewared", "show bidder rewarded ");
                getAdapter().trackEvent(getAdUnitId(), listener);
            } else {
                if (getAdapter() != null) {
                    // The adapter receives the current activity before prefetch is called with the
                    // listener, on every non-bidding show.
                    getAdapter().onActivityReady(AdHelper.getInstance().getCurrentActivity());
                    getAdapter().prefetch(getAdUnitId(), listener);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError("ADSDK_AdUnitRewared", "AdUnitRewared show() exception = " + e.getMessage());
        }
    }

}
