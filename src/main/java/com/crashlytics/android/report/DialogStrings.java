/*
 * Resolves each crash dialog label by reading a configured value under a fixed key through
 * AppUtils.readStringValue and, when that gives null or an empty string, falling back to one field
 * of the AppSettings passed in.
 */
package com.crashlytics.android.report;

import android.content.Context;

import app.device.identity.AppUtils;
import app.sync.model.AppSettings;

/**
 * Uses settings and configuration to obtain the corresponding strings for the Crash Report Dialog
 */
class DialogStrings {
    private final Context context;
    private final AppSettings settings;

    public DialogStrings(final Context context, final AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    /**
     * Each getter pairs one key with its own settings field, so a missing always-send title yields
     * settings.buildVersion.
     */
    public String getAlwaysSendTitle() {
        return lookupString("com.crashlytics.CrashSubmissionAlwaysSendTitle",
                settings.buildVersion);
    }

    public String getCancelTitle() {
        return lookupString("com.crashlytics.CrashSubmissionCancelTitle", settings.endpoint);
    }

    public String getPromptMessage() {
        return lookupString("com.crashlytics.CrashSubmissionPromptMessage", settings.name);
    }

    public String getSendTitle() {
        return lookupString("com.crashlytics.CrashSubmissionSendTitle", settings.version);
    }

    public String getPromptTitle() {
        return lookupString("com.crashlytics.CrashSubmissionPromptTitle", settings.identifier);
    }

    private String lookupString(final String configKey, final String orDefault) {
        return valueOrDefault(AppUtils.readStringValue(context, configKey), orDefault);
    }

    /**
     * Null and zero-length values both count as missing; a value of only spaces is returned as is.
     */
    private String valueOrDefault(final String value, final String defaultValue) {
        return isEmpty(value) ? defaultValue : value;
    }

    private boolean isEmpty(final String string) {
        return string == null || string.length() == 0;
    }
}
