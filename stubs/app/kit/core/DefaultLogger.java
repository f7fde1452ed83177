// Stand-in for Fabric's missing default logger (Crashlytics' core, not served): writes to android.util.Log.
package app.kit.core;

import android.util.Log;

public class DefaultLogger implements Logger {
    private final int minLevel;

    public DefaultLogger() {
        this(Log.INFO);
    }

    public DefaultLogger(int minLevel) {
        this.minLevel = minLevel;
    }

    @Override
    public boolean isLoggable(String tag, int level) {
        return level >= minLevel;
    }

    @Override
    public void log(int level, String tag, String text) {
        if (isLoggable(tag, level)) {
            Log.println(level, tag, text);
        }
    }

    @Override
    public void logDebug(String tag, String text) {
        log(Log.DEBUG, tag, text);
    }

    @Override
    public void logDebugError(String tag, String text, Throwable throwable) {
        logDebug(tag, text + "\n" + Log.getStackTraceString(throwable));
    }

    @Override
    public void logInfo(String tag, String text) {
        log(Log.INFO, tag, text);
    }

    @Override
    public void logInfoError(String tag, String text, Throwable throwable) {
        logInfo(tag, text + "\n" + Log.getStackTraceString(throwable));
    }

    @Override
    public void logWarning(String tag, String text) {
        log(Log.WARN, tag, text);
    }

    @Override
    public void logWarningError(String tag, String text, Throwable throwable) {
        logWarning(tag, text + "\n" + Log.getStackTraceString(throwable));
    }

    @Override
    public void logError(String tag, String text) {
        log(Log.ERROR, tag, text);
    }

    @Override
    public void logError(String tag, String text, Throwable throwable) {
        logError(tag, text + "\n" + Log.getStackTraceString(throwable));
    }

    @Override
    public void logTrace(String tag, String text) {
        log(Log.VERBOSE, tag, text);
    }
}
