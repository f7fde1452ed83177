/*
 * Builds a black, full-screen FrameLayout for an ad activity and gives subclasses a shared helper
 * for placing buttons in it. The constructor creates the container but does not attach it.
 * Subclasses fill it and then give it to the activity as its content view.
 */
package com.applovin.impl.adview.layout;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.SkipButton;
import com.applovin.impl.sdk.CoreSdk;
import com.applovin.impl.sdk.ad.VideoAd;

/**
 * Base class for ad layouts.
 */
abstract class AdLayoutBase {

    final VideoAd ad;
    final AppLovinFullscreenActivity activity;
    /**
     * Centered, match-parent params used by the container and by subclasses for full-screen
     * children.
     */
    final FrameLayout.LayoutParams centerParams = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
    final ViewGroup container;
    final CoreSdk sdk;

    AdLayoutBase(final VideoAd ad,
                 final AppLovinFullscreenActivity activity,
                 final CoreSdk sdk)
    {
        this.ad = ad;
        this.sdk = sdk;
        this.activity = activity;
        container = new FrameLayout(activity);
        container.setBackgroundColor(Color.BLACK);
        container.setLayoutParams(centerParams);
    }

    /**
     * Configures a button and positions it in the current layout.
     */
    void addPositionedView(final VideoAd.ButtonPlacement pos, final int gravity, final SkipButton view)
    {
        view.configure(pos.buttonType, pos.buttonSize, pos.buttonPadding, gravity);

        // The copy is taken after configure, so the button keeps the size it has at that point.
        // Only the margins and gravity change: the left and right margins are equal and there is
        // no bottom margin.
        final FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(view.getLayoutParams());
        p.setMargins(pos.horizontalMargin, pos.topMargin, pos.horizontalMargin, 0);
        p.gravity = gravity;

        container.addView(view, p);
    }
}
