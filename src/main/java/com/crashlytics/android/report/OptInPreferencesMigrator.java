/*
 * Keeps the always-send-reports opt-in flag in a PreferenceStore and, on the first read, copies a
 * value found in legacy preferences. A completion flag makes that migration run once; after it,
 * reads and writes touch only the current store.
 */
package com.crashlytics.android.report;

import android.annotation.SuppressLint;
import app.kit.core.sdk.services.persistence.SharedPrefsStore;
import app.kit.core.sdk.services.persistence.PreferenceStore;

@SuppressLint("CommitPrefEdits")
class OptInPreferencesMigrator {

    private final PreferenceStore preferences;
    private final AnswersKit legacyPreferences;

    public OptInPreferencesMigrator(PreferenceStore currentPreferences,
                                    AnswersKit legacyPreferences) {
        this.preferences = currentPreferences;
        this.legacyPreferences = legacyPreferences;
    }

    public static OptInPreferencesMigrator create(PreferenceStore currentPreferences,
                                                  AnswersKit legacyPreferences) {
        return new OptInPreferencesMigrator(currentPreferences, legacyPreferences);
    }

    void setAlwaysSendReports(boolean toSet) {
        preferences.save(preferences.edit().putBoolean("always_send_reports_opt_in",
                toSet));
    }

    /**
     * @return false, unless explicitly set to true
     */
    boolean isAlwaysSendReports() {
        if (!preferences.get().contains("preferences_migration_complete")) {
            final PreferenceStore legacyPrefs = new SharedPrefsStore(legacyPreferences);
            final boolean hasStoredOptIn =
                    preferences.get().contains("always_send_reports_opt_in");
            // A value already in the current store wins over the legacy one. This includes a value
            // written by setAlwaysSendReports before the first read.
            if (!hasStoredOptIn && legacyPrefs.get().contains("always_send_reports_opt_in")) {
                final boolean legacyValue =
                        legacyPrefs.get().getBoolean("always_send_reports_opt_in", false);
                preferences.save(preferences.edit()
                        .putBoolean("always_send_reports_opt_in", legacyValue));
            }
            // Saved whether or not anything was copied, so later calls skip the legacy store even
            // when it held no value.
            preferences.save(preferences
                    .edit()
                    .putBoolean("preferences_migration_complete", true));
        }
        return preferences.get().getBoolean("always_send_reports_opt_in", false);
    }
}
