/*
 * Shows banners into a weakly held container, with no auto refresh and no auto show on load. Each
 * show3 call records a new non-null container and calls innerShow2 once, unless the unit list is
 * empty, in which case the listener receives tryLoadEmptyGroups.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdError;
import ads.sdk.config.remote.AdLog;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 横幅 广告
 */
class SimpleBannerPlacement extends PlacementAdUnits {

    private static String logTag = "ADSDK_PlacementAdUnitsBanner";

    private WeakReference<ViewGroup> parentRef;

    public SimpleBannerPlacement(AdConfig.Placement placement, List<AdUnit> sortedUnits) {
        super(placement, sortedUnits);
    }

    @Override
    public void show3(final ViewGroup parent) {

        if (sortedUnits == null || sortedUnits.isEmpty()) {
            AdLog.logError(logTag, "try to show empty adGroups");
            if (listener != null) {
                listener.onAdLoaded("", AdError.tryLoadEmptyGroups);
            }
            return;
        }

        if (parent != null && (this.getContainer() != parent)) {//setParent()
            parentRef = new WeakReference<>(parent);
        }
        innerShow2();
    }

    @Override
    protected ViewGroup getContainer() {
        // Returns null both before any container is set and after the view is collected.
        if (parentRef == null || parentRef.get() == null) {
            return null;
        }

        return parentRef.get();
    }
}
