/*
 * Reads the device's telephony and connectivity state on the stored executor and returns it as an
 * ooO0000o. The operator, network type and phone type from TelephonyManager are always read.
 * Connectivity details are read only when ACCESS_NETWORK_STATE is granted.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

public final class ooO000O0 implements oo0ooooO<ooO0000o> {
    private final oooOoO0o OooO00o;
    private final Context OooO0O0;

    public ooO000O0(oooOoO0o executor, Context context) {
        this.OooO00o = executor;
        this.OooO0O0 = context;
    }

    @Override
    public final oooOoOOO<ooO0000o> OooO00o() {
        Context context = this.OooO0O0;
        // The lambda is handed to the stored executor object, and the ooO0000o it builds becomes
        // the value of the returned oooOoOOO.
        return OooO00o.OooO00o(() -> {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
            String networkOperator = telephonyManager.getNetworkOperator();
            int networkType = telephonyManager.getNetworkType();
            int phoneType = telephonyManager.getPhoneType();
            boolean metered = false;
            // -2 when the network state permission is missing, -1 when there is no active network
            int connectionType = -2;
            int detailedState;
            com.google.android.gms.ads.internal.OooOOo0.OooO0OO();
            if (o0OOooo0.OooO0O0(context, "android.permission.ACCESS_NETWORK_STATE")) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    connectionType = activeNetworkInfo.getType();
                    // The detailed state is kept as the enum's ordinal, so its number follows the
                    // constant order of NetworkInfo.DetailedState.
                    detailedState = activeNetworkInfo.getDetailedState().ordinal();
                } else {
                    connectionType = -1;
                    detailedState = -1;
                }
                // isActiveNetworkMetered exists only from API 16, so on older releases metered
                // stays false.
                if (Build.VERSION.SDK_INT >= 16) {
                    metered = connectivityManager.isActiveNetworkMetered();
                }
            } else {
                // Without the permission, metered also stays false and connectionType keeps its
                // initial value.
                detailedState = -1;
            }
            return new ooO0000o(networkOperator, connectionType, networkType, phoneType, metered, detailedState);
        });
    }
}
