/*
 * Bridges the host ad framework to the Google Mobile Ads SDK, loading and showing app-open,
 * banner, interstitial, rewarded and native ads keyed by ad unit id. A load first passes
 * isAdReady, puts an empty AdDisposer of the expected AdType into adMap to mark the id as loading,
 * and fills it from the SDK's loaded callback. A show passes checkAdReady, takes the disposer out
 * of adMap and attaches its ad to an activity or container. Shown banners move to shownAdMap and
 * shown native ads to adListMap, and preload disposes every entry for an id so the next load
 * starts fresh. App-open calls made before SDK initialization completes are saved and replayed by
 * initSdk.
 */
package adapter.admob;

import ads.sdk.core.common.AdInitCallback;
import ads.sdk.core.common.AdNetworkAdapter;
import ads.sdk.core.common.AdToggles;
import ads.sdk.core.common.AdType;
import ads.sdk.core.common.BannerHeight;
import ads.sdk.core.common.ScreenSize;
import ads.sdk.config.remote.AdError;
import ads.sdk.config.remote.AdLog;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.OooOOo0.OooOO0O_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.appopen.AppOpenAdPresentationCallback;
import com.google.android.gms.ads.appopen.AppOpenAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Every public entry point works on the main thread's view of these plain HashMaps, with no
 * locking, so SDK callbacks and caller requests are expected on the same thread.
 */
public class AdmobAdapter extends AdNetworkAdapter {
    static private String TAG = "ADSDK_AdmobAdapter";
    /**
     * One disposer per ad unit id: present but empty while a load is in flight, filled when the
     * SDK reports success, and removed as soon as the ad is shown or preload runs.
     */
    private Map<String, AdDisposer> adMap = new HashMap();
    /**
     * Banner disposers that are currently on screen, kept here so release, preload or the next
     * show of the same id can dispose them.
     */
    private Map<String, AdDisposer> shownAdMap = new HashMap();
    /**
     * Wall-clock time in milliseconds of the last banner show per id, written by showInContainer
     * and read by the banner failure path in loadBannerAd.
     */
    private Map<String, Long> lastShowTimes = new HashMap();
    /**
     * Holds the activity passed to the last deferred app-open load so initSdk can replay it once
     * initialization completes.
     */
    private Activity activity;
    private boolean initialized = false;
    /**
     * A non-empty value means an app-open load arrived before initialization; initSdk checks it
     * with TextUtils.isEmpty to decide whether to replay.
     */
    private String pendingSplashId = "";
    private ViewGroup splashContainer;
    private Application application;
    /**
     * Per native ad id, the AdLoader built once by showInterstitial and the listener that
     * loadNativeAd registers when the ad is shown; the listener slot stays null until then.
     */
    private Map<String, Pair<AdLoader, AdListener>> nativeAdPairs;
    // 只有 Native 广告用到了 listMap
    private Map<String, List<AdDisposer>> adListMap;
    /**
     * Upper bound on how many shown native ads addCachedAd keeps per id before disposing the extra
     * ones.
     */
    static private int MAX_CACHED_ADS = 5;
    private ScreenSize adLoadListener;
    private AdLoadCallback splashCallback;
    /**
     * Held weakly so this adapter does not keep a finished activity alive; every show path checks
     * get() for null before using it.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Records the id and container of an app-open show requested before initialization; the
     * listener is not stored.
     */
    private void saveShowSplashParams2(String adId, ViewGroup container, AdListener adListener) {
        AdLog.logInfo(TAG, "saveShowSplashParams()   Admob 广告商 还没有 初始化  ");
        pendingSplashId = adId;
        splashContainer = container;
    }

    /**
     * Converts the screen width from pixels to dp before asking the SDK for a size, e.g. 1080 px
     * at density 2.75 gives 392.7, truncated to 392. Requires activityRef to hold a live activity,
     * which loadBannerAd ensures by calling updateActivityRef first.
     */
    private AdSize getAdSize() {
        Display display = activityRef.get().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        // 按屏幕宽度(dp)计算横幅尺寸
        return AdSize.OooO00o(activityRef.get(), adWidth);
    }

    /**
     * Replaces the stored reference when none exists, when it points to a different activity, or
     * when the stored one is finishing; a null argument never replaces it. Returns true only when
     * a new reference was stored.
     */
    private boolean updateActivityRef(Activity activity) {
        if (activityRef == null || activityRef.get() != activity
                || activityRef.get().isFinishing()) {
            if (activity != null) {
                activityRef = new WeakReference<>(activity);
                AdLog.logInfo(TAG, "checkAndInitWeakRefActivity() " + activity);
                return true;
            }
        }
        return false;
    }

    /**
     * Saves everything showBanner needs so initSdk can call it again later, and reports loadFail
     * at once, so a caller can see this error and then a success after the replay.
     */
    private void saveLoadSplashParams2(String adId, Activity activity, ScreenSize adLoadListener, AdLoadCallback loadCallback) {
        AdLog.logInfo(TAG, "saveLoadSplashParams()  Admob 广告商 还没有 初始化 ");
        pendingSplashId = adId;
        this.activity = activity;
        this.adLoadListener = adLoadListener;
        this.splashCallback = loadCallback;
        if (loadCallback != null) {
            // 还没有 初始化好
            loadCallback.onError(adId, AdError.loadFail);
        }
    }

    @Override
    public void init(Application application, String appKey, AdInitCallback callback, Map<String, Object> config) {
        super.init(application, appKey, callback, config);
        AdLog.logInfo(TAG, "进入 admob init method ");
        this.application = application;
        initSdk(application, callback);
        getDeviceIdHash(application);
    }

    /**
     * Builds a fresh request for every load so no two SDK loads share one request object.
     */
    private AdRequest createAdRequest() {
        AdRequest.Builder addBuilder = new AdRequest.Builder();
        // The test device list is configured only while AdToggles.isRelease() is false.
        if (!AdToggles.isRelease()) {
            RequestConfiguration.Builder builder = MobileAds.OooO00o().OooO0Oo();
            builder.setTestDeviceIds(Arrays.asList("6B236D73EB3813E47DF10310399B0F66"));
            builder.build();
        }
        AdRequest adRequest = addBuilder.build();
        return adRequest;
    }

    /**
     * After reporting the mapped error, preload clears the empty disposer left by the failed load,
     * so the next isAdReady for this id returns true and a retry can start.
     */
    private void handleLoadFailure(String adId, AdLoadCallback callback, int errcode) {
        AdLog.logWarn(TAG, String.format("load fail: %s: errorcode=%d", adId, errcode));
        reportLoadError(adId, callback, errcode);
        preload(adId);
    }

    @Override
    public void onActivityReady(Activity activity) {
        super.onActivityReady(activity);
        updateActivityRef(activity);
    }

    @Override
    public void showBanner(String adId, Activity activity, ScreenSize bannerContainer, AdLoadCallback adLoadCallback) {
        super.showBanner(adId, activity, bannerContainer, adLoadCallback);
        AdLog.logInfo(TAG, "loadSplashAd() ----- ");
        // Before initialization completes, the parameters are saved and replayed by initSdk
        // instead of loading now.
        if (!initialized) {
            saveLoadSplashParams2(adId, activity, bannerContainer, adLoadCallback);
            return;
        }
        // A false result means the ad is already loaded or still loading; isAdReady has already
        // told the callback which.
        if (!isAdReady(adId, adLoadCallback)) {
            return;
        }
        updateActivityRef(activity);
        // The empty SPLASH disposer must be in adMap before the load starts so isAdReady reports
        // loading to any repeat request in the meantime.
        adMap.put(adId, new AdDisposer<>(AdType.SPLASH));
        AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {

            @Override
            public void onAppOpenAdLoaded(AppOpenAd appOpenAd) {
                super.onAppOpenAdLoaded(appOpenAd);
                AdLog.logInfo(TAG, "loadSplashAd()  onAppOpenAdLoaded " + adId);
                // The entry may have been removed by preload while loading; the ad is then dropped
                // but the callback is still told about success.
                if (adMap.containsKey(adId)) {
                    adMap.get(adId).setValue(appOpenAd);
                }
                if (adLoadCallback != null) {
                    adLoadCallback.onSuccess(adId);
                }
            }

            @Override
            public void onAppOpenAdFailedToLoad(int loadAdError) {
                super.onAppOpenAdFailedToLoad(loadAdError);
                AdLog.logInfo(TAG, "loadSplashAd()  fail " + adId);
                handleLoadFailure(adId, adLoadCallback, loadAdError);
            }
        };
        AdRequest request = createAdRequest();
        AdLog.logInfo(TAG, "loadSplashAd()  开始请求 splash 广告 = " + adId + "   是否为测试设备 = " + request.isTestDevice(application));
        AppOpenAd.load(application, adId, request, 1, appOpenAdLoadCallback);

    }

    @Override
    public void requestNative(String adId, ViewGroup container, AdListener adCloseListener) {
        super.requestNative(adId, container, adCloseListener);
        AdLog.logInfo(TAG, "showSplashAd() ----- ");
        // Before initialization the id and container are saved and nothing is shown now.
        if (!initialized) {
            saveShowSplashParams2(adId, container, adCloseListener);
            return;
        }
        if (container == null) {
            if (adCloseListener != null) {
                adCloseListener.onAdLoaded(adId, AdError.JUST.appendMessage(" viewgroup == null"));
            }
            return;
        }
        // Rejects ids whose ad is not loaded or whose disposer was created for a type other than
        // SPLASH.
        if (!checkAdReady(adId, adCloseListener, AdType.SPLASH)) {
            return;
        }
        if (activityRef == null || activityRef.get() == null) {
            AdLog.logWarn(TAG, "weakRefActivity null");
            if (adCloseListener != null) {
                adCloseListener.onAdLoaded(adId, AdError.activityWeakrefNull);
            }
            return;
        }
        AdDisposer disposer = adMap.get(adId);
        adMap.remove(adId);
        AppOpenAd appOpenAd = (AppOpenAd) disposer
                .getValue();
        // A valid disposer can still hold a null value here; this reports adNotAvailable instead
        // of building an empty view.
        if (appOpenAd == null) {
            AdLog.logInfo(TAG, "showSplashAd() AppOpenAd 为空");
            if (adCloseListener != null) {
                adCloseListener.onAdLoaded(adId, AdError.adNotAvailable);
            }
            return;
        }
        AppOpenAdView appOpenView = new AppOpenAdView(activityRef.get());
        appOpenView.setAppOpenAd(appOpenAd);
        appOpenView.setAppOpenAdPresentationCallback(new AppOpenAdPresentationCallback() {
            @Override
            public void onAppOpenAdClosed() {
                AdLog.logInfo(TAG, "showSplashAd() closed");
                if (adCloseListener != null) {
                    adCloseListener.onAdClicked(adId);
                }
            }
        });
        // Clears the container first so only this ad view remains in it.
        container.removeAllViews();
        container.addView(appOpenView);
        if (adCloseListener != null) {
            adCloseListener.onAdClosed(adId);
        }
    }

    @Override
    public void prefetch(String adId, AdListener adListener) {
        super.prefetch(adId, adListener);
        if (!checkAdReady(adId, adListener, AdType.REWARDED)) {
            return;
        }
        if (activityRef == null || activityRef.get() == null) {
            AdLog.logWarn(TAG, "weakRefActivity null");
            if (adListener != null) {
                adListener.onAdLoaded(adId, AdError.activityWeakrefNull);
            }
            return;
        }
        // checkAdReady has confirmed the type is REWARDED, so the unchecked cast of the disposer's
        // value holds.
        AdDisposer<RewardedAd> disposer = adMap.get(adId);
        adMap.remove(adId);
        disposer.getValue().show(activityRef.get(), new RewardedAdCallback() {
            @Override
            public void OooO00o() {
                super.OooO00o();
                AdLog.logInfo(TAG, "onRewardedAdClosed: " + adId);
                if (adListener != null) {
                    adListener.onAdClicked(adId);
                }
            }

            @Override
            public void OooO0O0() {
                super.OooO0O0();
                AdLog.logInfo(TAG, "onRewardedAdOpened: " + adId);
                if (adListener != null) {
                    adListener.onAdClosed(adId);
                }
            }

            @Override
            public void onUserEarnedReward(RewardItem rewardItem) {
                AdLog.logInfo(TAG, "onUserEarnedReward: " + adId);
                if (adListener != null) {
                    adListener.onAdRewarded(adId);
                }
            }

            @Override
            public void onRewardedAdFailedToShow(int i) {
                super.onRewardedAdFailedToShow(i);
                AdLog.logInfo(TAG, "onRewardedAdFailedToShow: " + adId);
                if (adListener != null) {
                    adListener.onAdLoaded(adId, AdError.showFail.appendMessage("Admob:errorCode=" + i));
                }
            }
        });
    }

    @Override
    public boolean isAdReady(String adId, AdLoadCallback callback) {
        if (adMap.containsKey(adId)) {
            // isSupported may also call preload for a stale, non-empty entry, which removes it
            // before this method falls through.
            if (isSupported(adId)) {
                AdLog.logInfo(TAG, "ad is available");
                if (callback != null) {
                    callback.onSuccess(adId);
                }
                return false;
            } else {
                AdDisposer disposer = adMap.get(adId);
                if (disposer != null && disposer.isEmpty()) {
                    AdLog.logInfo(TAG, "ad is loading");
                    if (callback != null) {
                        callback.onError(adId, AdError.adLoading);
                    }
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Maps the SDK error code to the host's errors: 3, logged as no fill, becomes noFill; 2,
     * logged as a network error, becomes NETWORK; any other code, e.g. 0, becomes loadFail with
     * "Admob: errorCode=0" appended.
     */
    private void reportLoadError(String adId, AdLoadCallback callback, int errorCode) {
        if (errorCode == 3) {
            AdLog.logWarn(TAG, "no fill: " + adId);
            if (callback != null) {
                callback.onError(adId, AdError.noFill);
            }
        } else if (errorCode == 2) {
            AdLog.logWarn(TAG, "network error: " + adId);
            if (callback != null) {
                callback.onError(adId, AdError.NETWORK);
            }
        } else {
            if (callback != null) {
                callback.onError(adId, AdError.loadFail.appendMessage("Admob: errorCode=" + errorCode));
            }
        }
    }

    @Override
    public void showInterstitial(String adId, Activity activity, AdLoadCallback callback) {
        super.showInterstitial(adId, activity, callback);
        if (!isAdReady(adId, callback)) {
            return;
        }
        if (nativeAdPairs == null) {
            nativeAdPairs = new HashMap<>();
        }
        updateActivityRef(activity);
        // The loader and its callbacks are built only on the first load for this id, so they keep
        // the callback captured then; later calls with another callback are not seen by the loaded
        // and failed handlers.
        if (!nativeAdPairs.containsKey(adId)) {
            AdLoader.Builder adLoaderBuilder = new AdLoader.Builder(
                    activity.getApplicationContext(), adId);
            adLoaderBuilder.forUnifiedNativeAd(new OooOO0O_2.OooO0O0_2() {
                @Override
                public void OooO00o(OooOO0O_2 nativeAdAssets) {
                    AdLog.logInfo(TAG, "onUnifiedNativeAdLoaded:" + adId);
                    // If preload removed the entry while loading, the loaded assets are not stored
                    // and the load is reported as a failure with code 0, which reportLoadError
                    // turns into loadFail.
                    if (adMap.containsKey(adId)) {
                        adMap.get(adId).setValue(nativeAdAssets);
                        if (callback != null) {
                            callback.onSuccess(adId);
                        }
                    } else {
                        AdLog.logWarn(TAG, "onUnifiedNativeAdLoaded not found adUnitId in adMap:"
                                + adId);
                        handleLoadFailure(adId, callback, 0);
                    }
                }
            });
            com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
                @Override
                public void onAdFailedToLoad(int loadAdError) {
                    super.onAdFailedToLoad(loadAdError);
                    handleLoadFailure(adId, callback, loadAdError);
                }

                @Override
                public void OooO00o() {
                    super.OooO00o();
                    AdLog.logInfo(TAG, "onAdClosed:" + adId);
                    // These events forward only to the listener that loadNativeAd stored after the
                    // ad was shown; before that the pair's listener is null and nothing is
                    // forwarded.
                    if (nativeAdPairs == null || !nativeAdPairs.containsKey(adId)) {
                        return;
                    }
                    AdListener adListener = nativeAdPairs.get(adId).second;
                    if (adListener != null) {
                        adListener.onAdClicked(adId);
                    }
                }

                @Override
                public void OooO0O0() {
                    super.OooO0O0();
                    AdLog.logInfo(TAG, "onAdImpression:" + adId);
                    if (nativeAdPairs == null || !nativeAdPairs.containsKey(adId)) {
                        return;
                    }
                    AdListener adListener = nativeAdPairs.get(adId).second;
                    if (adListener != null) {
                        adListener.onAdClosed(adId);
                    }
                }

                @Override
                public void OooO0OO() {
                    super.OooO0OO();
                    AdLog.logInfo(TAG, "onAdLeftApplication:" + adId);
                }

                @Override
                public void OooO0Oo() {
                    super.OooO0Oo();
                    AdLog.logInfo(TAG, "onAdLoaded:" + adId);
                }

                @Override
                public void OooO0o0() {
                    super.OooO0o0();
                    AdLog.logInfo(TAG, "onAdOpened:" + adId);
                }

                @Override
                public void OooOOo0() {
                    super.OooOOo0();
                    AdLog.logInfo(TAG, "onAdClicked:" + adId);
                    if (nativeAdPairs != null && nativeAdPairs.containsKey(adId)) {
                        AdListener adListener = nativeAdPairs.get(adId).second;
                        if (adListener != null) {
                            adListener.onAdShown(adId);
                        }
                    }
                    AdLog.logWarn(TAG, "onAdClicked when load");
                }
            };
            AdLoader adLoader = adLoaderBuilder.withAdListener(adListener).build();
            // The listener slot starts null; loadNativeAd fills it when the ad is shown.
            nativeAdPairs.put(adId, new Pair(adLoader, null));
        }
        // A fresh NATIVE disposer is placed before loadAd runs so the loaded handler finds it.
        adMap.put(adId, new AdDisposer<Object>(AdType.NATIVE));
        nativeAdPairs.get(adId).first.loadAd(createAdRequest());
    }

    /**
     * On completion sets initialized, reports success and, if an app-open load was deferred,
     * replays showBanner with the saved activity, container and callback.
     */
    private void initSdk(Context appContext, AdInitCallback callback) {
        MobileAds.OooO00o(appContext, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
                AdLog.logInfo(TAG, "onInitializationComplete initializationStatus =" +
                        initializationStatus);
                initialized = true;
                if (callback != null) callback.onSuccess();
                if (!TextUtils.isEmpty(pendingSplashId)) {
                    showBanner(pendingSplashId, activity, adLoadListener, splashCallback);
                }
            }
        });
    }

    @Override
    public void loadBannerAd(String adId, Activity activity, BannerHeight bannerHeight,
            AdLoadCallback adLoadCallback) {
        super.loadBannerAd(adId, activity, bannerHeight, adLoadCallback);
        if (!isAdReady(adId, adLoadCallback)) {
            return;
        }
        updateActivityRef(activity);
        AdView bannerAd = new AdView(activity.getApplicationContext());
        adMap.put(adId, new AdDisposer<AdView>(AdType.BANNER));
        // getAdSize reads activityRef, so updateActivityRef must run before this line.
        bannerAd.setAdSize(getAdSize());
        bannerAd.setAdUnitId(adId);
        com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                reportLoadError(adId, adLoadCallback, loadAdError);
                // Example: a banner shown at time t that fails to reload at t+10 s only loses its
                // adMap entry and stays on screen; a failure at t+30 s calls preload, which also
                // disposes the shown banner. An id never shown has no time recorded, so only the
                // adMap entry is removed.
                if (isIntervalElapsed()) {
                    preload(adId);
                } else {
                    adMap.remove(adId);
                }
            }

            private boolean isIntervalElapsed() {
                final long RELOAD_INTERVAL_IN_MILLIS = 25000;
                // 检查上次显示时间，确保距上次显示已超过最小间隔
                return lastShowTimes.get(adId) != null
                        && System.currentTimeMillis() - lastShowTimes.get(adId) >= RELOAD_INTERVAL_IN_MILLIS;
            }

            @Override
            public void OooO00o() {
                super.OooO00o();
                AdLog.logWarn(TAG, "onAdClosed when load");
            }

            @Override
            public void OooO0O0() {
                super.OooO0O0();
                AdLog.logWarn(TAG, "onAdImpression when load");
            }

            @Override
            public void OooO0OO() {
                super.OooO0OO();
                AdLog.logWarn(TAG, "onAdLeftApplication when load");
            }

            @Override
            public void OooO0Oo() {
                super.OooO0Oo();
                AdLog.logInfo(TAG, "banner ad loaded " + adId);
                // Stores the view only if the loading entry still exists; the callback is told
                // about success either way.
                if (adMap.containsKey(adId)) {
                    adMap.get(adId).setValue(bannerAd);
                }
                if (adLoadCallback != null) {
                    adLoadCallback.onSuccess(adId);
                }
            }

            @Override
            public void OooO0o0() {
                super.OooO0o0();
                AdLog.logWarn(TAG, "onAdOpened when load");
            }

            @Override
            public void OooOOo0() {
                super.OooOOo0();
                AdLog.logWarn(TAG, "onAdClicked when load");
            }
        };
        bannerAd.setAdListener(adListener);
        AdRequest request = createAdRequest();
        bannerAd.loadAd(request);
    }

    @Override
    public void requestBanner(String adId, Activity activity, AdLoadCallback callback) {
        super.requestBanner(adId, activity, callback);
        if (!isAdReady(adId, callback)) {
            return;
        }
        updateActivityRef(activity);
        RewardedAd rewardedAd = new RewardedAd(activity, adId);
        // The empty disposer is registered before loadAd so the loaded handler can fill it.
        adMap.put(adId, new AdDisposer<RewardedAd>(AdType.REWARDED));
        AdRequest adRequest = createAdRequest();
        rewardedAd.loadAd(adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdFailedToLoad(int i) {
                super.onRewardedAdFailedToLoad(i);
                handleLoadFailure(adId, callback, i);
            }

            @Override
            public void onRewardedAdLoaded() {
                super.onRewardedAdLoaded();
                AdLog.logInfo(TAG, "rewarded video loaded " + adId);
                if (adMap.containsKey(adId)) {
                    adMap.get(adId).setValue(rewardedAd);
                }
                if (callback != null) {
                    callback.onSuccess(adId);
                }
            }
        });
    }

    @Override
    public void release(String adId) {
        if (shownAdMap.containsKey(adId)) {
            shownAdMap.get(adId).dispose();
            shownAdMap.remove(adId);
        }
    }

    @Override
    public void showAd(String adId, Activity activity, AdLoadCallback adLoadCallback) {
        super.showAd(adId, activity, adLoadCallback);
        if (!isAdReady(adId, adLoadCallback)) {
            return;
        }
        updateActivityRef(activity);
        InterstitialAd interstitialAd = new InterstitialAd(activity.getApplicationContext());
        interstitialAd.OooO00o(adId);
        interstitialAd.OooO00o(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int loadAdError) {
                super.onAdFailedToLoad(loadAdError);
                handleLoadFailure(adId, adLoadCallback, loadAdError);
            }

            @Override
            public void OooO00o() {
                super.OooO00o();
                AdLog.logWarn(TAG, "onAdClosed when load");
            }

            @Override
            public void OooO0O0() {
                super.OooO0O0();
                AdLog.logWarn(TAG, "onAdImpression when load");
            }

            @Override
            public void OooO0OO() {
                super.OooO0OO();
                AdLog.logWarn(TAG, "onAdLeftApplication when load");
            }

            @Override
            public void OooO0Oo() {
                super.OooO0Oo();
                AdLog.logInfo(TAG, "interstitial ad loaded " + adId);
                if (adMap.containsKey(adId)) {
                    adMap.get(adId).setValue(interstitialAd);
                }
                if (adLoadCallback != null) {
                    adLoadCallback.onSuccess(adId);
                }
            }

            @Override
            public void OooO0o0() {
                super.OooO0o0();
                AdLog.logWarn(TAG, "onAdOpened when load");
            }

            @Override
            public void OooOOo0() {
                super.OooOOo0();
                AdLog.logWarn(TAG, "onAdClicked when load");
            }

        });
        // The disposer is registered before the request is issued so the loaded handler finds it.
        adMap.put(adId, new AdDisposer<InterstitialAd>(AdType.INTERSTITIAL));
        interstitialAd.OooO00o(createAdRequest());
    }

    @Override
    public void requestAd(String adId, AdListener adListener) {
        super.requestAd(adId, adListener);
        if (!checkAdReady(adId, adListener, AdType.INTERSTITIAL)) {
            return;
        }
        AdDisposer<InterstitialAd> disposer = adMap.get(adId);
        adMap.remove(adId);
        InterstitialAd interstitialAd = disposer.getValue();
        // Replaces the load-time listener so events during the show reach this call's listener
        // instead of the loading callback.
        interstitialAd.OooO00o(new com.google.android.gms.ads.AdListener() {
            @Override
            public void OooO00o() {
                super.OooO00o();
                AdLog.logInfo(TAG, "onAdClosed:" + adId);
                if (adListener != null) {
                    adListener.onAdClicked(adId);
                }
                // Detaches the listener once the ad is closed, so later SDK events for this ad no
                // longer reach the caller.
                interstitialAd.OooO00o((com.google.android.gms.ads.AdListener) null);
            }

            @Override
            public void OooO0O0() {
                super.OooO0O0();
                AdLog.logInfo(TAG, "onAdImpression:" + adId);
            }

            @Override
            public void OooO0OO() {
                super.OooO0OO();
                AdLog.logInfo(TAG, "onAdLeftApplication:" + adId);
            }

            @Override
            public void OooO0Oo() {
                super.OooO0Oo();
                AdLog.logWarn(TAG, "onAdLoaded when show:" + adId);
            }

            @Override
            public void OooO0o0() {
                super.OooO0o0();
                AdLog.logInfo(TAG, "onAdOpened:" + adId);
                if (adListener != null) {
                    adListener.onAdClosed(adId);
                }
            }

            @Override
            public void OooOOo0() {
                super.OooOOo0();
                AdLog.logInfo(TAG, "onAdClicked:" + adId);
                if (adListener != null) {
                    adListener.onAdShown(adId);
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                AdLog.logWarn(TAG, "onAdFailedToLoad when show");
                preload(adId);
            }
        });
        interstitialAd.OooO0O0();
    }

    /**
     * Gate for every show path: the ad must be valid and its disposer must carry the expected
     * type, otherwise the listener is told why. isSupported returning true guarantees adMap holds
     * the id, so the get below is non-null.
     */
    private boolean checkAdReady(String adId, AdListener adListener, AdType adType) {
        if (!isSupported(adId)) {
            AdLog.logWarn(TAG, "try to show an invalid ad: " + adId);
            if (adListener != null) {
                adListener.onAdLoaded(adId, AdError.tryShowInvalidAd);
            }
            return false;
        }
        if (adMap.get(adId).getType() != adType) {
            AdLog.logInfo(TAG, "ad type not match");
            if (adListener != null) {
                adListener.onAdLoaded(adId, AdError.adTypeNotMatch);
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean isSupported(String adId) {
        if (adMap.containsKey(adId)) {
            if (adMap.get(adId).isValid()) {
                return true;
            } else {
                if (!adMap.get(adId).isEmpty()) {
                    if (isMainThread()) {
                        preload(adId);
                    }
                }
            }
        }
        return false;
    }

    @Override
    public void showInContainer(String adId, ViewGroup container, AdListener listener) {
        super.showInContainer(adId, container, listener);
        if (!checkAdReady(adId, listener, AdType.BANNER)) {
            return;
        }
        AdDisposer disposer = adMap.get(adId);
        adMap.remove(adId);

        if (shownAdMap.containsKey(adId)) {
            shownAdMap.get(adId).dispose();
        }
        shownAdMap.put(adId, disposer);

        AdView bannerAdView = (AdView) disposer.getValue();
        bannerAdView.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void OooO00o() {
                super.OooO00o();
                AdLog.logInfo(TAG, "onAdClosed:" + adId);
                if (listener != null) {
                    listener.onAdClicked(adId);
                }
            }

            @Override
            public void OooO0O0() {
                super.OooO0O0();
                AdLog.logInfo(TAG, "onAdImpression:" + adId);
                if (listener != null) {
                    listener.onAdClosed(adId);
                }
            }

            @Override
            public void OooO0OO() {
                super.OooO0OO();
                AdLog.logInfo(TAG, "onAdLeftApplication:" + adId);
            }

            @Override
            public void OooO0Oo() {
                super.OooO0Oo();
                AdLog.logWarn(TAG, "onAdLoaded when show:" + adId);
            }

            @Override
            public void OooO0o0() {
                super.OooO0o0();
                AdLog.logInfo(TAG, "onAdOpened:" + adId);
                if (listener != null) {
                    listener.onAdShown(adId);
                }
            }

            @Override
            public void OooOOo0() {
                super.OooOOo0();
                AdLog.logInfo(TAG, "onAdClicked:" + adId);
                if (listener != null) {
                    listener.onAdShown(adId);
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                AdLog.logWarn(TAG, "onAdFailedToLoad when show");
            }
        });
        AdLog.logInfo(TAG, "admob showBannerAd() " + adId);
        // This timestamp drives the reload interval check in loadBannerAd's failure handler.
        lastShowTimes.put(adId, System.currentTimeMillis());
        // Makes the container visible and clears it so the banner is its only child.
        container.setVisibility(View.VISIBLE);
        container.removeAllViews();
        container.addView(bannerAdView);
    }

    /**
     * Keeps at most MAX_CACHED_ADS shown native ads per id. With five entries a to e, the loop
     * removes and disposes e at index 4, then the new one is appended, leaving a, b, c, d and the
     * new ad.
     */
    private void addCachedAd(String adId, AdDisposer disposer) {
        if (adListMap == null) {
            adListMap = new HashMap<>();
        }
        List<AdDisposer> adList;
        if (!adListMap.containsKey(adId)) {
            adList = new ArrayList<>();
        } else {
            adList = adListMap.get(adId);
        }
        while (adList.size() > MAX_CACHED_ADS - 1) {
            AdDisposer tmp = adList.remove(MAX_CACHED_ADS - 1);
            tmp.dispose();
        }
        adList.add(disposer);
        adListMap.put(adId, adList);
    }

    @Override
    public void loadNativeAd(String adId, ViewGroup container, int layoutRes,
            AdListener nativeAdListener) {
        super.loadNativeAd(adId, container, layoutRes, nativeAdListener);
        if (!checkAdReady(adId, nativeAdListener, AdType.NATIVE)) {
            return;
        }
        AdDisposer disposer = adMap.get(adId);
        adMap.remove(adId);
        addCachedAd(adId, disposer);
        OooOO0O_2 nativeAdAssets = (OooOO0O_2) disposer.getValue();
        LayoutInflater inflater;
        // Uses the stored activity as the inflation context when it is still alive, otherwise the
        // container's own context.
        if (activityRef != null && activityRef.get() != null) {
            inflater = LayoutInflater.from(activityRef.get());
        } else {
            inflater = LayoutInflater.from(container.getContext());
        }
        View adView = inflater.inflate(layoutRes, container, false);
        // The layout root must be a UnifiedNativeAdView; any other root throws a RuntimeException.
        if (!(adView instanceof UnifiedNativeAdView)) {
            throw new RuntimeException("error, adMob native layout root must is UnifiedNativeAdView");
        }
        UnifiedNativeAdView unifiedNativeAdView =
                (UnifiedNativeAdView) adView;
        com.google.android.gms.ads.OooOOo0.OooO0O0_2 mediaView =
                (com.google.android.gms.ads.OooOOo0.OooO0O0_2) unifiedNativeAdView.findViewById(ViewIds.adMediaView);
        mediaView.setImageScaleType(ImageView.ScaleType.CENTER_CROP);
        TextView descTextView = (TextView) unifiedNativeAdView.findViewById(ViewIds.adDescTv);
        TextView titleTextView = (TextView) unifiedNativeAdView.findViewById(ViewIds.adTitleTv);
        ImageView iconImg = (ImageView) unifiedNativeAdView.findViewById(ViewIds.adIconImg);
        Button actionButton = (Button) unifiedNativeAdView.findViewById(ViewIds.adBtn);

        unifiedNativeAdView.setMediaView(mediaView);
        unifiedNativeAdView.setNativeAd(nativeAdAssets);

        // Icon, title, body and action views are optional in the layout; each is bound only when
        // found.
        if (iconImg != null && nativeAdAssets.OooO0o() != null) {
            unifiedNativeAdView.setIconView(iconImg);
            iconImg.setImageDrawable(nativeAdAssets.OooO0o().OooO00o());
        }
        if (titleTextView != null) {
            unifiedNativeAdView.setHeadlineView(titleTextView);
            titleTextView.setText(nativeAdAssets.OooO0o0());
        }

        if (descTextView != null) {
            unifiedNativeAdView.setBodyView(descTextView);
            descTextView.setText(nativeAdAssets.OooO0OO());
        }
        if (actionButton != null) {
            unifiedNativeAdView.setCallToActionView(actionButton);
            actionButton.setText(nativeAdAssets.OooO0Oo());
        }

        container.removeAllViews();
        container.addView(adView);
        if (nativeAdListener != null) {
            // Registers the listener in the loader pair so the loader's click and impression
            // events can reach it; ids loaded without a pair get no listener.
            if (nativeAdPairs != null && nativeAdPairs.containsKey(adId)) {
                AdLoader adLoader = nativeAdPairs.get(adId).first;
                nativeAdPairs.put(adId, new Pair(adLoader, nativeAdListener));
            }
        }
    }

    @Override
    public void preload(String adId) {
        if (adMap.containsKey(adId)) {
            adMap.get(adId).dispose();
            adMap.remove(adId);
        }
        if (nativeAdPairs != null && nativeAdPairs.containsKey(adId)) {
            nativeAdPairs.remove(adId);
        }
        if (adListMap != null && adListMap.containsKey(adId)) {
            List<AdDisposer> list = adListMap.get(adId);
            for (AdDisposer disposer : list) {
                disposer.dispose();
            }
            adListMap.remove(adId);
        }
        if (shownAdMap.containsKey(adId)) {
            shownAdMap.get(adId).dispose();
            shownAdMap.remove(adId);
        }
    }

    /**
     * Returns the MD5 of the device's ANDROID_ID as 32 uppercase hex characters, or an empty
     * string when the id is missing or hashing throws.
     */
    public static String getDeviceIdHash(Context context) {
        // 获取 ANDROID_ID
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // 检查 Android ID 是否为空
        if (TextUtils.isEmpty(androidId)) {
            return "";
        }
        // 计算 MD5 哈希
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset.
            md.update(androidId.getBytes());
            byte[] digest = md.digest();
            // 将哈希转换为大写的十六进制格式
            BigInteger bigInteger = new BigInteger(1, digest);
            // The signum of 1 keeps the value non-negative, and %032X pads leading zeros so a
            // digest starting with byte 0x0F still yields 32 characters.
            return String.format(Locale.US, "%032X", bigInteger);
        } catch (Exception e) {
            // 哈希转换失败，返回空字符串
            return "";
        }
    }

    @Override
    public String getName() {
        return "18.3.0.7";
    }

}
