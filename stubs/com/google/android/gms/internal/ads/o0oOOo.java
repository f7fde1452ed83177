// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the old mediation API's
// converters; an error code becomes the ad listener's code (o00oOO's table), a request parcel the adapter's request.
package com.google.android.gms.internal.ads;

import com.google.ads.mediation.MediationAdRequest;

import app.sdk.request.ErrorCode;
import external.wrap.target.WrappedTarget;

public final class o0oOOo {

    /** The listener's code for an error: internal 0, invalid request 1, network 2, no fill 3. */
    public static int OooO00o(ErrorCode code) {
        switch (o00oOO.$SwitchMap$app$sdk$request$ErrorCode[code.ordinal()]) {
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            default:
                return 0;
        }
    }

    /** The listener's code for the wrapped value, which tells none: the internal error's. */
    public static int OooO00o(WrappedTarget target) {
        return 0;
    }

    public static MediationAdRequest OooO00o(oj adParcel, boolean testing) {
        return new MediationAdRequest();
    }
}
