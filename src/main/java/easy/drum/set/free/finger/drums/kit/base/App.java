/*
 * Application subclass that sets up process-wide state at startup and gives static access to the
 * app context and its own package info. Outside LeakCanary's analyzer process, onCreate stores the
 * application context, registers an activity lifecycle tracker and calls initAnalytics. In the
 * main process only, initAnalytics starts the network manager, ads and a global tracker, and
 * builds the analytics SDK on a separate thread. That SDK's install conversion fields are copied
 * into Firebase user properties. The static package getters read appContext lazily, so they need
 * onCreate to have run first.
 */
package easy.drum.set.free.finger.drums.kit.base;

import abtest.api.AbTestManager;
import app.util.AppContextHolder;
import lib.core.support.util.AppsFlyerHelper;
import app.util.PrefsHelper;

import module.shared.common.core.sdk.framework.base.lifecycle.ActivityTracker;
import app.ads.AdManager;
import module.shared.common.core.sdk.framework.base.util.service.GlobalTrackerProxy;
import module.shared.common.core.sdk.framework.base.util.service.NetworkManager;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import androidx.multidex.MultiDex;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.minovex.common.analyze.Analyze;
import com.squareup.leakcanary.LeakCanary;

import java.util.ArrayList;
import java.util.Map;

/**
 * Process-wide statics. appContext and activityTracker are set only by onCreate, and only when
 * LeakCanary.isInAnalyzerProcess is false.
 */
public class App extends Application {

    /**
     * Filled on the first call to loadPackageInfo and never cleared, so later calls reuse the same
     * PackageInfo.
     */
    private static PackageInfo packageInfo;

    public static Context appContext;

    private static ActivityTracker activityTracker;

    /**
     * Looks up this process's name by finding its pid in the running-process list and compares
     * that name with the package name; the default process has that name, while processes declared
     * under another name do not. Returns false for a null app, a null manager or list, or when no
     * entry carries this pid.
     */
    private static boolean isMainProcess(Application app) {
        if (app == null) {
            return false;
        }

        ActivityManager actManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);

        if (actManager == null || actManager.getRunningAppProcesses() == null) {
            return false;
        }

        int pid = android.os.Process.myPid();
        String appProcessName = "";

        for (ActivityManager.RunningAppProcessInfo appProcess : new ArrayList<ActivityManager.RunningAppProcessInfo>(
                actManager.getRunningAppProcesses())) {

            if (appProcess.pid == pid) {
                appProcessName = appProcess.processName;
                break;
            }
        }

        return appProcessName.equals(app.getPackageName());
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * All three getters go through loadPackageInfo, which dereferences appContext, so calling them
     * before onCreate, or in the analyzer process, throws NullPointerException.
     */
    public static int getVersionCode() {
        loadPackageInfo();

        return packageInfo.versionCode;
    }

    public static String getAppPackageName() {
        loadPackageInfo();

        return packageInfo.packageName;
    }

    public static String getVersionName() {
        loadPackageInfo();

        return packageInfo.versionName;
    }

    /**
     * Queries PackageManager for the app's own package with no extra flags. NameNotFoundException
     * is checked, so it is rethrown wrapped in an unchecked exception rather than returning null.
     */
    private static void loadPackageInfo() {
        if (packageInfo == null) {
            try {
                packageInfo = appContext.getPackageManager()
                        .getPackageInfo(appContext.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {

                throw new RuntimeException("NameNotFoundException when querying own package. Should not happen", e);
            }
        }
    }

    private void initAnalytics() {

        // Returning here keeps network, ads, analytics and tracker setup out of every process but
        // the main one.
        if (!isMainProcess(this)) {
            return;
        }
        NetworkManager.getInstance().init(appContext, false);
        AdManager.init(this);
        // The analytics build runs on a new, unjoined thread, so onCreate returns and
        // GlobalTrackerProxy.start can run before builder.build finishes.
        new Thread() {
            @Override
            public void run() {
                try {
                    final Analyze.Builder builder = new Analyze.Builder();
                    builder.setFacebookId("YOUR_FACEBOOK_APP_ID");
                    builder.setAbTestGroupID(AbTestManager.getInstance().getGroupId(appContext));
                    builder.enableFirebase();
                    builder.enableAppsFlyer(
                            AppsFlyerHelper.getAppsFlyerId(appContext));
                    builder.setAppsFlyerConversionListener(
                            new Analyze.Builder.ConversionListener() {
                                // Despite its name, this sets a Firebase user property keyed by
                                // the conversion field; it does not log an event.
                                private void logEvent(String key, String value) {
                                    FirebaseAnalytics
                                            .getInstance(appContext)
                                            .setUserProperty(key, value);
                                }

                                @Override
                                public void onInstallConversionDataLoaded(Map<String, String> data) {
                                    // Each of the nine conversion fields becomes a user property,
                                    // and "unknown" is used when a key is absent. For example,
                                    // data {media_source=x} yields media_source=x and "unknown"
                                    // for the other eight. A key present with a null value passes
                                    // null through.
                                    logEvent("af_status", data
                                            .containsKey("af_status") ? data
                                            .get("af_status") : "unknown");

                                    logEvent("media_source", data
                                            .containsKey("media_source") ? data
                                            .get("media_source") : "unknown");
                                    logEvent("campaign", data
                                            .containsKey("campaign") ? data
                                            .get("campaign") : "unknown");
                                    logEvent("campaign_id", data
                                            .containsKey("campaign_id") ? data
                                            .get("campaign_id") : "unknown");
                                    logEvent("ad_id", data
                                            .containsKey("ad_id") ? data
                                            .get("ad_id") : "unknown");
                                    logEvent("adset_id", data
                                            .containsKey("adset_id") ? data
                                            .get("adset_id") : "unknown");
                                    logEvent("cost_cents_USD", data
                                            .containsKey("cost_cents_USD") ? data
                                            .get("cost_cents_USD") : "unknown");
                                    logEvent("af_channel", data.containsKey("af_channel") ? data.get("af_channel") : "unknown");
                                    logEvent("af_siteid", data.containsKey("af_siteid") ? data.get("af_siteid") : "unknown");

                                    // Marks in prefs that conversion data has arrived at least
                                    // once; the check only skips a redundant write, and nothing
                                    // here clears the flag.
                                    if (!PrefsHelper.getBoolean("key_apps_flyer_params", false)) {
                                        PrefsHelper.putBoolean("key_apps_flyer_params", true);
                                    }
                                }

                                @Override
                                public void onInstallConversionFailure(final String errorMessage) {
                                }

                                @Override
                                public void onAppOpenAttribution(final Map<String, String> attributionData) {
                                }

                                @Override
                                public void onAttributionFailure(final String errorMessage) {
                                }

                            });

                    builder.build(App.this);
                } catch (final Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();

        GlobalTrackerProxy.INSTANCE.start();

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs before onCreate, so classes in secondary dex files can be loaded by the time
        // onCreate and its SDK setup run.
        MultiDex.install(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // In the leak analyzer's process this returns before any setup, leaving appContext null and analytics
        // not started.
        if (LeakCanary.isInAnalyzerProcess(this)) {
            return;
        }
        LeakCanary.install(this);

        // Must be set before initAnalytics, because the network manager and the analytics thread
        // both read appContext.
        appContext = getApplicationContext();
        AppContextHolder.init(this);
        activityTracker = new ActivityTracker();
        activityTracker.setLevel(0);
        registerActivityLifecycleCallbacks(activityTracker);
        initAnalytics();
    }
}
