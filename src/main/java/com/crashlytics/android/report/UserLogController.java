/*
 * Owns the user log for the current session, pointing it either at a per-session file in the
 * provider's directory or at a shared no-op log. setSessionId swaps logs, and write, getLoader and
 * getLogBytes all forward to whichever log is active. With the no-op log, writes vanish and
 * getLoader and getLogBytes give null. deleteUnusedLogFiles prunes files of sessions that are not
 * in a keep set.
 */
package com.crashlytics.android.report;

import android.content.Context;

import java.io.File;
import java.util.Set;

import app.kit.core.KitManager;
import app.device.identity.AppUtils;

class UserLogController {
    private static final UserLog NO_OP_LOG = new NoOpUserLog();
    private final Context context;
    private final FileProvider fileProvider;
    private UserLog log;

    UserLogController(Context context, FileProvider fileProvider) {
        this(context, fileProvider, null);
    }

    UserLogController(Context context, FileProvider fileProvider, String sessionId) {
        this.context = context;
        this.fileProvider = fileProvider;
        this.log = NO_OP_LOG;
        setSessionId(sessionId);
    }

    final void setSessionId(String sessionId) {
        // The old log is closed before it is replaced; a null session id or disabled custom logs
        // leave the no-op log active.
        this.log.close();
        this.log = NO_OP_LOG;
        if (sessionId == null) {
            return;
        }
        // Custom logs are on unless the app sets this boolean flag to false.
        if (!AppUtils.getBooleanFlag(this.context, "com.crashlytics.CollectCustomLogs", true)) {
            KitManager.getLogger()
                    .logDebug("CrashlyticsCore", "Preferences requested no custom logs. Aborting log file creation.");
            return;
        }
        File logFile = getLogFile(sessionId);
        // 65536 is passed as the size limit for the new file-backed log.
        setLogFile(logFile, 65536);
    }

    private File getLogFile(String sessionId) {
        String userLogFileName = "crashlytics-userlog-" + sessionId + ".temp";
        return new File(this.fileProvider.getFilesDir(), userLogFileName);
    }

    void setLogFile(File file, int maxLogSize) {
        this.log = new FileUserLog(file, maxLogSize);
    }

    void write(long timestamp, String message) {
        this.log.write(timestamp, message);
    }

    void close() {
        this.log.clear();
    }

    OooO0Oo_2 getLoader() {
        return this.log.getLoader();
    }

    byte[] getLogBytes() {
        return this.log.getBytes();
    }

    void deleteUnusedLogFiles(Set<String> sessionIdsToKeep) {
        File filesDir = fileProvider.getFilesDir();
        File[] userLogFiles = filesDir.listFiles();
        if (userLogFiles == null) {
            return;
        }

        // Every file in the directory is checked, not only log files, so any file whose derived id
        // is not in the keep set is deleted.
        for (File logFile : userLogFiles) {
            String logSessionId = getSessionIdFromFile(logFile);
            if (!sessionIdsToKeep.contains(logSessionId)) {
                logFile.delete();
            }
        }
    }

    private String getSessionIdFromFile(File logFile) {
        String fileName = logFile.getName();
        // A name built by getLogFile for session abc yields abc; names without the suffix are
        // compared whole.
        int utf8Index = fileName.lastIndexOf(".temp");
        // 20 is the length of the "crashlytics-userlog-" prefix
        return utf8Index == -1 ? fileName : fileName.substring(20, utf8Index);
    }

    public interface FileProvider {
        File getFilesDir();
    }

    private static final class NoOpUserLog implements UserLog {
        @Override
        public void write(long timestamp, String message) {
        }

        @Override
        public void close() {
        }

        @Override
        public OooO0Oo_2 getLoader() {
            return null;
        }

        @Override
        public byte[] getBytes() {
            return null;
        }

        @Override
        public void clear() {
        }
    }
}
