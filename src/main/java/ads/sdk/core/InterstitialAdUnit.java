/*
 * Interstitial ad unit whose load and show pick one of three paths through the unit's adapter.
 * With bidding enabled, it builds bidder JSON and goes through the adapter's bidding calls. When a
 * configuration limit applies, load does nothing. Otherwise it uses the plain adapter calls.
 * Exceptions in either method are logged and not rethrown.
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

class InterstitialAdUnit extends AdUnit implements Serializable {

    public InterstitialAdUnit() {
        super();
    }

    @Override
    public void load(Activity activity, AdNetworkAdapter.AdLoadCallback callback, StatisticUploader.StatisticCallback eventCallback) {
        // The base class handles its own part of the load before the adapter is called.
        super.load(activity, callback, eventCallback);
        try {
            // In bidding mode, getAdapter() is used without a null check; the catch below logs any
            // resulting exception.
            if (isBiddingEnabled()) {
                AdLog.logInfo("ADSDK_AdUnitInterstitial", "load bidder interstitial");
                JSONObject json = toBidderJson();
                getAdapter().showAdWithParams(getAdUnitId(), activity, callback, json);
            } else if (isMopubLimited() && AdHelper.configId >= AdHelper.configGroup) {
                return;
            } else if (getAdapter() != null) {
                getAdapter().showAd(getAdUnitId(), activity, callback);
                countLoadStatistic();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError("ADSDK_AdUnitInterstitial", "AdUnitInterstitial load() exception = " + e.getMessage());
        }
    }

    /**
     * Fixes the ad type to INTERSTITIAL; the other values go to the base class as given.
     */
    public InterstitialAdUnit(final String appKey, final String adUnitId, final AdPlatform platform, final int priority,
            AdConfig config) {
        super(appKey, adUnitId, platform, AdType.INTERSTITIAL, priority, config);
    }

    @Override
    public void show(ViewGroup container, AdNetworkAdapter.AdListener listener) {
        super.show(container, listener);
        try {
            // In bidding mode only the listener is attached to the adapter for this unit id.
            if (isBiddingEnabled()) {
                AdLog.logInfo("ADSDK_AdUnitInterstitial", "show bidder interstitial ");
                getAdapter().setAdListener(getAdUnitId(), listener);
            } else if (getAdapter() != null) {
                getAdapter().onActivityReady(AdHelper.getInstance().getCurrentActivity());
                getAdapter().requestAd(getAdUnitId(), listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError("ADSDK_AdUnitInterstitial", "AdUnitInterstitial show() exception = " + e.getMessage());
        }
    }

}
