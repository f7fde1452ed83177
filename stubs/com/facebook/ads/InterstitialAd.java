// Stand-in for Facebook Audience Network 5.x (not served): the interstitial.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd extends StandInAd {
    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAdFromBid(String bidPayload) {
        // The bid payload is ignored; the SDK loads the creative the bid carries.
        loadAd();
    }

    public boolean show() {
        InterstitialAdListener l = (InterstitialAdListener) listener;
        if (l != null && loaded) {
            l.onInterstitialDisplayed(this);
        }
        return showFullScreen(() -> l.onInterstitialDismissed(this));
    }
}
