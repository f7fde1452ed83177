/*
 * Reads whether the advertising ID is faked for debug logging, switches ad debug logging to match,
 * and logs the new state as a warning. It runs when submitted through ExecutableTask.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

final class DebugLoggingTask extends ExecutableTask {
    private Context context;

    DebugLoggingTask(Context context) {
        this.context = context;
    }

    @Override
    public final void execute() {
        boolean isAdIdFakeForDebugLogging;
        try {
            isAdIdFakeForDebugLogging = AdvertisingIdClient.getIsAdIdFakeForDebugLogging(this.context);
        } catch (IOException | IllegalStateException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            AdsLogger.error("Fail to get isAdIdFakeForDebugLogging", e);
            // Each of the four lookup failures counts as false, so debug logging is turned off
            // rather than left unchanged.
            isAdIdFakeForDebugLogging = false;
        }
        AdDebugLogging.setEnabled(isAdIdFakeForDebugLogging);
        // 43 is the length of the message ending in "false", the longer of the two values; the
        // builder grows if needed.
        StringBuilder stringBuilder = new StringBuilder(43);
        stringBuilder.append("Update ad debug logging enablement as ");
        stringBuilder.append(isAdIdFakeForDebugLogging);
        AdsLogger.warn(stringBuilder.toString());
    }
}
