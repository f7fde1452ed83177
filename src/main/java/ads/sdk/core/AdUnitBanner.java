/*
 * Loads and shows banner ads for one unit through its platform adapter: each call first runs the
 * base AdUnit step, tells the adapter the current activity from AdHelper, then passes the unit id
 * on. Loading also honours the MoPub load cap in AdHelper and counts the request afterwards, and
 * destroy releases the unit in the adapter.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;
import ads.sdk.core.common.AdNetworkAdapter;
import ads.sdk.core.common.AdPlatform;
import ads.sdk.core.common.AdType;
import ads.sdk.core.common.BannerHeight;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.Serializable;

class AdUnitBanner extends AdUnit implements Serializable {

    public AdUnitBanner() {
    }

    public AdUnitBanner(String placementId, String adUnitId, AdPlatform platform, int priority, AdConfig config) {
        super(placementId, adUnitId, platform, AdType.BANNER, priority, config);
    }

    @Override
    public void show(ViewGroup viewGroup, AdNetworkAdapter.AdListener listener2) {
        super.show(viewGroup, listener2);

        // A missing container is logged and ignored rather than thrown, unlike the native and
        // offerwall units.
        if (viewGroup == null) {
            AdLog.logError("ADSDK_AdUnitBanner", "need parent viewgroup when show banner ad");
            return;
        }

        // Adapter exceptions are caught and logged so they do not reach the caller.
        try {
            if (getAdapter() != null) {
                getAdapter().onActivityReady(AdHelper.getInstance().getCurrentActivity());
                getAdapter().showInContainer(getAdUnitId(), viewGroup, listener2);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError("ADSDK_AdUnitBanner", "AdUnitBanner show() exception = " + e.getMessage());
        }
    }

    @Override
    public void load(Activity activity, AdNetworkAdapter.AdLoadCallback loadCallback, StatisticUploader.StatisticCallback statisticCallback) {
        // The base call may already have reported adPlatformInitFail to loadCallback; the adapter
        // null check below then skips the banner request.
        super.load(activity, loadCallback, statisticCallback);

        try {
            // Stops once the shared configId has reached configGroup while the MoPub cap is on.
            if (isMopubLimited() && AdHelper.configId >= AdHelper.configGroup) {
                return;
            }

            if (getAdapter() != null) {
                getAdapter().onActivityReady(AdHelper.getInstance().getCurrentActivity());
                getAdapter().loadBannerAd(getAdUnitId(), activity, getBannerConfig(), loadCallback);
                // Runs after loadBannerAd so the cap counts this request only if the adapter then
                // reports the unit ready.
                countLoadStatistic();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError("ADSDK_AdUnitBanner", "AdUnitBanner load() exception = " + e.getMessage());
        }
    }

    private BannerHeight getBannerConfig() {
        // The banner height comes from AdHelper's getAdapterInfo, keyed by this unit's placement
        // id.
        BannerHeight info = AdHelper.getInstance().getAdapterInfo(getPlacementId());
        return info;
    }

    public void destroy() {
        if (getAdapter() != null) {
            getAdapter().release(getAdUnitId());
        }
    }
}
