/*
 * Sends analytics events to both Analyze and AppsFlyer without blocking the caller: the public
 * track methods all funnel into trackEvent, which may drop an event at a one-time gate and
 * otherwise queues the work on a single background thread. On that thread a null label or value
 * becomes an empty string, and any Bundle extras are turned into strings, so both services get the
 * same key/value data.
 */
package app.analytics;

import app.util.PrefsHelper;

import app.util2.text.StringUtils;

import app.util2.promo.RecommendGate;

import android.os.Bundle;

import com.appsflyer.AppsFlyerLib;
import com.minovex.common.analyze.Analyze;

import easy.drum.set.free.finger.drums.kit.base.App;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends UI events to {@link Analyze} and AppsFlyer on a single background thread.
 */

public class EventTracker {
    /**
     * A single worker thread runs queued events one at a time, so they reach the services in the
     * order they were submitted.
     */
    private static ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void track(String eventName) {
        trackWithValue(eventName, null, null);
    }

    public static void trackEvent(String eventName, String paramKey, String paramValue, final Bundle extras) {
        // Drops the event when the recommend flag is consumed while the privacy policy is still pending,
        // unless it is the policy dialog's own event
        if (RecommendGate.consumeRecommendShow() && !"dlg_policy".equals(eventName) && PrefsHelper.getBoolean("key_show_privacy_policy", true)) {
            return;
        }
        // consumeRecommendShow is evaluated first and clears its flag, so the first event ever
        // tracked uses up the gate whether or not it is dropped; after that the condition is
        // always false.
        executor.submit(() -> {
            String safeKey = paramKey;
            String safeValue = paramValue;
            try {

                // A name that is empty, null or the literal text "null" is discarded here, on the
                // worker thread, after the event was already queued.
                if (StringUtils.isEmptyOrNull(eventName))return;

                if (safeKey == null){
                    safeKey = "";
                }
                if (safeValue == null) {
                    safeValue = "";
                }

                Map<String, Object> eventValues = new HashMap<>();

                // With no label this still adds one entry mapping "" to "".
                eventValues.put(safeKey,safeValue);

                if (extras != null) {
                    for (String key : extras.keySet()) {
                        // Each extra is rewritten in the caller's Bundle as its toString form; a
                        // key mapped to null throws here, and the catch means neither service
                        // receives the event.
                        String value = extras.get(key).toString();
                        extras.putString(key, value);
                        eventValues.put(key, value);
                    }
                }

                Analyze.trackUI(eventName, safeKey, safeValue, extras);

                AppsFlyerLib.getInstance().trackEvent(App.getAppContext(), eventName, eventValues);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public static void trackWithLabel(String eventName, String label) {
        // The value is fixed to "none", so label-only events always carry a non-empty value.
        trackWithValue(eventName, label, "none");
    }

    public static void trackWithValue(String eventName, String label, String value) {
        trackEvent(eventName, label, value, null);
    }

    public static void trackWithExtras(String eventName, Bundle extras) {
        trackEvent(eventName, null, null, extras);
    }
}
