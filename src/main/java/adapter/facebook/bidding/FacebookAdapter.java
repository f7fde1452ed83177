/*
 * Adapts one ad network's Audience Network SDK to the host ad framework, with a plain
 * load-then-show path and a bidding path per ad unit. On the plain path, the load methods first
 * ask isAdReady, then create an SDK ad, store it in adsByUnit and load it with a listener that
 * only reports load results. The show methods first pass checkAdType, then swap in a listener that
 * forwards display events and show the stored ad. On the bidding path, a disposer and load
 * callback are stored per unit for the bidder objects, which the show methods later drive and then
 * drop. preload tears down every piece of state kept for a unit, so the next isAdReady call asks
 * for a fresh load.
 */
package adapter.facebook.bidding;

import ads.sdk.core.common.AdInitCallback;
import ads.sdk.core.common.AdNetworkAdapter;
import ads.sdk.core.common.AdToggles;
import ads.sdk.core.common.AdType;
import ads.sdk.core.common.BannerHeight;
import ads.sdk.core.adapter.facebook.FacebookInterstitialBidder;
import ads.sdk.core.common.JsonCallback;
import ads.sdk.config.remote.AdLog;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdBase;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdExtendedListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

/**
 * Facebook adapter.
 */
public class FacebookAdapter extends AdNetworkAdapter {

    /**
     * One SDK ad per unit for the plain path; an entry counts as loading until isSupported sees it
     * loaded, and preload or a show method removes it.
     */
    private Map<String, Ad> adsByUnit = new HashMap<>();
    /**
     * Upper bound on shown native ads kept per unit in adListsByUnit; cacheAd trims each list so
     * it never exceeds this count after an insert.
     */
    private static int maxCachedAds = 5;
    /**
     * Shown native ads, kept per unit until preload destroys them; created lazily by cacheAd, so
     * it can be null and preload checks for that.
     */
    private Map<String, List<Ad>> adListsByUnit;
    /**
     * Held weakly so the adapter does not keep a finished activity alive; native rendering
     * inflates layouts from it.
     */
    private WeakReference<Activity> activityRef;
    Application application;
    FacebookInterstitialBidder interstitialBidder;
    FacebookRewardedBidder rewardedBidder;

    PlaceholderHolder bannerBidder;
    /**
     * Bidding-path state per unit; a disposer whose value is still null means a bid load is in
     * progress, and a non-null value means a bid ad is ready to show.
     */
    private Map<String, FacebookAdDisposer> bidderAdsByUnit = new HashMap<>();
    /**
     * Load callbacks for bid loads, handed to the bidder objects through getBidderCallbacks and
     * cleared by preload.
     */
    private Map<String, AdLoadCallback> bidderCallbacksByUnit = new HashMap<>();
    /**
     * Show callbacks for bid ads; both the rewarded and the interstitial bid show paths store into
     * this one map.
     */
    private Map<String, AdListener> rewardedCallbacksByUnit = new HashMap<>();
    /**
     * Banners currently placed in a container, kept so that release or the next banner shown for
     * the unit can destroy the old view.
     */
    private Map<String, Ad> bannerViewsByUnit = new HashMap<>();
    // 是否有fb bidder.
    private Boolean haveFacebookBidder = false;
    private Boolean haveApplovinBidder = false;
    /**
     * Left null until the AppLovin init listener sets it to true, which happens asynchronously
     * after initBidding returns.
     */
    private Boolean applovinInitialized;
    // bidder信息callback.
    HashMap<String, JsonCallback> bidderInfos = new HashMap<>();

    /**
     * Replaces the stored activity only when none is held, it was collected, or it is finishing,
     * so the first live activity passed in stays in use even if a later call passes a different
     * one.
     */
    private void setActivity(Activity activity) {
        if (activityRef == null || activityRef.get() == null || activityRef.get().isFinishing()) {
            activityRef = new WeakReference<>(activity);
        }
    }

    // 不需要每次都create
    private void initInterstitialBidder() {
        // Created once and reused for every unit; setAdUnitId switches the unit before each bid
        // load.
        if (interstitialBidder == null) {
            interstitialBidder = new FacebookInterstitialBidder(this);
        }
    }

    /**
     * Same lazy single instance as the interstitial bidder, shared by all rewarded units.
     */
    private void initRewardedBidder() {
        if (rewardedBidder == null) {
            rewardedBidder = new FacebookRewardedBidder(this);
        }
    }

    public Application getApplication() {
        return application;
    }

    @Override
    public void requestBanner(String adUnit, final Activity activity,
                              final AdLoadCallback callback) {
        // Despite the method name, this path loads a rewarded video ad; the returned ad is later
        // shown by prefetch, which checks for RewardedVideoAd.
        super.requestBanner(adUnit, activity, callback);
        // isAdReady returns false when the unit already has an ad loaded or loading, and it has
        // already called the callback in that case, so nothing more is done.
        if (!isAdReady(adUnit, callback)) {
            return;
        }

        final RewardedVideoAd rewardedAd = new RewardedVideoAd(activity.getApplicationContext(), adUnit);
        // Stored before loading so isAdReady reports "loading" for repeated requests on this unit
        // until the load finishes or fails.
        adsByUnit.put(adUnit, rewardedAd);

        // 设置事件监听
        rewardedAd.setAdListener(new RewardedVideoAdExtendedListener() {
            @Override
            public void onAdClicked(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onAdClicked called when load");
            }

            @Override
            public void onAdLoaded(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "rewardedVideoAd loaded: " + adUnit);

                if (callback != null) {
                    callback.onSuccess(adUnit);
                }
            }

            @Override
            public void onError(Ad ad, AdError error) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "rewardedVideoAd load Fail: " + adUnit + ":" + error.getErrorCode() + ":" + error.getErrorMessage());
                if (callback != null) {
                    reportAdError(adUnit, error, callback);
                }

                // Destroys and removes the failed ad so the next isAdReady call returns true and a
                // new load can start; e.g. a no-fill error reports noFill and then clears
                // adsByUnit for this unit.
                preload(adUnit);
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onLoggingImpression called when load");
            }

            @Override
            public void onRewardedVideoActivityDestroyed() {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onRewardedVideoActivityDestroyed called when load");
            }

            @Override
            public void onRewardedVideoClosed() {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onRewardedVideoClosed called when load");
            }

            @Override
            public void onRewardedVideoCompleted() {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onRewardedVideoCompleted called when load");
            }
        });

        rewardedAd.loadAd();
    }

    @Override
    public void prefetch(final String adUnit, final AdListener callback) {
        super.prefetch(adUnit, callback);
        // checkAdType passes only when isSupported is true and the stored ad is a RewardedVideoAd,
        // so the cast below gets a non-null, loaded ad; a unit that is ready only on the bidding
        // path fails here with adTypeNotMatch.
        if (!checkAdType(adUnit, callback, AdType.REWARDED)) {
            return;
        }

        final RewardedVideoAd rewardedAd = (RewardedVideoAd) adsByUnit.get(adUnit);

        // The listener must be swapped before show() so display events reach this call's callback
        // rather than the load-phase listener.
        rewardedAd.setAdListener(new RewardedVideoAdExtendedListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onAdLoaded call when ad show");
            }

            @Override
            public void onRewardedVideoActivityDestroyed() {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onRewardedVideoActivityDestroyed: " + adUnit);

                // Reloads the same object, which stays in adsByUnit, so isSupported reports the
                // unit ready again once this load completes.
                rewardedAd.loadAd();
            }

            @Override
            public void onAdClicked(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "rewarded ad clicked: " + adUnit);
                if (callback != null) {
                    callback.onAdShown(adUnit);
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "rewarded ad show error: " + adError.getErrorMessage());
                if (callback != null) {
                    callback.onAdLoaded(adUnit, ads.sdk.config.remote.AdError.showFail.appendMessage("facebook:errorCode=" + adError.getErrorCode() + ":msg=" + adError.getErrorMessage()));
                }

                // A show error tears the unit down through preload, so the following isAdReady
                // asks for a fresh load instead of reusing the failed ad.
                preload(adUnit);
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "rewarded ad show: " + adUnit);
                if (callback != null) {
                    callback.onAdClosed(adUnit);
                }
            }

            @Override
            public void onRewardedVideoClosed() {
                AdLog.logInfo("ADSDK_FacebookAdapter", "rewarded ad closed: " + adUnit);
                if (callback != null) {
                    callback.onAdClicked(adUnit);
                }
            }

            @Override
            public void onRewardedVideoCompleted() {
                AdLog.logInfo("ADSDK_FacebookAdapter", "rewarded ad complete: " + adUnit);
                if (callback != null) {
                    callback.onAdRewarded(adUnit);
                }
            }
        });

        rewardedAd.show();
    }

    /**
     * Exposes the live map, not a copy, so the bidder objects can look up and remove show
     * callbacks directly.
     */
    public Map<String, AdListener> getRewardedAds() {
        return rewardedCallbacksByUnit;
    }

    public Map<String, FacebookAdDisposer> getBidderAds() {
        return bidderAdsByUnit;
    }

    public Boolean getHaveFacebookBidder() {
        return haveFacebookBidder;
    }
    
    public WeakReference<Activity> getActivityRef() {
        return activityRef;
    }
    
    public Map<String, AdLoadCallback> getBidderCallbacks() {
        return bidderCallbacksByUnit;
    }

    @Override
    public void init(Application application, String appId, final AdInitCallback callback, Map<String, Object> initExtra) {
        // application is stored before the early return so getApplication works even when the SDK
        // was already initialized.
        super.init(application, appId, callback, initExtra);
        this.application = application;
        // When the SDK is already initialized and a callback is given, success is reported at once
        // and initialization is skipped; with a null callback the code falls through and runs the
        // full init again.
        if (AudienceNetworkAds.isInitialized(application)) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "facebook already init");
            if (callback != null) {
                callback.onSuccess();
                return;
            }
        }
        // Set testing device
        if (!AdToggles.isRelease()) {
            // The test device id comes from getDeviceIdHash, so it stays the same across runs on
            // one install.
            AdSettings.addTestDevice(getDeviceIdHash(application));
        }

        // Turn on SDK debug mode
        if (!AdToggles.isRelease()) {
            AdSettings.turnOnSDKDebugger(application);
        }

        // initialize() only starts the SDK init; the result arrives later in onInitialized, which
        // reports either success or adPlatformInitFail with the SDK's message.
        AudienceNetworkAds
                .buildInitSettings(application)
                .withInitListener( new AudienceNetworkAds.InitListener() {
                    @Override
                    public void onInitialized(AudienceNetworkAds.InitResult result) {
                        if (result.isSuccess()) {
                            AdLog.logInfo("ADSDK_FacebookAdapter", "init success");

                            if (callback != null) {
                                callback.onSuccess();
                            }
                        } else {
                            AdLog.logWarn("ADSDK_FacebookAdapter", "init fail: " + result.getMessage());

                            if (callback != null) {
                                callback.onLoaded(ads.sdk.config.remote.AdError.adPlatformInitFail.appendMessage(result.getMessage()));
                            }
                        }
                    }
                })
                .initialize();

        // Runs right after initialize() is called, without waiting for the init result.
        initBidding(application, initExtra);
    }

    @Override
    public void showInterstitial(String adUnit, final Activity activity,
                                 final AdLoadCallback callback) {
        super.showInterstitial(adUnit, activity, callback);
        // Gated like the other load methods: a unit that already holds a loaded or loading ad gets
        // its callback answered here and no new ad is created.
        if (!isAdReady(adUnit, callback)) {
            return;
        }

        // Must run before the native ad is stored, because loadNativeAd later inflates views from
        // activityRef and relies on it having been set on this path.
        setActivity(activity);
        // Despite the method name, this path loads a native ad; loadNativeAd is the matching show
        // step that renders it.
        final NativeAdBase nativeAd = new NativeAd(activity.getApplicationContext(), adUnit);
        adsByUnit.put(adUnit, nativeAd);

        nativeAd.setAdListener(new NativeAdListener() {
            @Override public void onAdClicked(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onAdClicked called when load");
            }

            @Override public void onAdLoaded(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "nativeAd loaded: " + adUnit);
                if (callback != null) {
                    callback.onSuccess(adUnit);
                }
            }

            @Override public void onError(Ad ad, AdError error) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "nativeAd load Fail: " + adUnit + ":" + error.getErrorCode() + ":" + error.getErrorMessage());
                if (callback != null) {
                    reportAdError(adUnit, error, callback);
                }
                // Removes the failed native ad so the unit is no longer seen as loading.
                preload(adUnit);
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onLoggingImpression called when load");
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "nativeAd media downloaded");
            }
        });

        nativeAd.loadAd();
    }

    /**
     * Returns null when setJsonCallback was never called for the unit.
     */
    public JsonCallback getBidderInfo(String adUnit) {
        return bidderInfos.get(adUnit);
    }

    @Override
    public void requestAd(String adUnit, final AdListener callback) {
        super.requestAd(adUnit, callback);
        // The cast below is safe only because checkAdType has confirmed that the stored ad is a
        // loaded InterstitialAd.
        if (!checkAdType(adUnit, callback, AdType.INTERSTITIAL)) {
            return;
        }

        final InterstitialAd interstitialAd = (InterstitialAd) adsByUnit.get(adUnit);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "interstitialAd ad clicked: " + adUnit);
                if (callback != null) {
                    callback.onAdShown(adUnit);
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onAdLoaded call when ad show");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "interstitialAd ad show error: " + adError.getErrorMessage());
                if (callback != null) {
                    callback.onAdLoaded(adUnit, ads.sdk.config.remote.AdError.showFail.appendMessage("facebook:errorCode=" + adError.getErrorCode() + ":msg=" + adError.getErrorMessage()));
                }

                preload(adUnit);
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "interstitialAd ad close: " + adUnit);
                if (callback != null) {
                    callback.onAdClicked(adUnit);
                }

                // Reloads the same interstitial object after it is dismissed; the entry stays in
                // adsByUnit, so isAdReady reports "loading" until that reload completes.
                interstitialAd.loadAd();
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "interstitialAd ad displayed: " + adUnit);
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "interstitialAd ad show: " + adUnit);
                if (callback != null) {
                    callback.onAdClosed(adUnit);
                }
            }
        });

        // The show listener is attached above, before show(), so no display event can reach the
        // load-phase listener set in showAd.
        interstitialAd.show();
    }

    /**
     * Returns true only when the unit has a bidding disposer with a non-null value; a unit that is
     * ready only on the plain path returns false here without calling the callback.
     */
    private boolean isBidderAdReady(String adUnit, AdListener callback, AdType adType) {
        if (!isSupported(adUnit)) {
            AdLog.logWarn("ADSDK_FacebookAdapter", "try to show an invalid ad: " + adUnit);
            if (callback != null) {
                callback.onAdLoaded(adUnit, ads.sdk.config.remote.AdError.tryShowInvalidAd);
            }
            return false;
        }
        // isSupported can also succeed through adsByUnit, so the bidding map is checked again here
        // to tell the two paths apart.
        Boolean adIsReadyByMap = bidderAdsByUnit.containsKey(adUnit);
        if (!adIsReadyByMap) return false;
        return bidderAdsByUnit.get(adUnit).getValue() != null;
    }

    @Override
    public boolean isSupported(String adUnit) {
        if (bidderAdsByUnit.containsKey(adUnit) && bidderAdsByUnit.get(adUnit).getValue() != null) {
            return true;
        }
        if (adsByUnit.containsKey(adUnit)) {
            final Ad ad = adsByUnit.get(adUnit);
            boolean ready = false;
            if (ad instanceof RewardedVideoAd) {
                ready = ((RewardedVideoAd) ad).isAdLoaded();
            } else if (ad instanceof InterstitialAd) {
                ready = ((InterstitialAd)ad).isAdLoaded();
            } else if (ad instanceof NativeAd) {
                ready = ((NativeAd)ad).isAdLoaded();
            } else if (ad instanceof AdView) {
                // Banner views have no loaded flag here, so any stored AdView counts as ready
                // unless it has been invalidated.
                ready = true;
            }

            // A loaded ad that the SDK has invalidated is torn down through preload, but only on
            // the main thread, so for example a call from a background thread returns false and
            // leaves the stale entry in place.
            if (ready && ad.isAdInvalidated() && isMainThread()) {
                preload(adUnit);
            }

            return ready && !ad.isAdInvalidated();
        }
        return false;
    }

    private void initBidding(Application application, Map<String, Object> initExtra) {
        try {
            // Bidding setup runs only when the init extras contain the haveFacebookBidder key;
            // both values are cast to Boolean, so a missing haveApplovinBidder or a non-Boolean
            // value ends in an exception that the catch below logs, which also stops the remaining
            // steps.
            if (initExtra != null && initExtra.containsKey("haveFacebookBidder")) {
                haveFacebookBidder = (Boolean) initExtra.get("haveFacebookBidder");
                haveApplovinBidder = (Boolean) initExtra.get("haveApplovinBidder");
                // The call below runs once when either bidder flag is set; in non-release builds a
                // second call and the SDK debug-build flag follow.
                if (haveFacebookBidder || haveApplovinBidder) {
                    com.facebook.OooOoO.OooO0Oo.OooO00o_2.OooO00o(application);
                    if (!AdToggles.isRelease()) {
                        com.facebook.OooOoO.OooO0Oo.OooO00o_2.OooO00o(true);
                        AdSettings.setDebugBuild(true);
                    }
                    AdLog.logInfo("ADSDK_FacebookAdapter", "initializeBiddingKit() init ____ BiddingKit ");
                }
                if (haveApplovinBidder) {
                    // AppLovin SDK init is asynchronous; applovinInitialized becomes true only
                    // when its listener fires.
                    AppLovinSdk.initializeSdk(application, new AppLovinSdk.SdkInitializationListener() {
                        @Override
                        public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                            AdLog.logInfo("ADSDK_FacebookAdapter", "Applovin sdk init success ");
                            applovinInitialized = true;
                        }
                    });
                    AdLog.logInfo("ADSDK_FacebookAdapter", "initializeBiddingKit() init _____ applovin ____ bidding ");
                }
            }
        } catch (Exception e) {
            AdLog.logError("ADSDK_FacebookAdapter", "initializeBiddingKit() init facebook bidding exception = " + e.getMessage());
        }
    }

    @Override
    public void release(String adUnit) {
        // Only banners that have been placed in a container are kept here; destroying and removing
        // the view lets a later showInContainer start clean.
        if (bannerViewsByUnit.containsKey(adUnit)) {
            bannerViewsByUnit.get(adUnit).destroy();
            bannerViewsByUnit.remove(adUnit);
        }
    }

    @Override
    public void showRewarded(String adUnit, Activity activity, AdLoadCallback loadCallback, JSONObject jsonObject) {
        // Forwards to the parent's showAdWithParams rather than a rewarded-specific parent method.
        super.showAdWithParams(adUnit, activity, loadCallback, jsonObject);
        AdLog.logInfo("ADSDK_FacebookAdapter", "loadBidderRewardedAd() try load adUnitId = " + adUnit);
        // A unit with a bid ad already loaded or loading answers the callback here and starts no
        // second bid.
        if (!isAdReady(adUnit, loadCallback)) {
            return;
        }

        AdLog.logInfo("ADSDK_FacebookAdapter", "loadBidderRewardedAd() begin load adUnitId = " + adUnit);

        setActivity(activity);

        initRewardedBidder();

        // The shared rewarded bidder is pointed at this unit before the bid state is stored and
        // the bid tasks run.
        rewardedBidder.setAdUnitId(adUnit);
        // A fresh disposer is stored before the bid starts, so isAdReady treats the unit as busy
        // from here on; while its value is null, isSupported does not count it as ready.
        bidderAdsByUnit.put(adUnit, new FacebookAdDisposer<>(AdType.REWARDED));
        // The bidder reads this callback through getBidderCallbacks, so it must be stored before
        // the bid tasks begin.
        bidderCallbacksByUnit.put(adUnit, loadCallback);
        rewardedBidder.parseBidConfig(adUnit, jsonObject);
        rewardedBidder.executeBidTokenTask2();
    }

    public Boolean getHaveApplovinBidder() {
        return haveApplovinBidder;
    }

    // 返回true表示需要发起新的加载
    @Override
    public boolean isAdReady(String adUnit, AdLoadCallback callback) {
        // The bidding map is checked before the plain map, so a unit with bid state is never
        // reported on its plain-path ad; either way, a ready ad yields onSuccess and anything else
        // yields adLoading, and both cases return false.
        if (bidderAdsByUnit.containsKey(adUnit)) {
            if (isSupported(adUnit)) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "ad is available");
                if (callback != null) {
                    callback.onSuccess(adUnit);
                }

                return false;
            } else {
                AdLog.logInfo("ADSDK_FacebookAdapter", "ad is loading");
                if (callback != null) {
                    callback.onError(adUnit, ads.sdk.config.remote.AdError.adLoading);
                }

                return false;
            }
        } else if (adsByUnit.containsKey(adUnit)) {
            if (isSupported(adUnit)) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "ad is available");
                if (callback != null) {
                    callback.onSuccess(adUnit);
                }

                return false;
            } else {
                if (adsByUnit.containsKey(adUnit)) {
                    AdLog.logInfo("ADSDK_FacebookAdapter", "ad is loading");
                    if (callback != null) {
                        callback.onError(adUnit, ads.sdk.config.remote.AdError.adLoading);
                    }

                    return false;
                }
            }
        }

        // Only a unit with no entry in either map returns true, which tells the caller to start a
        // new load.
        return true;
    }

    @Override
    public void trackEvent(String adUnit, AdListener callback) {
        // Despite the method name, this shows a bid-loaded rewarded ad; it goes through the
        // parent's requestAd before the bidding readiness check.
        super.requestAd(adUnit, callback);
        if (!isBidderAdReady(adUnit, callback, AdType.REWARDED)) {
            return;
        }

        AdLog.logInfo("ADSDK_FacebookAdapter", "showBidderRewardedAd() ");
        // Stored before showAd so the bidder can route display events to this callback through
        // getRewardedAds.
        rewardedCallbacksByUnit.put(adUnit, callback);
        initRewardedBidder();
        rewardedBidder.showAd(adUnit);
        // The bidder is notified before the disposer is removed; removing it afterwards lets the
        // next isAdReady call return true for a new bid.
        notifyBidderOnAdShow(adUnit, AdType.REWARDED);
        bidderAdsByUnit.remove(adUnit);
    }

    @Override
    public void loadBannerAd(String adUnit, Activity activity, BannerHeight height, final AdLoadCallback callback) {
        super.loadBannerAd(adUnit, activity, height, callback);
        // Gated like the other load methods, so a unit that is already loaded or loading gets no
        // second banner.
        if (!isAdReady(adUnit, callback)) {
            return;
        }

        // The banner is created with the application context; toAdSize maps the requested height
        // to an SDK size, defaulting to the 50 height.
        final AdView banner = new BannerAdView(activity.getApplicationContext(), adUnit, toAdSize(height));
        adsByUnit.put(adUnit, banner);

        banner.disableAutoRefresh(); // banner不做自动刷新
        banner.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onAdClicked(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onAdClicked called when load");
            }

            @Override
            public void onAdLoaded(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "bannerAd loaded: " + adUnit);
                if (callback != null) {
                    callback.onSuccess(adUnit);
                }
            }

            @Override
            public void onError(Ad ad, AdError error) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "bannerAd load Fail: " + adUnit + ":" + error.getErrorCode() + ":" + error.getErrorMessage());
                if (callback != null) {
                    reportAdError(adUnit, error, callback);
                }

                // A failed banner is destroyed and removed so the unit can be loaded again.
                preload(adUnit);
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onLoggingImpression called when load");
            }
        });

        banner.loadAd();
    }

    @Override
    public void showAd(String adUnit, final Activity activity, final AdLoadCallback callback) {
        super.showAd(adUnit, activity, callback);
        // The same gate as the other load methods: the interstitial is created only when the unit
        // has no ad loaded or loading.
        if (!isAdReady(adUnit, callback)) {
            return;
        }

        // Despite the method name, this only loads an interstitial; requestAd is what shows it
        // later.
        final InterstitialAd interstitialAd = new InterstitialAd(activity.getApplicationContext(), adUnit);
        adsByUnit.put(adUnit, interstitialAd);

        // 设置事件监听
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onAdClicked called when load");
            }

            @Override
            public void onAdLoaded(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "interstitialAd loaded: " + adUnit);

                if (callback != null) {
                    callback.onSuccess(adUnit);
                }
            }

            @Override
            public void onError(Ad ad, AdError error) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "interstitialAd load Fail: " + adUnit + ":" + error.getErrorCode() + ":" + error.getErrorMessage());
                if (callback != null) {
                    reportAdError(adUnit, error, callback);
                }

                // A load failure clears the unit so the next call can start over.
                preload(adUnit);
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onInterstitialDismissed called when load");
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onInterstitialDisplayed called when load");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onLoggingImpression called when load");
            }
        });

        interstitialAd.loadAd();
    }

    /**
     * Fails first when the unit is not ready, then when the stored ad's class does not match the
     * requested type. Each failure reports a distinct AdError through the callback.
     */
    private boolean checkAdType(String adUnit, AdListener callback, AdType type) {
        // The readiness check comes first, so a unit with nothing loaded always reports
        // tryShowInvalidAd even when its stored type would also fail to match.
        if (!isSupported(adUnit)) {
            AdLog.logWarn("ADSDK_FacebookAdapter", "try to show an invalid ad: " + adUnit);
            if (callback != null) {
                callback.onAdLoaded(adUnit, ads.sdk.config.remote.AdError.tryShowInvalidAd);
            }
            return false;
        }
        boolean supported = false;
        // This can be null when isSupported passed through the bidding map alone; instanceof is
        // then false, and the unit reports adTypeNotMatch.
        Ad ad = adsByUnit.get(adUnit);
        switch (type) {
            case BANNER:
                supported = ad instanceof AdView;
                break;
            case REWARDED:
                supported = ad instanceof RewardedVideoAd;
                break;
            case INTERSTITIAL:
                supported = ad instanceof InterstitialAd;
                break;
            case NATIVE:
                supported = ad instanceof NativeAd;
                break;
            default:
                break;
        }

        if (!supported) {
            AdLog.logInfo("ADSDK_FacebookAdapter", "ad type not match");
            if (callback != null) {
                callback.onAdLoaded(adUnit, ads.sdk.config.remote.AdError.adTypeNotMatch);
            }
            return false;
        }
        return true;
    }

    @Override
    public void showInContainer(String adUnit, final ViewGroup container, final AdListener callback) {
        super.showInContainer(adUnit, container, callback);
        if (!checkAdType(adUnit, callback, AdType.BANNER)) {
            return;
        }
        // checkAdType confirmed an AdView; the cast narrows it to BannerAdView, the class
        // loadBannerAd creates.
        final AdView ad = (BannerAdView) adsByUnit.get(adUnit);

        // Any banner already shown for this unit is destroyed before being replaced, so only one
        // banner view per unit stays alive.
        if (bannerViewsByUnit.containsKey(adUnit)) {
            bannerViewsByUnit.get(adUnit).destroy();
        }

        bannerViewsByUnit.put(adUnit, ad);
        // Removing the banner from the plain map means the next loadBannerAd for this unit loads a
        // new banner instead of reporting it as ready.
        adsByUnit.remove(adUnit);

        ad.setAdListener(new com.facebook.ads.AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onAdLoaded when show");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "banner ad show error: " + adError.getErrorMessage());
                if (callback != null) {
                    callback.onAdLoaded(adUnit, ads.sdk.config.remote.AdError.showFail.appendMessage("facebook:errorCode=" + adError.getErrorCode() + ":msg=" + adError.getErrorMessage()));
                }
                preload(adUnit);
            }

            @Override
            public void onAdClicked(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "banner ad clicked: " + adUnit);
                if (callback != null) {
                    callback.onAdShown(adUnit);
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "banner ad display: " + adUnit);
                if (callback != null) {
                    callback.onAdClosed(adUnit);
                }
            }
        });

        // The container is made visible and cleared before the ad view is added, so it ends up
        // holding only this banner.
        container.setVisibility(View.VISIBLE);
        container.removeAllViews();
        container.addView(ad);
    }

    /**
     * Keeps shown native ads alive so their registered views keep working, trimming the list from
     * its last index before adding; for example, with 5 ads cached the loop removes and destroys
     * the one at index 4, and the add brings the list back to 5.
     */
    private void cacheAd(String adUnit, Ad ad) {
        if (adListsByUnit == null) {
            adListsByUnit = new HashMap<>();
        }

        List<Ad> adList;
        if (adListsByUnit.containsKey(adUnit)) {
            adList = adListsByUnit.get(adUnit);
        } else {
            adList = new ArrayList<>();
        }

        // The loop condition size > maxCachedAds - 1 (here size > 4) makes room for exactly one
        // more ad, so the list holds at most maxCachedAds entries after the add.
        while (adList.size() > maxCachedAds - 1) {
            Ad cachedAd = adList.remove(maxCachedAds - 1);
            cachedAd.destroy();
        }
        adList.add(ad);
        adListsByUnit.put(adUnit, adList);
    }

    @Override
    public void loadNativeAd(String adUnit, final ViewGroup container, int layoutId, final AdListener callback) {
        super.loadNativeAd(adUnit, container, layoutId, callback);
        if (!checkAdType(adUnit, callback, AdType.NATIVE)) {
            return;
        }
        final NativeAd ad = (NativeAd) adsByUnit.get(adUnit);
        // The ad moves from adsByUnit into the cache before the activity check, so even when
        // rendering stops below, the unit is free for a new load and preload can still destroy
        // this ad.
        cacheAd(adUnit, ad);
        adsByUnit.remove(adUnit);
        // Native ads reach adsByUnit only through showInterstitial, which sets activityRef first,
        // so the reference is non-null here and only the activity it points to can be gone.
        if (activityRef.get() == null) {
            AdLog.logWarn("ADSDK_FacebookAdapter", "activity weak ref is null");
            if (callback != null) {
                callback.onAdLoaded(adUnit, ads.sdk.config.remote.AdError.activityWeakrefNull);
            }
            return;
        }

        ad.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "onAdLoaded when show");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                AdLog.logWarn("ADSDK_FacebookAdapter", "native ad show error: " + adError.getErrorMessage());
                if (callback != null) {
                    callback.onAdLoaded(adUnit, ads.sdk.config.remote.AdError.showFail.appendMessage("facebook:errorCode=" + adError.getErrorCode() + ":msg=" + adError.getErrorMessage()));
                }
                preload(adUnit);
            }

            @Override
            public void onAdClicked(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "native ad clicked: " + adUnit);
                if (callback != null) {
                    callback.onAdShown(adUnit);
                }
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "native ad display: " + adUnit);
                if (callback != null) {
                    callback.onAdClosed(adUnit);
                }
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                AdLog.logInfo("ADSDK_FacebookAdapter", "onMediaDownloaded");
            }
        });

        // Clears any earlier view binding before this ad is bound to newly inflated views.
        ad.unregisterView();
        View inflatedView = LayoutInflater.from(activityRef.get()).inflate(layoutId, container, false);
        // AdOptionsView需要NativeAdLayout作为根布局
        if (!(inflatedView instanceof NativeAdLayout)) {
            NativeAdLayout wrapper = new NativeAdLayout(activityRef.get());
            wrapper.addView(inflatedView);
            inflatedView = wrapper;
        }

        // Views are looked up by fixed ids, so any layout passed in must use those ids; each
        // missing view except the choices container is skipped by the null checks below.
        final TextView adTitleTv = inflatedView.findViewById(ViewIdsLegacy.adTitleTv);
        final TextView adDescTv = inflatedView.findViewById(ViewIdsLegacy.adDescTv);
        final MediaView adMediaView = inflatedView.findViewById(ViewIdsLegacy.adMediaView);
        final Button adBtn = inflatedView.findViewById(ViewIdsLegacy.adBtn);
        final AdIconView adIconImg = inflatedView.findViewById(ViewIdsLegacy.adIconImg);
        final TextView adChoicesTv = inflatedView.findViewById(ViewIdsLegacy.adChoicesTv);
        final ViewGroup adChoicesContainer = inflatedView.findViewById(ViewIdsLegacy.adChoicesContainer);

        // This cast holds because the inflated root was wrapped above when it was not already a
        // NativeAdLayout.
        AdOptionsView adOptionsView = new AdOptionsView(activityRef.get(), ad, (NativeAdLayout) inflatedView);
        // The choices container is used without a null check, so the layout must provide it.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        if (adChoicesTv != null) {
            adChoicesTv.setText(ad.getSponsoredTranslation());
        }
        // The call-to-action button is shown with the ad's text only when the ad has a call to
        // action; otherwise it is hidden.
        if (ad.hasCallToAction() && adBtn != null) {
            adBtn.setVisibility(View.VISIBLE);
            adBtn.setText(ad.getAdCallToAction());
        } else if (adBtn != null) {
            adBtn.setVisibility(View.GONE);
        }

        if (adTitleTv != null) {
            adTitleTv.setText(ad.getAdvertiserName());
        }

        if (adDescTv != null) {
            adDescTv.setText(ad.getAdBodyText());
        }

        //媒体视频
        if (adMediaView != null) {
            // Only the button is made clickable besides the views passed directly; when the layout
            // has no media view, no views are registered for interaction at all.
            List<View> clickable = new ArrayList<>();
            if (adBtn != null) {
                clickable.add(adBtn);
            }
            // 有icon时一并注册
            if (adIconImg != null) {
                ad.registerViewForInteraction(inflatedView, adMediaView, adIconImg, clickable);
            } else {
                ad.registerViewForInteraction(inflatedView, adMediaView, clickable);
            }
        }
        // The container is cleared so it holds only the newly rendered ad.
        container.removeAllViews();
        container.addView(inflatedView);
    }

    @Override
    public void preload(String adUnit) {
        // Despite its name, this method only tears down: it destroys and removes every ad, cached
        // list, bid disposer and callback kept for the unit, and starts no new load.
        AdLog.logInfo("ADSDK_FacebookAdapter", "destroy() adUnitId = " + adUnit);

        if (adsByUnit != null && adsByUnit.containsKey(adUnit)) {
            final Ad cachedAd = adsByUnit.get(adUnit);
            // A native ad is unregistered from its views before being destroyed so it no longer
            // holds on to them.
            if (cachedAd instanceof NativeAd) {
                ((NativeAd)cachedAd).unregisterView();
            }
            cachedAd.destroy();
            adsByUnit.remove(adUnit);
        }

        // Every shown native ad cached for the unit is destroyed, not just the oldest.
        if (adListsByUnit != null && adListsByUnit.containsKey(adUnit)) {
            final List<Ad> adList = adListsByUnit.get(adUnit);
            for (final Ad cachedAd : adList) {
                cachedAd.destroy();
            }
            adListsByUnit.remove(adUnit);
        }

        if (bidderAdsByUnit != null && bidderAdsByUnit.containsKey(adUnit)) {
            FacebookAdDisposer adDisposer = bidderAdsByUnit.get(adUnit);
            // Only a disposer whose value is an SDK ad gets that ad destroyed; the disposer itself
            // is then disposed and removed either way.
            if (adDisposer != null &&adDisposer.getValue() instanceof Ad) {
                ((Ad)adDisposer.getValue()).destroy();
            }
            adDisposer.dispose();
            bidderAdsByUnit.remove(adUnit);
        }

        // Both callback maps are cleared so a torn-down unit cannot receive events from an earlier
        // load or show.
        bidderCallbacksByUnit.remove(adUnit);

        rewardedCallbacksByUnit.remove(adUnit);
    }

    /**
     * The callback must be non-null because it is called without a check; every caller in this
     * class checks it first.
     */
    public static void reportAdError(String adUnit, AdError error, AdLoadCallback callback) {
        // Three specific codes map to dedicated ads.sdk.config.remote.AdError values. Every other code becomes
        // loadFail, with the code and message appended.
        if (error.getErrorCode() == 1001) {
            callback.onError(adUnit, ads.sdk.config.remote.AdError.noFill);
        } else if (error.getErrorCode() == 1000) {
            callback.onError(adUnit, ads.sdk.config.remote.AdError.NETWORK.appendMessage(error.getErrorMessage()));
        } else if (error.getErrorCode() == 1002) {
            callback.onError(adUnit, ads.sdk.config.remote.AdError.facebookLoadTooFrequency.appendMessage(error.getErrorMessage()));
        } else {
            callback.onError(adUnit, ads.sdk.config.remote.AdError.loadFail.appendMessage("facebook:errorCode=" + error.getErrorCode() + ":msg=" + error.getErrorMessage()));
        }
    }

    /**
     * Forwards an already mapped framework error; like reportAdError, it needs a non-null
     * callback.
     */
    public static void notifyError(String adUnit, ads.sdk.config.remote.AdError error, AdLoadCallback callback) {
        callback.onError(adUnit, error);
    }

    /**
     * HEIGHT_SMALL and any unlisted height give the 50 size, medium gives 90 and large gives the
     * 250 rectangle; a null height makes the switch throw a NullPointerException.
     */
    static com.facebook.ads.AdSize toAdSize(BannerHeight height) {
        com.facebook.ads.AdSize size = com.facebook.ads.AdSize.BANNER_HEIGHT_50;
        switch (height) {
            case HEIGHT_SMALL:
                size = com.facebook.ads.AdSize.BANNER_HEIGHT_50;
                break;
            case HEIGHT_MEDIUM:
                size = com.facebook.ads.AdSize.BANNER_HEIGHT_90;
                break;
            case HEIGHT_LARGE:
                size = com.facebook.ads.AdSize.RECTANGLE_HEIGHT_250;
                break;
            default:
                break;
        }

        return size;
    }

    /**
     * Returns a random UUID stored in private preferences, so the value stays stable for the
     * install until app data is cleared.
     */
    public static String getDeviceIdHash(Context context) {
        String uniqueID;
        SharedPreferences prefs = context.getSharedPreferences("FBAdPrefs", Context.MODE_PRIVATE);
        uniqueID = prefs.getString("deviceIdHash", null);
        // A missing or empty stored value makes a new UUID; apply() writes it asynchronously, and
        // the value is returned right away.
        if (TextUtils.isEmpty(uniqueID)) {
            uniqueID = UUID.randomUUID().toString();
            // Save the value, so it persists in between runs
            prefs.edit().putString("deviceIdHash", uniqueID).apply();
        }
        return uniqueID;
    }

    @Override
    public void setAdListener(String adUnit, AdListener callback) {
        // Despite the method name, this shows a bid-loaded interstitial, using the same readiness
        // check and cleanup order as the rewarded bid show in trackEvent.
        super.requestAd(adUnit, callback);
        if (!isBidderAdReady(adUnit, callback, AdType.INTERSTITIAL)) {
            return;
        }

        // The interstitial show callback is stored in the same map as the rewarded ones, under the
        // unit key.
        rewardedCallbacksByUnit.put(adUnit, callback);
        AdLog.logInfo("ADSDK_FacebookAdapter", "showBidderInterstitialAd() ");
        initInterstitialBidder();
        interstitialBidder.showInterstitial(adUnit);
        notifyBidderOnAdShow(adUnit, AdType.INTERSTITIAL);
        // Dropping the disposer after the show and the notification lets isAdReady return true for
        // the next bid on this unit.
        bidderAdsByUnit.remove(adUnit);
    }

    @Override
    public void showAdWithParams(String adUnit, Activity activity, AdLoadCallback callback, JSONObject jsonObject) {
        super.showAdWithParams(adUnit, activity, callback, jsonObject);
        AdLog.logInfo("ADSDK_FacebookAdapter", "loadBidderInterstitialAd() try load adUnitId = " + adUnit);
        // A unit with a bid already loaded or loading gets its callback answered and starts no
        // second bid.
        if (!isAdReady(adUnit, callback)) {
            return;
        }

        AdLog.logInfo("ADSDK_FacebookAdapter", "loadBidderInterstitialAd() begin load adUnitId = " + adUnit);
        setActivity(activity);
        initInterstitialBidder();
        interstitialBidder.setAdUnitId(adUnit);
        // The empty disposer and the load callback are stored before the waterfall is built and
        // the token task runs, so the bidder can find both once it starts.
        bidderAdsByUnit.put(adUnit, new FacebookAdDisposer<>(AdType.INTERSTITIAL));
        bidderCallbacksByUnit.put(adUnit, callback);
        interstitialBidder.createBidderingWaterfall(adUnit, jsonObject);
        interstitialBidder.executeBidTokenTask();
    }

    @Override
    public void setJsonCallback(String adUnit, JsonCallback jsonObject) {
        // One callback per unit; a second call for the same unit replaces the first.
        bidderInfos.put(adUnit, jsonObject);
    }

    @Override
    public void notifyBidderOnAdShow(String adUnitId, AdType adType) {
        super.notifyBidderOnAdShow(adUnitId, adType);
        AdLog.logInfo("ADSDK_FacebookAdapter", "notifyBidderOnAdShow() adUnitId = " + adUnitId + " adType = " + adType);
        // Each bidder is notified only if it has already been created; units whose bidder was
        // never created get only the parent's handling.
        if (adType == AdType.INTERSTITIAL) {
            if (interstitialBidder != null) {
                interstitialBidder.notifyBiddingKit(adUnitId);
            }
        }

        if (adType == AdType.BANNER) {
            if (bannerBidder != null) {
                bannerBidder.fail(adUnitId);
                throw null;
            }
        }

        if (adType == AdType.REWARDED) {
            if (rewardedBidder != null) {
                rewardedBidder.notifyBiddingKit2(adUnitId);
            }
        }
    }

    @Override
    public String getName() {
        return "5.6.0.12noprovider";
    }
}
