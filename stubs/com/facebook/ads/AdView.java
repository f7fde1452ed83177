// Stand-in for Facebook Audience Network 5.x (not served): the banner view; a load fills or fails as standin.AdNetworkStandIn says.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import standin.AdNetworkStandIn;

public class AdView extends RelativeLayout implements Ad {
    private final String placementId;
    private AdListener listener;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void disableAutoRefresh() {
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void loadAd() {
        AdNetworkStandIn.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            // A filled banner here never calls onLoggingImpression or onAdClicked; the SDK calls
            // them when the banner is seen or tapped.
            if (AdNetworkStandIn.fills(placementId)) {
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    @Override
    public boolean isAdInvalidated() {
        return destroyed;
    }
}
