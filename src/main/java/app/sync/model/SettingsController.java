/*
 * Process-wide holder of the current settings entry. initialize builds a SettingsRetriever once
 * from device and app identity; refreshSettings and forceReload, which need initialize first
 * because settingsSource is null until then, fetch from it and publish; getSettings waits for the
 * first publish. An AtomicReference and a one-shot latch let readers skip the lock.
 */
package app.sync.model;

import android.content.Context;

import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import app.device.identity.AppUtils;
import app.device.identity.BuildCodeHasher;
import app.device.identity.DeviceIdProvider;
import app.device.identity.DeviceIdentifierManager;
import app.device.identity.KitDependencies;
import app.device.identity.SystemCurrentTimeProvider;
import app.kit.core.Kit;
import app.kit.core.KitManager;
import app.kit.core.base.support.network.HttpClientFactory;

public class SettingsController {
    /**
     * Latest published entry, which may be null if a fetch failed.
     */
    private final AtomicReference<CacheEntry> settingsRef = new AtomicReference<>();
    /**
     * Released by the first publish, failed or not; later publishes only replace the reference.
     */
    private final CountDownLatch settingsLatch = new CountDownLatch(1);
    private boolean initialized = false;
    private SettingsSource settingsSource;

    /**
     * The JVM creates the instance on the first getInstance call; class initialization makes this
     * thread-safe.
     */
    static class InstanceHolder {
        private static final SettingsController instance = new SettingsController();
    }

    public static SettingsController getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Idempotent: after the first call, later calls return immediately and their arguments are
     * ignored.
     */
    public synchronized SettingsController initialize(Kit kit, DeviceIdentifierManager di, HttpClientFactory httpClientFactory, String googleAppId, String appName, String baseUrl, KitDependencies kitDependencies) {
        if (initialized) {
            return this;
        }
        if (settingsSource == null) {
            Context context = kit.getContext();
            String appIdentifier = di.getAppIdentifier();
            String deviceId = new DeviceIdProvider().getDeviceId(context);
            String installerPackageName = di.getInstallerPackageName();
            SystemCurrentTimeProvider clock = new SystemCurrentTimeProvider();
            SettingsStore store = new SettingsStore();
            ContextAdapter contextAdapter = new ContextAdapter(kit);
            String packageName = AppUtils.getAppIconHash(context);
            // Locale.US keeps the formatted URL independent of the device locale.
            String url = String.format(Locale.US, "https://settings.crashlytics.com/spi/v2/platforms/android/apps/%s/settings", appIdentifier);
            SettingsHttpRequest httpRequest = new SettingsHttpRequest(kit, baseUrl, url, httpClientFactory);
            String deviceManufacturerModel = di.getDeviceManufacturerModel();
            String deviceOsBuildIncremental = di.getOsBuildIncremental();
            String osVersionString = di.getOsVersion();
            String deviceInstallationId = di.getInstallationId();
            String buildCodeHash = AppUtils.join(new String[]{AppUtils.getBuildNumber(context)});
            // This hash comes from the installer package name, not from the build number joined
            // above.
            int buildCodeHashValue = BuildCodeHasher.forBuildCode(installerPackageName).getHash();
            RequestInfo requestInfo = new RequestInfo(deviceId, deviceManufacturerModel, deviceOsBuildIncremental, osVersionString, deviceInstallationId, buildCodeHash, appName, googleAppId, buildCodeHashValue, packageName);
            this.settingsSource = new SettingsRetriever(kit, requestInfo, clock, store, contextAdapter, httpRequest, kitDependencies);
        }
        this.initialized = true;
        return this;
    }

    /**
     * Fetches with the source's default policy and publishes the result even when null, which
     * still releases waiting readers.
     */
    public synchronized boolean refreshSettings() {
        CacheEntry settings = settingsSource.getSettings();
        setSettings(settings);
        return settings != null;
    }

    public synchronized boolean forceReload() {
        // Requests SKIP_CACHE_LOOKUP; as in refreshSettings, a null result still replaces the
        // current entry and releases readers.
        CacheEntry settings = settingsSource.getSettings(CachePolicy.SKIP_CACHE_LOOKUP);
        setSettings(settings);
        if (settings == null) {
            KitManager.getLogger().logError("Fabric", "Failed to force reload of settings from Crashlytics.", null);
        }
        return settings != null;
    }

    private SettingsController() {
    }

    // Blocks until settings have been set at least once.
    public CacheEntry getSettings() {
        // This method takes no lock; if it held the monitor while awaiting, refreshSettings and
        // forceReload could never enter to release it.
        try {
            settingsLatch.await();
            return settingsRef.get();
        } catch (InterruptedException e) {
            KitManager.getLogger().logError("Fabric", "Interrupted while waiting for settings data.");
            return null;
        }
    }

    /**
     * Sets the reference before counting down, so a reader released by the latch sees this entry.
     */
    private void setSettings(CacheEntry settings) {
        settingsRef.set(settings);
        settingsLatch.countDown();
    }
}
