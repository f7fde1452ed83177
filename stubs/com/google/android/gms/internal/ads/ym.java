// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite): the SDK's singleton behind the
// tree's MobileAds: start-up completes on the main thread, and it keeps the request configuration.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;

import standin.AdNetworkStandIn;

public class ym {
    private static final ym instance = new ym();
    private final RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();

    public ym() {
    }

    public static ym OooO0O0() {
        return instance;
    }

    public void OooO00o(Context context, String appId, Object settings,
            com.google.android.gms.ads.initialization.OnInitializationCompleteListener listener) {
        AdNetworkStandIn.post(() -> {
            if (listener != null) {
                listener.onInitializationComplete(new MapRequestAdapter(new java.util.HashMap<>()));
            }
        });
    }

    public RequestConfiguration OooO00o() {
        return requestConfiguration;
    }
}
