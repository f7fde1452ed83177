package com.crashlytics.android.report;

/**
 * Decides whether a report entry is accepted.
 */
interface ReportFilter {
    /**
     * Implementations can judge an entry by both its name and its Report details.
     */
    boolean accept(ReportEntry report);
}
