// Stand-in for Crashlytics' missing stack trace trimmer interface (not served).
package com.crashlytics.android.report;

interface StackTraceTrimmer {
    StackTraceElement[] trim(StackTraceElement[] stacktrace);
}
