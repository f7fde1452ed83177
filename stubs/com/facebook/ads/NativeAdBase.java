// Stand-in for Facebook Audience Network 5.x (not served): the native ad's base; a filled ad carries no creative.
package com.facebook.ads;

import android.content.Context;

public class NativeAdBase extends StandInAd {
    public NativeAdBase(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void unregisterView() {
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public boolean hasCallToAction() {
        return false;
    }

    public String getAdCallToAction() {
        return "";
    }

    public String getAdvertiserName() {
        return "";
    }

    public String getAdBodyText() {
        return "";
    }
}
