package com.crashlytics.android.report;

/**
 * A report entry: a name together with the report details.
 */
class ReportEntry {
    /**
     * The constructor checks neither field, so both can be null.
     */
    public final String name;
    public final Report details;

    public ReportEntry(final String name, final Report details) {
        this.name = name;
        this.details = details;
    }
}
