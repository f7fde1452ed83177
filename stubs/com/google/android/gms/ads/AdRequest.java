// Stand-in for Google Mobile Ads' public AdRequest (play-services-ads-lite, not served): a request carries nothing,
// and no device is a test device.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdRequest {

    /** The no-fill error code that load failures report. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public boolean isTestDevice(Context context) {
        return false;
    }

    /** The request in the form the SDK's delegates take: the stand-in hands on itself. */
    public AdRequest OooO00o() {
        return this;
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
