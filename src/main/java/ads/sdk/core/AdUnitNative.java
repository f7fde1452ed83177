/*
 * Handles native ad units: show passes the container, the unit id and a layout id to the adapter's
 * loadNativeAd, while load runs the base checks and then calls the adapter with the activity and
 * load callback.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;
import ads.sdk.core.common.AdNetworkAdapter;
import ads.sdk.core.common.AdPlatform;
import ads.sdk.core.common.AdType;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.Serializable;

class AdUnitNative extends AdUnit implements Serializable {

    public AdUnitNative() {
    }

    public AdUnitNative(String placementId, String adUnitId, AdPlatform platform, int priority, AdConfig config) {
        super(placementId, adUnitId, platform, AdType.NATIVE, priority, config);
    }

    @Override
    public void show(ViewGroup viewGroup, AdNetworkAdapter.AdListener listener2) {
        super.show(viewGroup, listener2);

        // Here a missing container throws IllegalArgumentException outside the try block, so it
        // reaches the caller.
        if (viewGroup == null) {
            throw new IllegalArgumentException("need parent viewgroup when show banner ad");
        }

        try {
            if (getAdapter() != null) {
                // The layout id is AdHelper's getPlacementPriority for this placement and platform
                // name.
                final int layoutId = getLayoutId();
                getAdapter().loadNativeAd(getAdUnitId(), viewGroup, layoutId, listener2);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError("ADSDK_AdUnitNative", "AdUnitNative show() exception = " + e.getMessage());
        }
    }

    @Override
    public void load(Activity activity, AdNetworkAdapter.AdLoadCallback loadCallback, StatisticUploader.StatisticCallback statisticCallback) {
        super.load(activity, loadCallback, statisticCallback);

        // Exceptions from the adapter during load are caught and only logged.
        try {
            if (getAdapter() != null) {
                getAdapter().showInterstitial(getAdUnitId(), activity, loadCallback);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError("ADSDK_AdUnitNative", "AdUnitNative load() exception = " + e.getMessage());
        }
    }

    private int getLayoutId() {
        return AdHelper.getInstance().getPlacementPriority(getPlacementId(), getPlatform().getName());
    }
}
