/*
 * Turns key/value settings messages into a boolean on the shared settings object, ignoring every
 * other key.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

// Applies the "auto_collect_location" setting from a key/value message to AdSettings2.
public final class AutoCollectLocationListener implements MapMessageHandler {
    
    private final AdSettings2 settings;

    public AutoCollectLocationListener(AdSettings2 settings) {
        this.settings = settings;
    }

    @Override
    public final void handleSettingsUpdate(Map<String, String> data) {
        String key = data.get("key");
        String value = data.get("value");
        if ("auto_collect_location".equals(key)) {
            // parseBoolean yields true only for "true", ignoring case, so a null or any other
            // value switches the setting off.
            settings.setAutoCollectLocation(Boolean.parseBoolean(value));
        }
    }
}
