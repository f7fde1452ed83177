/*
 * Builds an EventMetadata from three sources: the DeviceIdentifierManager, the build number read
 * through the context, and the version strings fixed at construction. Each createMetadata call
 * queries the identifier manager again. It also creates a new random UUID as the execution id, so
 * two calls on the same device return different executionId values.
 */
package com.crashlytics.android.events;

import android.content.Context;

import app.device.identity.AppUtils;
import app.device.identity.DeviceIdentifierManager;

import java.util.Map;
import java.util.UUID;

class EventMetadataFactory {
    private final Context context;
    private final DeviceIdentifierManager provider;
    private final String appVersionCode;
    private final String appVersionName;

    public EventMetadataFactory(Context context, DeviceIdentifierManager provider, String appVersionCode, String appVersionName) {
        this.context = context;
        this.provider = provider;
        this.appVersionCode = appVersionCode;
        this.appVersionName = appVersionName;
    }

    public EventMetadata createMetadata() {
        final DeviceIdentifierManager identifiers = provider;
        final Map<DeviceIdentifierManager.DeviceIdentifierType, String> deviceIds = identifiers.getDeviceIdentifiers();
        final String appBundleId = identifiers.getAppIdentifier();
        final String installationId = identifiers.getInstallationId();
        final Boolean limitAdTrackingEnabled = identifiers.isLimitAdTrackingEnabled();
        // The beta token is looked up in the identifier map under FONT_TOKEN. If that key is
        // missing, get returns null, and LifecycleEventSampler treats null as "no beta token".
        final String betaDeviceToken = deviceIds.get(DeviceIdentifierManager.DeviceIdentifierType.FONT_TOKEN);
        final String buildId = AppUtils.getBuildNumber(context);
        final String osVersion = identifiers.getOsInfo();
        final String deviceModel = identifiers.getDeviceManufacturerModel();
        final String executionId = UUID.randomUUID().toString();
        return new EventMetadata(appBundleId, executionId, installationId, limitAdTrackingEnabled, betaDeviceToken, buildId, osVersion, deviceModel, appVersionCode, appVersionName);
    }
}
