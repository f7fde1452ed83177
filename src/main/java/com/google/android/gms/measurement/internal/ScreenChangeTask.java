/*
 * Records one screen transition against the shared ScreenTracker state. When the change is
 * automatic and a current screen exists, it first logs that screen at the given timestamp. If the
 * new screen differs from the previous one, it logs a "_vs" event carrying the new screen's fields
 * plus the previous screen's name, class and id. It then always makes the new screen current and
 * saves it.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

final class ScreenChangeTask implements Runnable {

    private final ScreenTracker tracker;
    private final boolean isAutomatic;
    private final long timestamp;
    private final ScreenInfo previousScreen;
    private final ScreenInfo newScreen;

    ScreenChangeTask(
            ScreenTracker screenTracker, boolean isAutomatic, long timestamp, ScreenInfo previousScreen, ScreenInfo newScreen) {
        this.tracker = screenTracker;
        this.isAutomatic = isAutomatic;
        this.timestamp = timestamp;
        this.previousScreen = previousScreen;
        this.newScreen = newScreen;
    }

    @Override
    public final void run() {
        ScreenTracker tracker = this.tracker;
        boolean efficientEngagementEnabled = tracker.getFlags().isEnabled(MeasurementFlags.efficientEngagementReportingEnabled);
        // Stays false unless the flag is on, the change is automatic and a current screen existed;
        // only then can a duration be attached to "_vs" below.
        boolean sessionFinalized = false;

        if (efficientEngagementEnabled) {
            // Log the current screen and remember that it was finalized
            if (isAutomatic && tracker.currentScreen != null) {
                sessionFinalized = true;
                ScreenTracker.logScreenChange(tracker, tracker.currentScreen, true, timestamp);
            }
        } else {
            // Flag disabled: log the current screen without marking it as finalized
            if (isAutomatic && tracker.currentScreen != null) {
                ScreenTracker.logScreenChange(tracker, tracker.currentScreen, true, timestamp);
            }
        }

        // A null previous screen counts as a change, so a first screen always logs "_vs". Example:
        // same id and class but names "A" and "B" gives true.
        boolean screenChanged = previousScreen == null
                || previousScreen.id != newScreen.id
                || !BundleConverter.areEqual(previousScreen.className, newScreen.className)
                || !BundleConverter.areEqual(previousScreen.name, newScreen.name);

        if (screenChanged) {
            Bundle params = new Bundle();
            ScreenTracker.populateBundle(newScreen, params, true);
            if (previousScreen != null) {
                // "_pn" is added only for a non-null name, while "_pc" and "_pi" are always added
                // once a previous screen exists.
                if (previousScreen.name != null) {
                    params.putString("_pn", previousScreen.name);
                }
                params.putString("_pc", previousScreen.className);
                params.putLong("_pi", previousScreen.id);
            }
            // Attach the engagement duration when the flag is on and the current screen was finalized
            if (tracker.getFlags().isEnabled(MeasurementFlags.efficientEngagementReportingEnabled)) {
                if (sessionFinalized) {
                    long sessionDuration = tracker.getSettings().sessionConfig.getDuration();
                    // A zero or negative duration attaches nothing.
                    if (sessionDuration > 0) {
                        tracker.getEngagement().attachDuration(params, sessionDuration);
                    }
                }
            }
            tracker.getEventLogger().logEvent("auto", "_vs", params);
        }

        // Runs even when no "_vs" was logged, so the next automatic change logs this screen as the
        // current one.
        tracker.currentScreen = newScreen;
        tracker.getScreenStore().saveScreen(newScreen);
    }
}
