/*
 * Callback contract for start, configuration attach, finish and per-event builder notifications,
 * in addition to the store listener callbacks.
 */
package com.crashlytics.android.events;

import app.kit.sdk.core.services.events.StoreEventListener;
import app.kit.sdk.core.services.settings.TapConfig;

interface TapEventCallback extends StoreEventListener {
    void onStarted();

    void onAttached(TapConfig tapConfig, String tapFileName);

    void onFinished();

    void onEvent(SessionData.Builder data);
}
