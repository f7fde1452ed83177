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
}
