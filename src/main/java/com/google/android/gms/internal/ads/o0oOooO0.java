/*
 * On API 26 and later, reports whether mobile data is enabled, and reports false whenever the
 * network-state permission check fails.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.TelephonyManager;

@TargetApi(26)
public class o0oOooO0  extends WebViewCompatApi24 {
    @Override
    public final pi OooO00o(Context context, TelephonyManager telephonyManager) {
        com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
        // isDataEnabled is queried only after this permission check passes, so without the
        // permission the result is ENUM_FALSE.
        if (o0OOooo0.OooO0O0(context, "android.permission.ACCESS_NETWORK_STATE")) {
            if (telephonyManager.isDataEnabled()) {
                return pi.ENUM_TRUE;
            }
            return pi.ENUM_FALSE;
        }
        return pi.ENUM_FALSE;
    }
}
