/*
 * Writes verbose messages under the "Ads" tag, but only when the logger allows level 2 and the
 * verbose flag is on.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class AdsLog extends AdsLogger {

    public static boolean isVerbose() {
        // Level 2 is android.util.Log.VERBOSE. The flag is read again on each call.
        return AdsLogger.isLoggable(2) && AdLoggingFlags.verboseLogging.get().booleanValue();
    }

    public static void logVerbose(String str, Throwable th) {
        if (isVerbose()) {
            Log.v("Ads", str, th);
        }
    }

    public static void logVerbose(String str) {
        if (isVerbose()) {
            Log.v("Ads", str);
        }
    }
}
