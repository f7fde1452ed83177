// Stand-in for the AppLovin SDK 9.x public API (not served): the SDK; its start succeeds on the main thread.
package com.applovin.sdk;

import android.content.Context;

import standin.AdNetworkStandIn;

public class AppLovinSdk {
    private static AppLovinSdk instance;
    private final AppLovinAdService adService = new AppLovinAdService();

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        AdNetworkStandIn.post(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration() {
        }));
    }

    public AppLovinAdService getAdService() {
        return adService;
    }
}
