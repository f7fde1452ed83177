/*
 * Supplies a ReportFiles holder to callers that need the current report files.
 */
package com.crashlytics.android.report;

public interface ReportFilesProvider {
    ReportFiles getFiles();
}
