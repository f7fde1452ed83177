package ads.sdk.core;

import ads.sdk.config.remote.AdError;
import ads.sdk.config.remote.AdLog;
import ads.sdk.core.common.AdEventAdapter;
import ads.sdk.core.common.AdInitCallback;
import ads.sdk.core.common.AdNetworkAdapter;
import ads.sdk.core.common.AdPlatform;
import ads.sdk.core.common.AdToggles;
import ads.sdk.core.common.AdType;
import ads.sdk.core.common.BannerHeight;
import ads.sdk.core.common.ContextActivity;
import ads.sdk.core.common.EventCallback;
import ads.sdk.core.common.ScreenSize;

import adapter.admob.AdmobAdapter;
import adapter.facebook.bidding.FacebookAdapter;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The library's core: holds the parsed config, one PlacementAdUnits per placement, one adapter per
 * ad network, the current activity, the auto loader and the statistics timer, and hands the
 * library's events to the EventCallback given to AdSdk.init.
 */
public class AdHelper {

    private static final String TAG = "ADSDK_AdHelper";

    /** MoPub loads counted so far; AdUnit compares it with configGroup. */
    static int configId = 0;
    /** mopubLoadCounts of the config; -1 leaves MoPub loads unlimited. */
    static int configGroup = -1;
    /** Told onSuccess once the SDK has started, so the config loader can ask for the price table. */
    public static AdInitCallback initListener;
    /** Install time known to the SDK, -1 when unknown. */
    static long firstInstallTime = -1;

    /** Shows of one placement closer together than this many ms are skipped. */
    private static final long MIN_SHOW_INTERVAL_MS = 1000;

    private static volatile AdHelper instance;
    private static Application application;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AdConfig config;
    private AdConfig.Placement buildingPlacement;
    private final Map<String, PlacementAdUnits> placements = new HashMap<>();
    private final Map<String, AdEventAdapter> listeners = new HashMap<>();
    private final Map<AdPlatform, AdNetworkAdapter> adapters = new HashMap<>();
    private final Map<String, String> positionMap = new HashMap<>();
    /** The last price table, which also prices the units of a config that arrives later. */
    private List<StatsEntry> lastPrices = new ArrayList<>();
    private final AdAutoLoader autoLoader = new AdAutoLoader();
    private final StatisticTimer statisticTimer = new StatisticTimer();
    private WeakReference<Activity> activityRef;
    private Activity contextActivity;
    private AdInitCallback initCallback;
    private EventCallback eventCallback;
    private String versionName = "";
    private String adTag = "";
    private final int sampleRandom = new Random().nextInt(10000) + 1;

    public static AdHelper getInstance() {
        if (instance == null) {
            synchronized (AdHelper.class) {
                if (instance == null) {
                    instance = new AdHelper();
                }
            }
        }
        return instance;
    }

    static Application getApplication2() {
        return application;
    }

    /** The release switch AdSdk.init sets; the auto loader and the banner refresh load only while it is on. */
    static boolean isRelease() {
        return AdToggles.isRelease();
    }

    static void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    static void postToMainThreadDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    void initSdk(Application app, String configContent, AdInitCallback callback, EventCallback events,
                 boolean isKhSdk, String version) {
        application = app;
        initCallback = callback;
        eventCallback = events;
        versionName = version == null ? "" : version;
        AdConfigStore.recordInstallTime(app);
        if (!loadPlacement(configContent)) {
            return;
        }
        // Statistics kept by the last run are sent now, before this run's counts are saved.
        StatisticUploader.uploadNextInitFile();
        StatisticUploader.uploadXminutesFileForInit();
        SummaryStatistic.uploadNextInitStatistic();
        SummaryStatistic.uploadXminutesFileForInit2();
        LtvReporter.loadPriceFromFile(prices -> postToMainThread(() -> applyPrices(prices)));
        if (initListener != null) {
            initListener.onSuccess();
        }
    }

    /**
     * Parses a config and builds its placements, replacing those of an earlier config. A config
     * that does not parse leaves the current one in place and is reported as adsdkInitFail.
     */
    boolean loadPlacement(String configContent) {
        AdConfig newConfig;
        try {
            newConfig = AdConfig.parse(configContent);
        } catch (Exception e) {
            AdLog.logError(TAG, "config parse failed", e);
            if (initCallback != null) {
                initCallback.onLoaded(AdError.adsdkInitFail.appendMessage(String.valueOf(e.getMessage())));
            }
            return false;
        }
        config = newConfig;
        configGroup = config.mopubLoadCounts;
        placements.clear();
        for (AdConfig.Placement placement : config.placements) {
            PlacementAdUnits adUnits = buildPlacement(placement);
            if (adUnits == null) {
                continue;
            }
            placements.put(placement.placementId, adUnits);
            adUnits.setListener(listeners.get(placement.placementId));
            autoLoader.register(adUnits);
            statisticTimer.register(adUnits);
        }
        applyPrices(lastPrices);
        for (AdConfig.PlatformConfig platformConfig : config.platformConfigs) {
            initAdapter(AdPlatform.fromName(platformConfig.platform));
        }
        return true;
    }

    private PlacementAdUnits buildPlacement(AdConfig.Placement placement) {
        AdType adType = AdType.fromName(placement.adType);
        List<AdUnit> units = new ArrayList<>();
        buildingPlacement = placement;
        for (AdConfig.AdUnit unitConfig : placement.adUnits) {
            AdPlatform platform = AdPlatform.fromName(unitConfig.adUnitPlatform);
            AdUnit unit = AdUnit.create(adType, placement.placementId, unitConfig.adUnitId, platform,
                    unitConfig.priority, config);
            if (unit == null) {
                continue;
            }
            unit.setPrice(unitConfig.price);
            unit.setCustomGroupName(unitConfig.groupName);
            unit.setBidders(unitConfig.bidders);
            unit.setFailWaitPeriod(config.getFailWaitPeriod(platform.getName()));
            unit.setRetryWhenNoFill(unitConfig.stopWhenNoFill == 0);
            units.add(unit);
        }
        buildingPlacement = null;
        if (units.isEmpty()) {
            AdLog.logError(TAG, "no valid ad unit in placement " + placement.placementId);
            return null;
        }
        PlacementAdUnits adUnits = PlacementAdUnits.create(placement, units);
        adUnits.setLoadUntilTopN(placement.loadUntilTopN);
        return adUnits;
    }

    /** Takes the price table (a JSON array of id, platform, ecpm, cpc), keeps it and prices the units. */
    void setAdConfigPrice2(String data) {
        try {
            List<StatsEntry> prices = ReportJson.parsePrices(data == null ? "" : data);
            applyPrices(prices);
            LtvReporter.savePriceToFile(prices);
        } catch (Exception e) {
            AdLog.logError(TAG, "price table not read", e);
        }
    }

    private void applyPrices(List<StatsEntry> prices) {
        lastPrices = prices;
        for (PlacementAdUnits adUnits : placements.values()) {
            for (AdUnit unit : adUnits.sortedUnits) {
                for (StatsEntry entry : prices) {
                    if (entry.id.equals(unit.getAdUnitId()) && entry.platform.equals(unit.getPlatform().getName())) {
                        unit.ecpm = entry.ecpm;
                        unit.cpc = entry.cpc;
                    }
                }
            }
        }
    }

    void onResume() {
        autoLoader.resume();
        statisticTimer.resume();
    }

    void onPause() {
        autoLoader.pause();
        statisticTimer.pause();
    }

    void setAdListener(String placement, AdEventAdapter listener) {
        listeners.put(placement, listener);
        PlacementAdUnits adUnits = placements.get(placement);
        if (adUnits != null) {
            adUnits.setListener(listener);
        }
    }

    void setActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * The activity last handed in while it lives, else an activity over the application, so loads
     * can start before any screen.
     */
    Activity getCurrentActivity() {
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null && !activity.isFinishing()) {
            return activity;
        }
        if (contextActivity == null && application != null) {
            contextActivity = new ContextActivity(application);
        }
        return contextActivity;
    }

    boolean isAdValid(String placement, boolean userTrigger, String position, boolean report) {
        PlacementAdUnits adUnits = placements.get(placement);
        return adUnits != null && adUnits.isReady(report, userTrigger, position);
    }

    void setPositionAndLoad(String placement, String position) {
        positionMap.put(placement, position);
        PlacementAdUnits adUnits = placements.get(placement);
        if (adUnits != null) {
            adUnits.load(getCurrentActivity());
        }
    }

    void refreshPlacement(String placement) {
        PlacementAdUnits adUnits = placements.get(placement);
        if (adUnits != null) {
            adUnits.show3(null);
        }
    }

    /** One adapter per network, created and started with the config's app id on first use. */
    AdNetworkAdapter initAdapter(AdPlatform platform) {
        if (adapters.containsKey(platform)) {
            return adapters.get(platform);
        }
        AdNetworkAdapter adapter;
        if (platform == AdPlatform.FACEBOOK) {
            adapter = new FacebookAdapter();
        } else if (platform == AdPlatform.ADMOB) {
            adapter = new AdmobAdapter();
        } else {
            AdLog.logError(TAG, "no adapter for " + platform);
            return null;
        }
        adapters.put(platform, adapter);
        Map<String, Object> extra = new HashMap<>();
        extra.put("haveFacebookBidder", hasBidder("facebook"));
        extra.put("haveApplovinBidder", hasBidder("applovin"));
        adapter.init(application, getAppIdByPlatform(platform), initCallback, extra);
        return adapter;
    }

    private boolean hasBidder(String bidder) {
        for (PlacementAdUnits adUnits : placements.values()) {
            for (AdUnit unit : adUnits.sortedUnits) {
                if (unit.getBidders() != null && unit.getBidders().contains(bidder)) {
                    return true;
                }
            }
        }
        return false;
    }

    PlacementAdUnits getPlacement(String placement) {
        return placements.get(placement);
    }

    String getConfigName() {
        return config == null ? "" : config.configName;
    }

    /** The summary_report setting: "next_init" or the upload interval in minutes. */
    String getConfigVersion() {
        return config == null ? "next_init" : config.summaryReport;
    }

    int getConfigVersionCode() {
        return config == null ? 0 : config.configVersion;
    }

    int getPlacementCount() {
        return getConfigVersionCode();
    }

    String getVersionName() {
        return versionName;
    }

    int getSampleRandom() {
        return sampleRandom;
    }

    long getTimeout() {
        return MIN_SHOW_INTERVAL_MS;
    }

    /** autoLoadSeconds of the config. */
    int getRequestInterval() {
        return config == null ? 60 : config.autoLoadSeconds;
    }

    /** bannerRefreshSeconds of the config. */
    int getMaxCacheSize() {
        return config == null ? 25 : config.bannerRefreshSeconds;
    }

    Map<String, String> getPositionMap() {
        return positionMap;
    }

    int getPlacementWeight(String platform) {
        return config == null ? -1 : config.getFailCounts(platform);
    }

    /** The unit's group priority: group_priority of the placement being built, by name; 1 otherwise. */
    int getPlacementExpiry(String name) {
        if (buildingPlacement == null || buildingPlacement.groupPriority == null) {
            return 1;
        }
        return buildingPlacement.groupPriority.optInt(name, 1);
    }

    /** Id passed to the adapter's preload before a splash load. */
    String getPlacementInterval(String placement) {
        return placement;
    }

    ScreenSize getPlacementState(String placement) {
        return ScreenSize.getDefault();
    }

    /** Native layout of a placement; none is configured. */
    int getPlacementPriority(String placement, String platform) {
        return 0;
    }

    BannerHeight getAdapterInfo(String placement) {
        return BannerHeight.getDefault();
    }

    String getAppIdByPlatform(AdPlatform platform) {
        return config == null ? "" : config.getAppId(platform.getName());
    }

    void setAdTag(String tag) {
        adTag = tag;
    }

    List<Double> getSampleRatios() {
        return config == null ? null : config.ltvReportLimit;
    }

    long getAppInstallTime() {
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            return -1;
        }
    }

    void uploadAdUnits() {
        for (PlacementAdUnits adUnits : placements.values()) {
            StatisticUploader.saveStatistic3(adUnits.getPlacement(), adUnits.sortedUnits);
        }
    }

    /** Sends an event to the app's EventCallback; sampled-out events are dropped. */
    void logEvent(boolean summary, String eventName, Bundle bundle, boolean sampled) {
        AdLog.logInfo(TAG, "event " + eventName + " " + bundle);
        if (sampled && eventCallback != null) {
            eventCallback.onEvent(eventName, bundle);
        }
    }
}
