/*
 * Declares debug, verbose, warning and error logging, each tagged with an ooOoOo source. Errors
 * also carry a Throwable.
 */
package com.google.android.gms.internal.ads;

public interface OmidLogger {
    void logDebug(ooOoOo source, String str);

    void logError(ooOoOo source, String str, Throwable th);

    void logVerbose(ooOoOo source, String str);

    void logWarning(ooOoOo source, String str);
}
