/*
 * Presents two AdSettings2 objects as one by forwarding every call to exactly one of them, with no
 * logic of its own. Start time, error count, last update, active state, test mode, timestamp,
 * counter writes and last-update writes go to config. Everything else, including getCounter, goes
 * to settings. When an AdRequestManager holds one of these, its reads of last update and error
 * count and its writes of timestamp and counter all reach config.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class CompositeAdSettings extends o0OOoOo implements AdSettings2 {
    /**
     * Receives the eight time and counter members routed here; assigned only in the constructor.
     */
    private AdSettings2 config;
    /**
     * Receives every other member; assigned only in the constructor.
     */
    private AdSettings2 settings;

    /**
     * Argument order matters: the first argument becomes settings and the second becomes config.
     * Neither is null-checked, so a null delegate fails with NullPointerException on the first
     * call routed to it.
     */
    public CompositeAdSettings(AdSettings2 renderStyle, AdSettings2 renderStyle2) {
        this.settings = renderStyle;
        this.config = renderStyle2;
    }

    @Override
    public final int getCounter() {
        return this.settings.getCounter();
    }

    @Override
    public final String getSessionId() {
        return this.settings.getSessionId();
    }

    @Override
    public final void setAppVersion(String appVersion) {
        this.settings.setAppVersion(appVersion);
    }

    @Override
    public final void setLimitAdTracking(boolean limitAdTracking) {
        this.settings.setLimitAdTracking(limitAdTracking);
    }

    @Override
    public final void setContentKey(String contentKey) {
        this.settings.setContentKey(contentKey);
    }

    @Override
    public final JSONObject toJson() {
        return this.settings.toJson();
    }

    @Override
    public final SignalProvider getSignalProvider() {
        return this.settings.getSignalProvider();
    }

    @Override
    public final long getStartTime() {
        return this.config.getStartTime();
    }

    @Override
    public final int getErrorCount() {
        return this.config.getErrorCount();
    }

    @Override
    public final String getAppName() {
        return this.settings.getAppName();
    }

    @Override
    public final long getLastUpdate() {
        return this.config.getLastUpdate();
    }

    @Override
    public final boolean isActive() {
        return this.config.isActive();
    }

    @Override
    public final AdConfig getAdConfig() {
        return this.settings.getAdConfig();
    }

    @Override
    public final boolean isDebugEnabled() {
        return this.settings.isDebugEnabled();
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.settings.setEnabled(enabled);
    }

    @Override
    public final void setAutoCollectLocation(boolean autoCollectLocation) {
        this.settings.setAutoCollectLocation(autoCollectLocation);
    }

    @Override
    public final void setTestMode(boolean testMode) {
        // Test mode goes to config, unlike the other boolean setters, which go to settings.
        this.config.setTestMode(testMode);
    }

    @Override
    public final boolean isLimitAdTracking() {
        return this.settings.isLimitAdTracking();
    }

    @Override
    public final void reset() {
        this.settings.reset();
    }

    @Override
    public final void setTimestamp(long timestamp) {
        // Together with setCounter, this is what AdRequestManager writes here on deactivation.
        this.config.setTimestamp(timestamp);
    }

    @Override
    public final void setPriority(int priority) {
        this.settings.setPriority(priority);
    }

    @Override
    public final void setContentUrl(String contentUrl) {
        this.settings.setContentUrl(contentUrl);
    }

    @Override
    public final void setCounter(int counter) {
        this.config.setCounter(counter);
    }

    @Override
    public final void setLastUpdate(long lastUpdate) {
        this.config.setLastUpdate(lastUpdate);
    }

    @Override
    public final void setParameter(String name, String value, boolean flag) {
        this.settings.setParameter(name, value, flag);
    }

    @Override
    public final String getAppVersion() {
        return this.settings.getAppVersion();
    }

    @Override
    public final void postTask(Runnable runnable) {
        this.settings.postTask(runnable);
    }

    @Override
    public final void setSessionId(String sessionId) {
        this.settings.setSessionId(sessionId);
    }
}
