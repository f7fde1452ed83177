package app.ads;

import abtest.api.AbTestManager;
import ads.config.ConfigClient;
import ads.sdk.config.loader.RemoteConfigLoader;
import ads.sdk.config.remote.AdError;
import ads.sdk.core.AdSdk;
import ads.sdk.core.common.AdEventAdapter;
import ads.sdk.core.common.AdInitCallback;
import ads.sdk.core.common.EventCallback;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's ad calls (App, SplashActivity, SelectActivity) over the ad library's AdSdk. A
 * placement is named by its config id, such as "splash" or "MainInterstitial".
 */
public class AdManager {

    private static final String TAG = "AdManager";

    private static final Set<String> requested = new LinkedHashSet<>();
    private static boolean started;

    /**
     * Starts the ad library with the ad config (the cached one, else the asset), then with the one
     * the config server sends; a later config only replaces the placements.
     */
    public static void init(Application application) {
        RemoteConfigLoader loader = new RemoteConfigLoader.Builder(application)
                .setConfigName("ad_config.json")
                .setConfigClient(new ConfigClient.ConfigClientBuilder(application)
                        .setAbTestGroup(AbTestManager.getInstance().getGroupId(application)).build())
                .setListener((eventName, eventValues) -> Log.i(TAG, eventName + " " + eventValues))
                .build();
        loader.addListener((isInner, config) -> onConfig(application, config));
        loader.load();
    }

    static void onConfig(Application application, String config) {
        if (config == null || config.isEmpty()) {
            Log.w(TAG, "no ad config");
            return;
        }
        if (started) {
            AdSdk.setChannel(config);
            return;
        }
        started = true;
        // The ad library's release toggle is on in a release build: it then auto loads and refreshes
        // banners, and only while it is off does it register test devices and the SDK debugger.
        boolean debuggable = (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        AdSdk.init(application, config, !debuggable, false, new AdInitCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "ad network ready");
            }

            @Override
            public void onLoaded(AdError adError) {
                Log.w(TAG, "ad start failed: " + adError);
            }
        }, new EventCallback() {
            @Override
            public void onEvent(String eventName, Bundle eventValues) {
                Log.i(TAG, eventName + " " + eventValues);
            }
        }, false, versionName(application));
    }

    /** Loads the placement, unless one of its ads is already loaded. */
    public static void preload(String placement) {
        requested.add(placement);
        AdSdk.setParam(placement, placement);
    }

    /** Loads again every placement preloaded so far. */
    public static void preloadAll() {
        for (String placement : requested) {
            preload(placement);
        }
    }

    public static boolean isAdReady(String placement) {
        return AdSdk.isReady(placement, false, placement);
    }

    /**
     * Shows the placement's loaded interstitial; false when none is ready, and the listener is
     * then not called.
     */
    public static boolean showInterstitial(String placement, String position, AdEventAdapter listener, String tag) {
        if (!AdSdk.isReady(placement, true, position)) {
            return false;
        }
        AdSdk.loadAd(placement, listener);
        AdSdk.setParam(placement, tag);
        AdSdk.show(placement);
        return true;
    }

    /** Drops the placement's listener, so a closing screen is no longer called back. */
    public static void prepareAd(String placement) {
        AdSdk.loadAd(placement, null);
    }

    private static String versionName(Application application) {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }
}
