/*
 * Keeps three identifiers for the SDK. The first is a settable identifier that survives restarts
 * only while the persist setting is on. The other two are a persistent ID and a backup ID, each
 * read from the preference store or, when none is stored, seeded from a fallback value or a new
 * random UUID and then saved. The constructor resolves all three once, and only the first can
 * change afterwards.
 */
package com.applovin.impl.sdk.utils;

import com.applovin.impl.sdk.AdSettingKey;
import com.applovin.impl.sdk.CoreSdk;
import com.applovin.impl.sdk.PersistedKey;
import com.applovin.impl.sdk.PreferenceStore;

import java.util.Locale;
import java.util.UUID;

public final class IdentifierManager {
    private final CoreSdk sdk;
    private final String persistentId;
    private final String backupId;
    private String identifier;

    public IdentifierManager(final CoreSdk sdk) {
        this.sdk = sdk;
        identifier = restorePreviousIdentifier();

        // This local shadows the field; it holds a stored fallback used only to seed the
        // persistent ID when none is saved yet.
        String identifier = PreferenceStore.get(PersistedKey.FALLBACK_PERSISTENT_ID, null, sdk.getApplicationContext());
        persistentId = loadOrCreateId(PersistedKey.PERSISTENT_ID, identifier);

        String oldAnalyticsId = sdk.getSetting(AdSettingKey.FALLBACK_BACKUP_ID);
        backupId = loadOrCreateId(PersistedKey.BACKUP_ID, oldAnalyticsId);
    }

    private String loadOrCreateId(PersistedKey<String> key, String defaultValue) {
        String id = PreferenceStore.get(key, null, sdk.getApplicationContext());
        if (StringUtils.isNotEmpty(id)) {
            return id;
        }

        // With neither a stored nor a fallback value, a random UUID is lowercased under a fixed
        // locale and saved below, so the next construction reads it back.
        if (!StringUtils.isNotEmpty(defaultValue)) {
            defaultValue = UUID.randomUUID().toString().toLowerCase(Locale.US);
        }

        PreferenceStore.put(key, defaultValue, sdk.getApplicationContext());
        return defaultValue;
    }

    private String restorePreviousIdentifier() {
        if (!sdk.getSetting(AdSettingKey.PERSIST_IDENTIFIER)) {
            this.sdk.removePersisted(PersistedKey.IDENTIFIER);
        }

        final String identifier = sdk.getPersisted(PersistedKey.IDENTIFIER);
        if (StringUtils.isNotEmpty(identifier)) {
            sdk.getLogger().debug("AppLovinSdk", "Using identifier (" + identifier + ") from previous session");
            this.identifier = identifier;
        }
        // Without a stored value this returns the field unchanged, which is still null when called
        // from the constructor.
        return this.identifier;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(final String identifier) {
        if (sdk.getSetting(AdSettingKey.PERSIST_IDENTIFIER)) {
            this.sdk.putPersisted(PersistedKey.IDENTIFIER, identifier);
        }
        this.identifier = identifier;
    }

    public String getPersistentId() {
        return this.persistentId;
    }

    public String getBackupId() {
        return this.backupId;
    }
}
