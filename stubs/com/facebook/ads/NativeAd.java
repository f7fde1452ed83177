// Stand-in for Facebook Audience Network 5.x (not served): the native ad.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, MediaView mediaView, AdIconView iconView, List<View> clickableViews) {
        registerViewForInteraction(view, mediaView, clickableViews);
    }

    public void registerViewForInteraction(View view, MediaView mediaView, List<View> clickableViews) {
        // The impression is logged at once on registering; the SDK logs it only when the ad view
        // is seen.
        if (listener != null) {
            AdListener l = listener;
            l.onLoggingImpression(this);
            for (View clickable : clickableViews) {
                clickable.setOnClickListener(v -> l.onAdClicked(this));
            }
        }
    }
}
