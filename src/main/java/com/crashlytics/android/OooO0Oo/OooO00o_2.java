/*
 * Sets up a kit that reports a fixed identifier and version string and exposes no device
 * identifiers. Its background step only logs a debug message and returns true.
 */
package com.crashlytics.android.OooO0Oo;

import app.device.identity.DeviceIdentifierManager;
import app.device.identity.IdentifierSource;
import app.kit.core.Kit;
import app.kit.core.KitManager;

import java.util.Collections;
import java.util.Map;

public class OooO00o_2 extends Kit<Boolean> implements IdentifierSource {
    @Override
    public String getIdentifier() {
        return "com.crashlytics.sdk.android:beta";
    }

    @Override
    public String getVersion() {
        return "1.2.10.27";
    }

    @Override
    public Map<DeviceIdentifierManager.DeviceIdentifierType, String> getIdentifiers() {
        return Collections.emptyMap();
    }

    @Override
    protected Boolean doInBackground() {
        KitManager.getLogger().logDebug("Beta", "Beta kit initializing...");
        // This is always true, so initialization never reports a failure result.
        return true;
    }
}
