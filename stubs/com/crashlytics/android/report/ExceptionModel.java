// Stand-in for Crashlytics' missing trimmed throwable record (not served): a throwable's class, message, trimmed
// stack and cause.
package com.crashlytics.android.report;

class ExceptionModel {
    public final String name;
    public final String reason;
    public final StackTraceElement[] stackTrace;
    public final ExceptionModel cause;

    ExceptionModel(Throwable throwable, StackTraceTrimmer trimmer) {
        this.name = throwable.getClass().getName();
        this.reason = throwable.getLocalizedMessage();
        this.stackTrace = trimmer.trim(throwable.getStackTrace());
        Throwable c = throwable.getCause();
        this.cause = c == null ? null : new ExceptionModel(c, trimmer);
    }
}
