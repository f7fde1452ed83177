/*
 * Wraps an id and a set of report files as a Java-type report, with metadata seeded from
 * ReportDefaults.METADATA.
 */
package com.crashlytics.android.report;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.kit.core.KitManager;

class SimpleReport implements Report {
    private final File[] files;
    private final Map<String, String> metadata;
    private final String fileName;

    public SimpleReport(String reportId, File[] files) {
        this.files = files;
        // Copies the defaults into a per-report map, so this report's metadata is independent of
        // the shared defaults.
        metadata = new HashMap<>(ReportDefaults.METADATA);
        this.fileName = reportId;
    }

    @Override
    public Map<String, String> getMetadata() {
        return Collections.unmodifiableMap(metadata);
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    @Override
    public File getFile() {
        // Both this and getSessionId read the first file, so files must not be empty; the session
        // id is that file's name.
        return files[0];
    }

    @Override
    public File[] getFiles() {
        return files;
    }

    @Override
    public String getSessionId() {
        return files[0].getName();
    }

    @Override
    public com.crashlytics.android.report.Report.ReportType getType() {
        return com.crashlytics.android.report.Report.ReportType.JAVA;
    }

    @Override
    public void remove() {
        // Deletes every file and ignores each delete result.
        for (File file : files) {
            KitManager.getLogger()
                    .logDebug("CrashlyticsCore", "Removing invalid report file at " + file.getPath());
            file.delete();
        }
    }
}
