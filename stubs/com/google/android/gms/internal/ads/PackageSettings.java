// Stand-in for a missing part of the Google Mobile Ads SDK (play-services-ads-lite), called by its internals; plain bodies.
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

/** One app package's ad settings (PackageContextCache configures them per package); they keep nothing. */
public class PackageSettings implements AdSettings2 {
    /** Reads the package's saved settings; none here. */
    public void configure(Context context, String packageName, boolean shared) {
    }

    @Override
    public int getCounter() {
        return 0;
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public void postTask(Runnable runnable) {
    }

    @Override
    public void setAppVersion(String appVersion) {
    }

    @Override
    public void setContentKey(String contentKey) {
    }

    @Override
    public void setContentUrl(String contentUrl) {
    }

    @Override
    public void setCounter(int counter) {
    }

    @Override
    public void setLastUpdate(long lastUpdate) {
    }

    @Override
    public void setLimitAdTracking(boolean limitAdTracking) {
    }

    @Override
    public void setParameter(String name, String value, boolean flag) {
    }

    @Override
    public void setPriority(int priority) {
    }

    @Override
    public void setSessionId(String sessionId) {
    }

    @Override
    public void setTestMode(boolean testMode) {
    }

    @Override
    public void setTimestamp(long timestamp) {
    }

    @Override
    public JSONObject toJson() {
        return null;
    }

    @Override
    public int getErrorCount() {
        return 0;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public AdConfig getAdConfig() {
        return null;
    }

    @Override
    public String getAppVersion() {
        return null;
    }

    @Override
    public long getLastUpdate() {
        return 0;
    }

    @Override
    public boolean isLimitAdTracking() {
        return false;
    }

    @Override
    public long getStartTime() {
        return 0;
    }

    @Override
    public boolean isDebugEnabled() {
        return false;
    }

    @Override
    public String getAppName() {
        return null;
    }

    @Override
    public SignalProvider getSignalProvider() {
        return null;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setAutoCollectLocation(boolean autoCollectLocation) {
    }

    @Override
    public void reset() {
    }
}
