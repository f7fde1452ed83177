/*
 * Shows offerwall ads into a container it holds weakly. show3 reports an empty unit list to the
 * listener; otherwise it records a newly given non-null container and calls innerShow2. onSuccess
 * re-runs show3 whenever a load succeeds while the recorded container is still alive and empty.
 */
package ads.sdk.core;

import ads.sdk.config.remote.AdError;
import ads.sdk.config.remote.AdLog;

import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 积分墙 广告
 */
class OfferwallPlacement extends PlacementAdUnits {

    private static String logTag = "ADSDK_PlacementAdUnitsOfferwall";

    private WeakReference<ViewGroup> parentRef;

    public OfferwallPlacement(AdConfig.Placement placement, List<AdUnit> sortedUnits) {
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

        // A null parent keeps the previously recorded container instead of clearing it.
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

        // Re-running show3 with the held container leaves the reference as is and just calls
        // innerShow2 again.
        if (this.getContainer() != null && this.getContainer().getChildCount() == 0) {
            show3(this.getContainer());
        }
    }
}
