// Stand-in for the AppLovin SDK 9.x internals (not served): a full-screen video ad: its video, buttons, reward and orientation settings.
package com.applovin.impl.sdk.ad;

import android.net.Uri;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdType;

public interface VideoAd extends AppLovinAd {
    enum Orientation {
        ACTIVITY_PORTRAIT,
        ACTIVITY_LANDSCAPE
    }

    class ButtonPlacement {
        public int buttonType;
        public int buttonSize;
        public int buttonPadding;
        public int horizontalMargin;
        public int topMargin;
    }

    AppLovinAdType getType();

    boolean hasVideoUrl();

    Uri getVideoUri();

    int getVideoLayoutMode();

    boolean isLoadingSpinnerEnabled();

    boolean isProgressBarEnabled();

    int getProgressBarColor();

    long getSkipButtonDelay();

    int getSkipButtonStyle();

    long getSkipTimerStartDelay();

    boolean shouldDismissOnSkip();

    Uri getMutedImageUri();

    Uri getUnmutedImageUri();

    boolean shouldUnmuteOnVolumeKey();

    boolean shouldFailOnVideoError();

    long getRewardTimeMillis();

    int getRewardPercent();

    int getCompletionThresholdPercent();

    boolean isVideoClickable();

    Uri getVideoClickDestinationUri();

    long getPoststitialJsDelay();

    long getCloseButtonDelay();

    boolean isCloseButtonOnLeft();

    boolean isVideoCloseButtonOnLeft();

    ButtonPlacement getCloseButtonPlacement();

    boolean lockCurrentOrientation();

    Orientation getOrientation();
}
