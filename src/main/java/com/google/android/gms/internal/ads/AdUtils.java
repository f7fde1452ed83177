package com.google.android.gms.internal.ads;

import android.content.Context;

public final class AdUtils {
    /** Whether the app's analytics signal is on; the ads SDK here has no analytics to read, so it is off. */
    public boolean isSignalEnabled(Context context) {
        return false;
    }

    public String getAdId(Context context) {
        return null;
    }

    public String getErrorCode(Context context) {
        return null;
    }

    public String getSecondValue(Context context) {
        return null;
    }

    public String getThirdValue(Context context) {
        return null;
    }

    /** Whether rewards and impressions go to the app's analytics; there is none here, so they don't. */
    public boolean isSupported(Context context) {
        return false;
    }

    public String getRewardTarget(Context context) {
        return null;
    }

    public void reportReward(Context context, String target, String url, String type, int amount) {
    }

    public void notifyImpression(Context context, String adUnitPath) {
    }

    public String getAdUnitPrefix(Context context) {
        return null;
    }
}
