// Stand-in for Google Mobile Ads' public UnifiedNativeAdView (play-services-ads-lite, not served): the native ad's
// root view; it keeps the asset views and the ad it is given.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.OooOOo0.OooO0O0_2;
import com.google.android.gms.ads.OooOOo0.OooOO0O_2;

public class UnifiedNativeAdView extends FrameLayout {
    private OooOO0O_2 nativeAd;
    private OooO0O0_2 mediaView;
    private View iconView;
    private View headlineView;
    private View bodyView;
    private View callToActionView;

    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(OooOO0O_2 nativeAd) {
        this.nativeAd = nativeAd;
    }

    public void setMediaView(OooO0O0_2 mediaView) {
        this.mediaView = mediaView;
    }

    public void setIconView(View view) {
        iconView = view;
    }

    public void setHeadlineView(View view) {
        headlineView = view;
    }

    public void setBodyView(View view) {
        bodyView = view;
    }

    public void setCallToActionView(View view) {
        callToActionView = view;
    }
}
