/*
 * Lays out a video ad and its overlays in the base container, and can later move a companion view
 * into that container. showVideoAd adds the children in order, so each one draws above the ones
 * before it, and then sets the container as the content view. showCompanion adds to the same
 * container but never sets the content view, so its views only appear after showVideoAd has run.
 */
package com.applovin.impl.adview.layout;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoViewV2;
import com.applovin.impl.adview.CircularSpinnerView;
import com.applovin.impl.adview.SkipButton;
import com.applovin.impl.sdk.AdSettingKey;
import com.applovin.impl.sdk.CoreSdk;
import com.applovin.impl.sdk.ad.VideoAd;
import com.applovin.impl.sdk.utils.ViewUtils;
import com.applovin.sdk.AppLovinSdkUtils;

public class VideoAdLayout extends AdLayoutBase {

    public VideoAdLayout(final VideoAd ad, final AppLovinFullscreenActivity activity,
                         final CoreSdk sdk)
    {
        super(ad, activity, sdk);
    }

    /**
     * Shows the provided close button, video, progress bar and spinner.
     */
    public void showVideoAd(final ImageView mutedView, final SkipButton closeBtn,
                               final CircularSpinnerView spinnerView,
                               final ProgressBar countdownProgress,
                               final AppLovinVideoViewV2 videoView,
                               final AppLovinAdView adView)
    {
        videoView.setLayoutParams(centerParams);
        container.addView(videoView);

        adView.setLayoutParams(centerParams);
        container.addView(adView);
        // INVISIBLE, unlike GONE, keeps the ad view measured and laid out while it is not drawn.
        adView.setVisibility(View.INVISIBLE);

        if (closeBtn != null) {
            // Uses the video-specific flag for the close-button side, unlike showCompanion.
            int gravity = Gravity.TOP | (ad.isVideoCloseButtonOnLeft() ? Gravity.LEFT : Gravity.RIGHT);
            addPositionedView(ad.getCloseButtonPlacement(), gravity, closeBtn);
        }

        if (mutedView != null) {
            // The size, gravity and margin come from SDK settings. The size and margin pass
            // through dpToPx, but the progress bar's bottom margin below is used as given.
            int size = AppLovinSdkUtils.dpToPx(activity, sdk.getSetting(AdSettingKey.MUTE_BUTTON_SIZE));
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    size,
                    size,
                    sdk.getSetting(AdSettingKey.MUTE_BUTTON_GRAVITY));
            int padding = AppLovinSdkUtils.dpToPx(activity, sdk.getSetting(AdSettingKey.MUTE_BUTTON_MARGIN));
            lp.setMargins(padding,padding,padding,padding);

            container.addView(mutedView, lp);
        }

        if (spinnerView != null) {
            container.addView(spinnerView, centerParams);
        }

        if (countdownProgress != null) {
            final FrameLayout.LayoutParams progressLayout =
                    new FrameLayout.LayoutParams(-1, 20, Gravity.BOTTOM);
            progressLayout.setMargins(0, 0, 0, sdk.getSetting(AdSettingKey.PROGRESS_BAR_BOTTOM_MARGIN));
            container.addView(countdownProgress, progressLayout);
        }

        activity.setContentView(container);
    }

    public void showCompanion(final SkipButton closeBtn, final View companionContainer)
    {
        companionContainer.setVisibility(View.VISIBLE);

        // Move the companion view into the container
        ViewUtils.moveToParent(container, companionContainer);
        if (closeBtn != null) {
            // Added after the companion so the button sits above it. The side comes from the
            // general close-button flag, not the video one.
            int gravity = Gravity.TOP | (ad.isCloseButtonOnLeft() ? Gravity.LEFT : Gravity.RIGHT);
            addPositionedView(ad.getCloseButtonPlacement(), gravity, closeBtn);
        }
    }
}
