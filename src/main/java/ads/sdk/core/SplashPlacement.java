/*
 * Shows splash ads into a weakly held container. show3 reports an empty unit list through the
 * listener's onAdLoaded with tryLoadEmptyGroups; otherwise it records a new non-null container and
 * calls innerShow2. A successful load shows automatically through onSuccess if the container is
 * still alive and has no children.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdLog;
import ads.sdk.config.remote.AdError;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 开屏 广告
 */
class SplashPlacement extends PlacementAdUnits {

    private static String logTag = "ADSDK_PlacementAdUnitsSplash";

    private WeakReference<ViewGroup> parentRef;

    public SplashPlacement(AdConfig.Placement placement, List<AdUnit> sortedUnits) {
        super(placement, sortedUnits);
    }

    @Override
    public void show3(final ViewGroup parent) {
        AdLog.logError(logTag, "show() parent = " + parent);

        if (sortedUnits == null || sortedUnits.isEmpty()) {
            AdLog.logError(logTag, "try to show empty adGroups");

            if (listener != null) {
                listener.onAdLoaded("", AdError.tryLoadEmptyGroups);
            }

            return;
        }

        // Passing null leaves the earlier container in place.
        if (parent != null && (this.getContainer() != parent)) {//setParent()
            parentRef = new WeakReference<>(parent);
        }
        innerShow2();
    }

    @Override
    protected ViewGroup getContainer() {
        AdLog.logError(logTag, "getParent()");

        if (parentRef == null || parentRef.get() == null) {
            return null;
        }

        return parentRef.get();
    }

    @Override
    public void onSuccess(String adTag) {
        super.onSuccess(adTag);

        // getChildCount() == 0 means nothing is on screen yet, so a late fill still appears; an
        // occupied container is left alone.
        if (this.getContainer() != null && this.getContainer().getChildCount() == 0) {
            show3(this.getContainer());
        }
    }
}
