/*
 * Handles offerwall units by running the base step and then asking the adapter to show in the
 * given container or to load with the default screen size. Neither method catches exceptions, so
 * adapter failures reach the caller.
 */
package ads.sdk.core;

import ads.sdk.core.common.AdNetworkAdapter;
import ads.sdk.core.common.AdPlatform;
import ads.sdk.core.common.AdType;
import ads.sdk.core.common.ScreenSize;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.Serializable;

class AdUnitOfferwall extends AdUnit implements Serializable {

    public AdUnitOfferwall() {
    }

    public AdUnitOfferwall(String placementId, String adUnitId, AdPlatform platform, int priority, AdConfig config) {
        super(placementId, adUnitId, platform, AdType.OFFERWALL, priority, config);
    }

    @Override
    public void show(ViewGroup viewGroup, AdNetworkAdapter.AdListener listener2) {
        super.show(viewGroup, listener2);
        // A null container throws IllegalArgumentException before any adapter is created.
        if (viewGroup == null) {
            throw new IllegalArgumentException("need parent viewgroup when show offerwall ad");
        }
        if (getAdapter() != null) {
            getAdapter().showNative(getAdUnitId(), viewGroup, listener2);
        }
    }

    @Override
    public void load(Activity activity, AdNetworkAdapter.AdLoadCallback loadCallback, StatisticUploader.StatisticCallback statisticCallback) {
        super.load(activity, loadCallback, statisticCallback);
        if (getAdapter() != null) {
            getAdapter().loadAd(getAdUnitId(), activity, ScreenSize.getDefault(), loadCallback);
        }
    }
}
