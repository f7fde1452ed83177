/*
 * Acts as a thread's uncaught-exception handler that first passes the failing thread and
 * throwable, with a settings provider and a send-on-crash flag, to an ExceptionReporter, then
 * hands the same exception to the wrapped default handler. An atomic flag stays raised for the
 * whole span of that work, so other code can ask through isHandlingException whether a crash is
 * being processed. A reporter failure is logged and does not keep the default handler from
 * running.
 */
package com.crashlytics.android.report;

import app.kit.core.KitManager;
import app.sync.model.CacheEntry;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * When a crash occurs this will create the report.
 */
class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler defaultHandler;
    private final SettingsProvider settingsProvider;
    private final ExceptionReporter reporter;
    private final boolean sendOnCrash;

    /**
     * Set true on entry to uncaughtException and cleared only after the default handler returns;
     * being atomic, a read from another thread sees the current value.
     */
    private final AtomicBoolean handling;

    public CrashHandler(final ExceptionReporter reporter,
                        final SettingsProvider settingsProvider,
                        final boolean force,
                        final Thread.UncaughtExceptionHandler defaultHandler) {
        this.reporter = reporter;
        this.settingsProvider = settingsProvider;
        // The constructor's force argument is kept as sendOnCrash and passed unchanged to every
        // reportException call.
        this.sendOnCrash = force;
        this.defaultHandler = defaultHandler;
        this.handling = new AtomicBoolean(false);
    }

    boolean isHandlingException() {
        return handling.get();
    }

    @Override
    public void uncaughtException(final Thread thread, final Throwable ex) {
        // Flag that an exception is being processed until the default handler has run
        handling.set(true);
        try {
            // Only Exception is caught; an Error thrown by the reporter still propagates, but the
            // finally block runs the default handler before it leaves.
            reporter.reportException(settingsProvider, thread, ex, sendOnCrash);
        } catch (Exception e) {
            KitManager.getLogger()
                    .logError("CrashlyticsCore", "An error occurred in the uncaught exception handler", e);
        } finally {
            KitManager.getLogger()
                    .logInfo("CrashlyticsCore", "Crashlytics completed exception processing. Invoking default exception handler.");
            defaultHandler.uncaughtException(thread, ex);
            handling.set(false);
        }
    }

    interface ExceptionReporter {
        void reportException(SettingsProvider settingsProvider,
                             Thread thread,
                             Throwable ex,
                             boolean sendOnCrash);
    }

    /**
     * Wraps access to settings.
     */
    interface SettingsProvider {
        CacheEntry getSettings();
    }
}
