/*
 * Fills the base container with a plain ad view, adds an optional close button in a top corner,
 * and makes the container the activity's content.
 */
package com.applovin.impl.adview.layout;

import android.view.Gravity;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.SkipButton;
import com.applovin.impl.sdk.CoreSdk;
import com.applovin.impl.sdk.ad.VideoAd;

public class StandardAdLayout extends AdLayoutBase {

    public StandardAdLayout(final VideoAd ad,
                            final AppLovinFullscreenActivity activity,
                            final CoreSdk sdk)
    {
        super(ad, activity, sdk);
    }

    public void show(final SkipButton closeBtn, final AppLovinAdView appLovinAdView)
    {
        // The ad view is added before the close button, because a FrameLayout draws later children
        // on top.
        container.addView(appLovinAdView);
        if (closeBtn != null) {
            int gravity = Gravity.TOP | (ad.isCloseButtonOnLeft() ? Gravity.LEFT : Gravity.RIGHT);
            addPositionedView(ad.getCloseButtonPlacement(), gravity, closeBtn);
        }
        activity.setContentView(container);
    }
}
