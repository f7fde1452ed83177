// Stand-in for Facebook Audience Network 5.x (not served): what its ads share: a load fills or fails as
// standin.AdNetworkStandIn says, and the listener hears the result on the main thread.
package com.facebook.ads;

import standin.AdNetworkStandIn;

abstract class StandInAd implements Ad {
    private final String placementId;
    AdListener listener;
    boolean loaded;
    boolean destroyed;

    StandInAd(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void loadAd() {
        loaded = false;
        AdNetworkStandIn.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (AdNetworkStandIn.fills(placementId)) {
                loaded = true;
                listener.onAdLoaded(this);
            } else {
                listener.onError(this, AdError.NO_FILL);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    @Override
    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    @Override
    public boolean isAdInvalidated() {
        return destroyed;
    }

    /** A full-screen ad shows, is seen (and clicked, when AdNetworkStandIn says so), and is closed again. */
    boolean showFullScreen(Runnable dismissed) {
        if (!loaded) {
            return false;
        }
        loaded = false;
        AdNetworkStandIn.post(() -> {
            if (listener != null) {
                listener.onLoggingImpression(this);
                if (AdNetworkStandIn.clicks()) {
                    listener.onAdClicked(this);
                }
                dismissed.run();
            }
        });
        return true;
    }
}
