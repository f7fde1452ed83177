/*
 * Declares the settings contract for ads state. It has getters and setters for session, version,
 * content, tracking, counters and timestamps, plus JSON export, task posting, reset, and access to
 * the ad config and signal provider. CompositeAdSettings implements it by forwarding each call to
 * one of two other implementations.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface AdSettings2 {
    int getCounter();

    String getSessionId();

    void postTask(Runnable runnable);

    void setAppVersion(String appVersion);

    void setContentKey(String contentKey);

    void setContentUrl(String contentUrl);

    void setCounter(int counter);

    void setLastUpdate(long lastUpdate);

    void setLimitAdTracking(boolean limitAdTracking);

    void setParameter(String name, String value, boolean flag);

    void setPriority(int priority);

    void setSessionId(String sessionId);

    void setTestMode(boolean testMode);

    void setTimestamp(long timestamp);

    JSONObject toJson();

    int getErrorCount();

    boolean isActive();

    AdConfig getAdConfig();

    String getAppVersion();

    long getLastUpdate();

    boolean isLimitAdTracking();

    long getStartTime();

    boolean isDebugEnabled();

    String getAppName();

    SignalProvider getSignalProvider();

    void setEnabled(boolean enabled);

    void setAutoCollectLocation(boolean autoCollectLocation);

    void reset();
}
