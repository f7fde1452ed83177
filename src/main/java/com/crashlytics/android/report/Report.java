package com.crashlytics.android.report;

import java.io.File;
import java.util.Map;

/**
 * A persisted report made of one or more files
 */
interface Report {

    String getFileName();

    /**
     * May be null. NativeReportFile returns null here, as it does for metadata and the session id.
     */
    File getFile();

    File[] getFiles();

    Map<String, String> getMetadata();

    ReportType getType();

    String getSessionId();

    enum ReportType {
        JAVA,
        NATIVE;
    }

    void remove();
}
