/*
 * Sends each entry to the first or second filter by its details type and reports it accepted for
 * JAVA or NATIVE, whatever the delegate returns; any other type is rejected.
 */
package com.crashlytics.android.report;

class OooO0oo_2 implements ReportFilter {

    private final ReportFilter OooO00o_5;
    private final ReportFilter OooO0O0;

    public OooO0oo_2(ReportFilter javaReporter, ReportFilter nativeReporter) {
        this.OooO00o_5 = javaReporter;
        this.OooO0O0 = nativeReporter;
    }

    @Override
    public boolean accept(ReportEntry entry) {
        switch (entry.details.getType()) {
            case JAVA:
                OooO00o_5.accept(entry);
                return true;
            case NATIVE:
                OooO0O0.accept(entry);
                return true;
            default:
                return false;
        }
    }
}
