/*
 * Wraps a directory as a NATIVE Report: its files are the directory's entries, metadata, single
 * file and session id are null, and remove deletes the entries before the directory itself.
 */
package com.crashlytics.android.report;

import app.kit.core.KitManager;
import java.io.File;
import java.util.Map;

/**
 * Report backed by a directory of native report files.
 */
class NativeReportFile implements Report {

    private final File file;

    public NativeReportFile(File file) {
        this.file = file;
    }

    @Override
    public String getFileName() {
        return file.getName();
    }

    @Override
    public File[] getFiles() {
        return file.listFiles();
    }

    @Override
    public Map<String, String> getMetadata() {
        return null;
    }

    @Override
    public File getFile() {
        return null;
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public ReportType getType() {
        return ReportType.NATIVE;
    }

    @Override
    public void remove() {
        for (File file : getFiles()) {
            KitManager.getLogger().logDebug("CrashlyticsCore", "Removing native report file at " + file.getPath());
            file.delete();
        }

        KitManager.getLogger().logDebug("CrashlyticsCore", "Removing native report directory at " + this.file);
        // Comes after the loop because File.delete does not remove a non-empty directory; only
        // direct entries are deleted, not nested contents.
        file.delete();
    }
}
