/*
 * Static analytics facade that sends events to Facebook app events, and to Firebase Analytics and
 * AppsFlyer when they are enabled. A Builder collects ids, A/B test values and listeners, and
 * build hands them to init, which fills the shared static state. Each track call builds a Bundle
 * from the stored A/B values plus the per-call key, group and extra params. It logs that Bundle to
 * whichever SDK handles are non-null, then notifies the UI or service listener. AppsFlyer starts
 * the first time its flag, the context and a device id are all present; a launch reported before
 * then is held as a flag and replayed once tracking starts.
 */
package com.minovex.common.analyze;

import common.base.util.LogHelper;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Locale;
import java.util.Map;

/**
 * Holds only static state, so every configuration and every event call in the process shares the
 * same SDK handles, A/B values and listeners.
 */
public final class Analyze {

    private static final String TAG = "Analyze";
    /**
     * Names used both as Firebase user properties and as Bundle keys on each event that gets a
     * Bundle.
     */
    private static String abTestTagKey = "abTestTag";
    private static String abTestGroupIDKey = "abTestGroupId";
    private static String abTestTagPlusKey = "abTestTagPlus";
    private static String abTestLanguageKey = "abTestLanguage";

    /**
     * Copied from the Builder by initStaticParams during build; they stay null until build runs.
     */
    private static String abTestTagValue;
    private static String abTestGroupIDValue;
    private static String abTestTagPlusValue;
    private static String abTestLanguageValue;

    /**
     * Stays null until init runs, and initAppsFlyer returns early while it is null.
     */
    private static Application sContext;

    /**
     * Static rather than a Builder field, so once any Builder calls enableAppsFlyer the flag stays
     * on for later builds.
     */
    private static boolean sIsAppsFlyerNeed;

    /**
     * Guards initAppsFlyer so the AppsFlyer SDK is initialised and started at most once.
     */
    private static boolean isAppsFlyerInit = false;

    /**
     * Set when a launch is reported before AppsFlyer has started. It is replayed once, right after
     * tracking starts, so that early launch still gets counted.
     */
    private static boolean hasCacheAppsFlyerAppLaunch = false;

    private static final String APPSFLYER_KEY = "YOUR_APPSFLYER_DEV_KEY";

    // fb
    private static AppEventsLogger sFBLogger;

    // firebase
    private static FirebaseAnalytics sFirebaseAnalytics;

    // appsflyer
    private static Builder.ConversionListener sAppsFlyerConversionListener;

    /**
     * Replaced only when a later build supplies a non-null listener, so a build without one keeps
     * the earlier listener.
     */
    private static Builder.EventListener sUIEventListener;
    private static Builder.EventListener sServiceEventListener;

    private Analyze(){}

    public static class Builder{

        private String facebookId;

        private String deviceId;

        private String abTestGroupID;
        private String abTestTag;
        private String abTestTagPlus;

        private boolean isFirebaseNeed = false;

        private EventListener eventUIListener;
        private EventListener eventServiceListener;

        private ConversionListener mAppsFlyerConversionListener;


        /**
         * <p>
         *     <b>Must !!!</b> <br>
         *     facebook id is necessary
         * </p>
         * @param application
         */
        public void build(final Application application){

            // Throws before any static state is touched, so a failed build leaves earlier
            // configuration in place.
            if(TextUtils.isEmpty(facebookId)){
                throw new IllegalArgumentException("facebook Id is necessary !");
            }

            Analyze.init(application, this);

        }


        // config
        public void setFacebookId(final String value){
            facebookId = value;
        }

        /**
         * Turns the AppsFlyer flag on right away and tries to start AppsFlyer. That attempt only
         * succeeds if an earlier build already set the context; otherwise the stored deviceId is
         * used when build calls initAppsFlyer.
         */
        public void enableAppsFlyer(String deviceId){
            this.deviceId = deviceId;
            sIsAppsFlyerNeed = true;
            // init if appsFlyer enabled
            Analyze.initAppsFlyer(deviceId);
        }

        /**
         * Read only inside build, so calling this after build has no effect.
         */
        public void enableFirebase(){
            isFirebaseNeed = true;
        }

        public void setAbTestGroupID(final String value){
            abTestGroupID = value;
        }

        public void setAbTestTag(final String value){
            abTestTag = value;
        }
        public void setAbTestTagPlus(final String value){
            abTestTagPlus = value;
        }

        public void setUIEventListener(EventListener listener){
            eventUIListener = listener;
        }

        public void setServiceEventListener(EventListener listener){
            eventServiceListener = listener;
        }

        public void setAppsFlyerConversionListener(ConversionListener listener){
            mAppsFlyerConversionListener = listener;
        }

        public interface ConversionListener{

            void onAppOpenAttribution(Map<String, String> conversionData);

            void onAttributionFailure(String errorMessage);

            void onInstallConversionDataLoaded(Map<String, String> conversionData);

            void onInstallConversionFailure(String errorMessage);
        }

        /**
         * Receives the raw name, key and group ID passed by the caller, not the assembled Bundle.
         */
        public interface EventListener{
            void onEvent(String eventName, String key, String groupID);
        }


    }

    /**
     * Order matters: the A/B values must be stored before initFirebase reads them as user
     * properties, and sContext must be set before the Facebook and AppsFlyer setup use it.
     */
    private static void init(final Application context, final Builder builder){

        sContext = context;

        initStaticParams(builder);
        // facebook
        initFacebook(builder.facebookId);
        // firebase
        initFirebase(builder.isFirebaseNeed);
        // appsflyer
        initAppsFlyer(builder.deviceId);

        // Listeners are installed last. The AppsFlyer forwarders read sAppsFlyerConversionListener
        // when each callback fires, so a callback that arrives before this point is only logged.
        setListener(builder);
    }

    private static void initStaticParams(Builder builder){
        abTestGroupIDValue = builder.abTestGroupID;
        abTestTagValue = builder.abTestTag;
        abTestTagPlusValue = builder.abTestTagPlus;
        // Example: a zh-HK locale gives country "hk" and language "zh", stored as "zh_tw"; an
        // en-US locale is stored as "en".
        String country = Locale.getDefault().getCountry().toLowerCase();
        String language = Locale.getDefault().getLanguage();
        abTestLanguageValue = "hk".equals(country) || "tw".equals(country) ? language + "_tw" : language;
    }

    private static void initFacebook(String id){
        FacebookSdk.setApplicationId(id);
        FacebookSdk.sdkInitialize(sContext);
        sFBLogger = AppEventsLogger.newLogger(sContext);
    }

    /**
     * When Firebase is not enabled, sFirebaseAnalytics stays null and every send skips Firebase.
     */
    private static void initFirebase(boolean isNeed){

        if(isNeed) {
            sFirebaseAnalytics = FirebaseAnalytics.getInstance(sContext);
            sFirebaseAnalytics.setUserProperty(abTestGroupIDKey, abTestGroupIDValue);
            sFirebaseAnalytics.setUserProperty(abTestTagKey, abTestTagValue);
            sFirebaseAnalytics.setUserProperty(abTestTagPlusKey, abTestTagPlusValue);
            sFirebaseAnalytics.setUserProperty(abTestLanguageKey, abTestLanguageValue);
        }
    }

    synchronized private static void initAppsFlyer(String deviceId){

        // Returns without doing anything when AppsFlyer is off, already started, the context is
        // not set yet, or no device id has been given.
        if(!sIsAppsFlyerNeed || isAppsFlyerInit || sContext == null || deviceId == null){
            return;
        }
        // The flag is set before the SDK calls. The method is synchronized, so a second caller
        // waits here and then returns at the guard instead of starting AppsFlyer again.
        isAppsFlyerInit = true;

        // AppsFlyer
        AppsFlyerConversionListener appsFlyerConversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onInstallConversionDataLoaded(Map<String, String> map) {
                LogHelper.logDebug(TAG, "onInstallConversionDataLoaded");
                if(sAppsFlyerConversionListener != null){
                    sAppsFlyerConversionListener.onInstallConversionDataLoaded(map);
                }
            }

            @Override
            public void onInstallConversionFailure(String s) {
                LogHelper.logDebug(TAG, "onInstallConversionFailure");
                if(sAppsFlyerConversionListener != null) {
                    sAppsFlyerConversionListener.onInstallConversionFailure(s);
                }
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {
                LogHelper.logDebug(TAG, "onAppOpenAttribution");
                if(sAppsFlyerConversionListener != null){
                    sAppsFlyerConversionListener.onAppOpenAttribution(map);
                }
            }

            @Override
            public void onAttributionFailure(String s) {
                LogHelper.logDebug(TAG, "onAttributionFailure");
                if(sAppsFlyerConversionListener != null) {
                    sAppsFlyerConversionListener.onAttributionFailure(s);
                }
            }
        };

        // The device id is handed to the SDK before init and startTracking, so tracking starts
        // with it already set.
        AppsFlyerLib.getInstance().setAndroidIdData(deviceId);
        AppsFlyerLib.getInstance().setDebugLog(false);
        AppsFlyerLib.getInstance().init(APPSFLYER_KEY, appsFlyerConversionListener, sContext);
        AppsFlyerLib.getInstance().startTracking(sContext);
        //将之前的事件补偿上
        if (hasCacheAppsFlyerAppLaunch) {
            hasCacheAppsFlyerAppLaunch = false;
            AppsFlyerLib.getInstance().trackAppLaunch(sContext, APPSFLYER_KEY);
        }
    }



    /**
     * A null field on the builder leaves the matching static listener unchanged.
     */
    private static void setListener(Builder builder){
        if(builder.eventUIListener != null){
            sUIEventListener = builder.eventUIListener;
        }
        if(builder.eventServiceListener != null){
            sServiceEventListener = builder.eventServiceListener;
        }

        if(builder.mAppsFlyerConversionListener != null){
            sAppsFlyerConversionListener = builder.mAppsFlyerConversionListener;
        }
    }

    /**
     * Returns null only when both the stored group ID and the key are empty. Example: key "src",
     * groupID null, group "g1", tag empty, language "en" gives {src="", abTestGroupId="g1",
     * abTestLanguage="en"}. With an empty key and no group ID the result is null even if a tag is
     * stored.
     */
    private static Bundle getBundle(String key, String groupID){

        boolean hasKey = !TextUtils.isEmpty(key);

        if(TextUtils.isEmpty(abTestGroupIDValue) && !hasKey){
            return null;
        }

        Bundle bundle = new Bundle();
        if(hasKey){
            // A null or empty groupID is stored as "", so the key is always present once it is
            // non-empty.
            bundle.putString(key, TextUtils.isEmpty(groupID) ? "" : groupID);
        }
        if(!TextUtils.isEmpty(abTestGroupIDValue)) {
            bundle.putString(abTestGroupIDKey, abTestGroupIDValue);
        }
        if(!TextUtils.isEmpty(abTestTagValue)) {
            bundle.putString(abTestTagKey, abTestTagValue);
        }
        if(!TextUtils.isEmpty(abTestTagPlusValue)){
            bundle.putString(abTestTagPlusKey, abTestTagPlusValue);
        }
        // The language entry is added to every Bundle this method returns, without an emptiness
        // check.
        bundle.putString(abTestLanguageKey, abTestLanguageValue);
        return bundle;
    }

    /**
     * If AppsFlyer has not started yet, the launch is cached for initAppsFlyer to replay. The UI
     * event goes out either way.
     */
    public static void appLaunch() {
        // Once AppsFlyer has started, the launch is sent at once and any pending cached launch is
        // cleared.
        if (isAppsFlyerInit) {
            hasCacheAppsFlyerAppLaunch = false;
            AppsFlyerLib.getInstance().trackAppLaunch(sContext, APPSFLYER_KEY);
        } else {
            hasCacheAppsFlyerAppLaunch = true;
        }
        trackUI("app_launch");
    }

    /**
     *记录appsflyer数据
     */
    public static void appLaunchWithoutToGaUI() {
        // Handles AppsFlyer exactly as appLaunch does, but sends no trackUI event.
        if (isAppsFlyerInit) {
            hasCacheAppsFlyerAppLaunch = false;
            AppsFlyerLib.getInstance().trackAppLaunch(sContext, APPSFLYER_KEY);
        } else {
            hasCacheAppsFlyerAppLaunch = true;
        }
    }

    /**
     * UI event
     *
     * @param eventName
     */
    public static void trackUI(String eventName){
        // Overloads with fewer arguments fill the rest with empty strings and funnel into the
        // fullest variant.
        trackUI(eventName, "", "");
    }

    /**
     * Service event
     *
     * @param eventName
     */
    public static void trackService(String eventName){
        trackService(eventName, "", "");
    }

    public static void sendEventNoGA(String eventName) {
        sendEventNoGA(eventName, "");
    }

    /**
     * UI event
     *
     * @param eventName
     * @param key
     */
    public static void trackUI(String eventName, String key){
        trackUI(eventName, key, "");
    }

    /**
     * Service event
     *
     * @param eventName
     * @param key
     */
    public static void trackService(String eventName, String key){
        trackService(eventName, key, "");
    }

    public static void sendEventNoGA(String eventName, String key) {
        sendEventNoGA(eventName, key, "");
    }

    /**
     * UI event
     *
     * @param eventName
     * @param key
     * @param groupID
     */
    public static void trackUI(String eventName, String key, String groupID){
        trackUI(eventName, key, groupID, null);
    }

    /**
     * Service event
     *
     * @param eventName
     * @param key
     * @param groupID
     */
    public static void trackService(String eventName, String key, String groupID){

        // Service events go only to Firebase; they are not sent to Facebook and take no extra
        // params.
        LogHelper.logInfo(TAG, "trackSrv:" + eventName + "\t\t" + key + "\t\t" + groupID);

        if(TextUtils.isEmpty(eventName)){
            LogHelper.logInfo(TAG, "Event name can't be empty !");
            return;
        }
        // bundle
        Bundle bundle = getBundle(key, groupID);

        // send
        if(sFirebaseAnalytics != null ) {
            // The Bundle may be null here when no key and no group ID are set.
            sFirebaseAnalytics.logEvent(eventName, bundle);
        }

        // call back
        if(sServiceEventListener != null){
            // Receives the raw arguments, so a listener sees null or empty key and group just as
            // they were passed.
            sServiceEventListener.onEvent(eventName, key, groupID);
        }
    }

    public static void sendEventNoGA(String eventName, String key, String groupID) {
        sendEventNoGA(eventName, key, groupID, null);
    }

    /**
     * UI event
     *
     * @param eventName
     * @param key
     * @param groupID
     * @param paramsBundle
     */
    public static void trackUI(String eventName, String key, String groupID, Bundle paramsBundle){

        // The log line is written even for an empty event name, which is rejected just below.
        LogHelper.logInfo(TAG, "trackUI:" + eventName + "\t\t" + key + "\t\t" + groupID + "\t\t" + paramsBundle);

        if(TextUtils.isEmpty(eventName)){
            LogHelper.logInfo(TAG, "Event name can't be empty !");
            return;
        }
        // bundle
        Bundle bundle = getBundle(key, groupID);
        // If getBundle returns null, the caller's paramsBundle is logged directly and may itself
        // be null. Otherwise its entries are merged in after the A/B values, so a param with the
        // same key overrides them.
        if(bundle == null){
            bundle = paramsBundle;
        } else if(paramsBundle != null){
            bundle.putAll(paramsBundle);
        }
        // send
        if(sFirebaseAnalytics != null) {
            // The same Bundle goes to both Firebase and Facebook.
            sFirebaseAnalytics.logEvent(eventName, bundle);
        }
        if(sFBLogger != null) {
            sFBLogger.logEvent(eventName, bundle);
        }

        // call back
        if(sUIEventListener != null){
            // Notified after sending, with the original arguments rather than the merged Bundle.
            sUIEventListener.onEvent(eventName, key, groupID);
        }
    }

    /**
     * Takes the same steps as the four-argument trackUI: builds and merges the Bundle, logs to
     * Firebase and Facebook when their handles are set, and notifies the UI listener.
     */
    public static void sendEventNoGA(String eventName, String key, String groupID, Bundle paramsBundle) {

        LogHelper.logInfo(TAG, "sendEventNoGA:" + eventName + "\t\t" + key + "\t\t" + groupID + "\t\t" + paramsBundle);

        if(TextUtils.isEmpty(eventName)){
            LogHelper.logInfo(TAG, "Event name can't be empty !");
            return;
        }
        // bundle
        Bundle bundle = getBundle(key, groupID);
        if(bundle == null){
            bundle = paramsBundle;
        } else if(paramsBundle != null){
            bundle.putAll(paramsBundle);
        }
        // send
        if(sFirebaseAnalytics != null) {
            sFirebaseAnalytics.logEvent(eventName, bundle);
        }
        if(sFBLogger != null) {
            sFBLogger.logEvent(eventName, bundle);
        }

        // call back
        if(sUIEventListener != null){
            sUIEventListener.onEvent(eventName, key, groupID);
        }
    }

    /**
     * UI event
     *
     * @param eventName
     * @param paramsBundle
     */
    public static void trackUI(String eventName, Bundle paramsBundle){

        LogHelper.logInfo(TAG, "trackUI:" + eventName + "\t\t" + paramsBundle);

        if(TextUtils.isEmpty(eventName)){
            LogHelper.logInfo(TAG, "Event name can't be empty !");
            return;
        }
        // bundle
        Bundle bundle = getBundle("", "");
        // Same merge rule as the four-argument trackUI: paramsBundle is used alone when there are
        // no A/B values, and otherwise its entries override matching keys.
        if(bundle == null){
            bundle = paramsBundle;
        } else if(paramsBundle != null){
            bundle.putAll(paramsBundle);
        }
        // send
        if(sFirebaseAnalytics != null) {
            sFirebaseAnalytics.logEvent(eventName, bundle);
        }
        if(sFBLogger != null) {
            sFBLogger.logEvent(eventName, bundle);
        }

        // call back
        if(sUIEventListener != null){
            // The listener always gets empty strings for key and group on this path.
            sUIEventListener.onEvent(eventName, "", "");
        }
    }

}
