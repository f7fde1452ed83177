/*
 * Splash ad unit that, after the base load, gives the adapter the placement's interval from
 * AdHelper and then calls showBanner with the placement's ScreenSize. Show forwards the container
 * and listener to requestNative. A null adapter skips both calls, and exceptions are logged, not
 * thrown.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;
import ads.sdk.core.common.AdNetworkAdapter;
import ads.sdk.core.common.AdPlatform;
import ads.sdk.core.common.AdType;
import ads.sdk.core.common.ScreenSize;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.Serializable;

class SplashAdUnit extends AdUnit implements Serializable {
    static final String TAG2 = SplashAdUnit.class.getSimpleName();

    public SplashAdUnit() {
    }

    public SplashAdUnit(String placementId, String adUnitId, AdPlatform platform, int priority, AdConfig config) {
        super(placementId, adUnitId, platform, AdType.SPLASH, priority, config);
    }


    @Override
    public void load(final Activity activity, final AdNetworkAdapter.AdLoadCallback loadCallback, StatisticUploader.StatisticCallback callback) {
        super.load(activity, loadCallback, callback);
        try {


        if (getAdapter() != null) {
            // preload gets the interval before showBanner is called, keeping this order on every
            // load.
            getAdapter().preload(AdHelper.getInstance().getPlacementInterval(getPlacementId()));
            getAdapter().showBanner(getAdUnitId(), activity, buildAdRequest(), loadCallback);
        }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG2, "SplashAdUnit load() exception = " + e.getMessage());
        }
    }

    /**
     * Returns the ScreenSize that AdHelper holds for this unit's placement; nothing new is built
     * here.
     */
    private ScreenSize buildAdRequest() {
        return AdHelper.getInstance().getPlacementState(getPlacementId());
    }



    @Override
    public void show(final ViewGroup container, AdNetworkAdapter.AdListener listener) {
        super.show(container, listener);
        try {
            if (getAdapter() != null) {
                // The container given to show is passed on unchanged together with the listener.
                getAdapter().requestNative(getAdUnitId(), container, listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLog.logError(TAG2, "SplashAdUnit show() exception = " + e.getMessage());
        }
    }

}
