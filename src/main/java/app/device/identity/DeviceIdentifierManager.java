/*
 * Collects device and install identifiers for reporting: OS and model strings with slashes
 * removed, identifiers merged from kits that act as identifier sources, and an installation ID
 * kept in shared preferences. getInstallationId first refreshes the stored advertising ID, and
 * that step removes the stored UUID whenever the advertising ID has changed, so the read that
 * follows creates a new one. Advertising info is fetched once under the object monitor and then
 * cached. Preference read-modify-write steps are serialized by a separate ReentrantLock. Two
 * manifest flags read at construction gate device and user ID collection.
 */
package app.device.identity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import app.kit.core.Kit;
import app.kit.core.KitManager;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

public class DeviceIdentifierManager{
    /**
     * Quoted so replaceAll treats the slash literally rather than as regex syntax.
     */
    private static final String FORWARD_SLASH_REGEX = Pattern.quote("/");
    /**
     * Matches one non-alphanumeric character; formatId deletes every match.
     */
    private static final Pattern ID_PATTERN = Pattern.compile("[^\\p{Alnum}]");
    private final Context context;
    private final String appIdentifier;
    /**
     * Null means no override, so getInstallationId falls back to preferences.
     */
    private final String overriddenInstallationId;
    private final Collection<Kit> kits;
    private final InstallerIdentifier installerIdentifier;
    private final boolean deviceIdCollectionEnabled;
    private final boolean userIdCollectionEnabled;
    /**
     * Serializes preference updates in this instance so two concurrent first callers cannot each
     * generate and store a different UUID.
     */
    private final ReentrantLock lock = new ReentrantLock();

    AdvertisingInfoFetcher advertisingInfoFetcher;
    AdTrackingChecker adTrackingChecker;

    /**
     * Null with advertisingInfoLoaded true means the fetch returned nothing, and it is not
     * retried.
     */
    AdvertisingInfo advertisingInfo;
    boolean advertisingInfoLoaded;
    public DeviceIdentifierManager(Context context, String appIdentifier, String installationId,
                                      Collection<Kit> kits) {
        if (context == null) {
            throw new IllegalArgumentException("appContext must not be null");
        }
        if (appIdentifier == null) {
            throw new IllegalArgumentException("appIdentifier must not be null");
        }
        if (kits == null) {
            throw new IllegalArgumentException("kits must not be null");
        }

        this.context = context;
        this.appIdentifier = appIdentifier;
        this.overriddenInstallationId = installationId;
        this.kits = kits;
        this.installerIdentifier = new InstallerIdentifier();

        advertisingInfoFetcher = new AdvertisingInfoFetcher(context);
        adTrackingChecker = new AdTrackingChecker();
        // When false, isAdvertisingIdAllowed is false, so isLimitAdTrackingEnabled returns null.
        deviceIdCollectionEnabled =
                AppUtils.getBooleanFlag(context, "com.crashlytics.CollectDeviceIdentifiers", true);
        if (!deviceIdCollectionEnabled) {
            KitManager.getLogger()
                    .logWarning(
                            "Fabric",
                            "Device ID collection disabled for " + context.getPackageName());
        }
        // Only exposed through isUserIdCollectionEnabled; nothing in this class consults it.
        userIdCollectionEnabled =
                AppUtils.getBooleanFlag(context, "com.crashlytics.CollectUserIdentifiers", true);
        if (!userIdCollectionEnabled) {
            KitManager.getLogger()
                    .logWarning(
                            "Fabric",
                            "User information collection disabled for " + context.getPackageName());
        }
    }

    private String removeForwardSlashesIn(String s) {
        return s.replaceAll(FORWARD_SLASH_REGEX, "");
    }

    /**
     * Null when no advertising info could be fetched, otherwise the boxed limit flag.
     */
    private Boolean readAdTrackingLimit() {
        Boolean result = null;
        AdvertisingInfo advertisingInfo = getAdvertisingInfo();
        if (advertisingInfo != null) {
            result = advertisingInfo.limitAdTracking;
        }
        return result;
    }

    public String getOsVersion() {
        return removeForwardSlashesIn(Build.VERSION.RELEASE);
    }

    public boolean isUserIdCollectionEnabled() {
        return userIdCollectionEnabled;
    }

    public String getAppIdentifier() {
        return appIdentifier;
    }

    /**
     * An override bypasses preferences entirely, including the advertising ID refresh. Otherwise
     * the refresh must run before the read, because a changed advertising ID deletes the stored
     * UUID.
     */
    public String getInstallationId() {
        String toReturn = overriddenInstallationId;
        if (toReturn == null) {
            SharedPreferences prefs = AppUtils.getPreferences(context);
            cacheAdvertisingId(prefs);
            // Unlocked fast path; a miss falls through to the locked re-check.
            toReturn = prefs.getString(PREFKEY_INSTALLATION_UUID, null);
            if (toReturn == null) {
                toReturn = getOrCreateInstallationId(prefs);
            }
        }
        return toReturn;
    }

    public String getInstallerPackageName() {
        return installerIdentifier.getInstallerPackageName(context);
    }

    public Map<DeviceIdentifierType, String> getDeviceIdentifiers() {
        final Map<DeviceIdentifierType, String> ids = new HashMap<>();
        // A later kit overwrites an earlier one for the same type. Null values are skipped, so the
        // key is absent rather than mapped to null.
        for (Kit kit : kits) {
            if (kit instanceof IdentifierSource) {
                IdentifierSource source = (IdentifierSource) kit;
                Map<DeviceIdentifierType, String> sourceIds = source.getIdentifiers();
                for (Map.Entry<DeviceIdentifierType, String> entry : sourceIds.entrySet()) {
                    putIfNotNull(ids, entry.getKey(), entry.getValue());
                }
            }
        }
        // make unmodifiable
        return Collections.unmodifiableMap(ids);
    }

    /**
     * Slashes inside each part are stripped so the single separator stays unambiguous, e.g.
     * manufacturer "A/B" and model "X1" give "AB/X1".
     */
    public String getDeviceManufacturerModel() {
        return String.format(
                Locale.US,
                "%s/%s",
                removeForwardSlashesIn(Build.MANUFACTURER),
                removeForwardSlashesIn(Build.MODEL));
    }

    public String getOsBuildIncremental() {
        return removeForwardSlashesIn(Build.VERSION.INCREMENTAL);
    }

    /**
     * E.g. release "14" with incremental "ab/1" gives "14/ab1".
     */
    public String getOsInfo() {
        return getOsVersion() + "/" + getOsBuildIncremental();
    }

    /**
     * Returns null in two cases, when collection is not allowed or no info was fetched, so callers
     * must handle a third state.
     */
    public Boolean isLimitAdTrackingEnabled() {
        return isAdvertisingIdAllowed() ? readAdTrackingLimit() : null;
    }

    protected boolean isAdvertisingIdAllowed() {
        return deviceIdCollectionEnabled && !adTrackingChecker.isAdTrackingLimited(context);
    }

    // strips non-alphanumeric characters and lowercases
    private String formatId(String id) {
        // A 36-character random UUID with four hyphens becomes 32 lowercase hex characters;
        // "3F-2a" becomes "3f2a".
        return id == null ? null : ID_PATTERN.matcher(id).replaceAll("").toLowerCase(Locale.US);
    }

    // region Installation ID
    private static final String PREFKEY_INSTALLATION_UUID =
            "crashlytics.installation.id";

    @SuppressLint("CommitPrefEdits")
    private String getOrCreateInstallationId(SharedPreferences prefs) {
        lock.lock();
        try {
            // Re-read under the lock so a UUID stored by another caller since the unlocked read is
            // reused. commit writes synchronously before the lock is released.
            String toReturn = prefs.getString(PREFKEY_INSTALLATION_UUID, null);
            if (toReturn == null) {
                toReturn = formatId(UUID.randomUUID().toString());
                prefs.edit().putString(PREFKEY_INSTALLATION_UUID, toReturn).commit();
            }
            return toReturn;
        } finally {
            lock.unlock();
        }
    }
    // endregion

    // region Advertising ID
    private static final String PREFKEY_INSTALLATION_ADID =
            "crashlytics.advertising.id";

    private void cacheAdvertisingId(SharedPreferences prefs) {
        AdvertisingInfo adInfo = getAdvertisingInfo();
        if (adInfo != null ) {
            storeAdvertisingId(prefs, adInfo.advertisingId);
        }
    }

    @SuppressLint("CommitPrefEdits")
    private void storeAdvertisingId(SharedPreferences prefs, String currentId) {
        lock.lock();
        try {
            // Null or empty advertising IDs leave both stored values untouched.
            if (TextUtils.isEmpty(currentId)) return;
            final String prevId =
                    prefs.getString(PREFKEY_INSTALLATION_ADID, null);
            // The first advertising ID seen is only recorded; the installation UUID is kept.
            if (TextUtils.isEmpty(prevId)) {
                prefs.edit().putString(PREFKEY_INSTALLATION_ADID, currentId).commit();
                return;
            }
            if (prevId.equals(currentId)) return;

            // if there's a difference, regen the installation id
            prefs.edit()
                    .remove(PREFKEY_INSTALLATION_UUID)
                    .putString(PREFKEY_INSTALLATION_ADID, currentId).commit();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Uses the object monitor, not lock, and fetches while holding it, so concurrent first callers
     * wait for one fetch instead of each running their own.
     */
    synchronized AdvertisingInfo getAdvertisingInfo() {
        if (!advertisingInfoLoaded) {
            this.advertisingInfo = advertisingInfoFetcher.fetchAdvertisingInfo();
            advertisingInfoLoaded = true;
        }
        return advertisingInfo;
    }
    // endregion

    private void putIfNotNull(Map<DeviceIdentifierType, String> ids, DeviceIdentifierType key, String value) {
        if (value != null) {
            ids.put(key, value);
        }
    }

    /**
     * Indices are set explicitly and are not contiguous, so reordering constants does not change
     * protobufIndex.
     */
    public enum DeviceIdentifierType {
        WIFI_MAC_ADDRESS(1),
        BLUETOOTH_MAC_ADDRESS(2),
        FONT_TOKEN(53),
        ANDROID_ID(100),
        ANDROID_DEVICE_ID(101),
        ANDROID_SERIAL(102),
        ANDROID_ADVERTISING_ID(103);

        public final int protobufIndex;

        DeviceIdentifierType(int idx) {
            this.protobufIndex = idx;
        }
    }
}
