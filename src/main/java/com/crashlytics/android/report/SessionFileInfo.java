/*
 * Immutable value grouping a session file's timestamp, size, file name and session id, each set
 * once by the constructor.
 */
package com.crashlytics.android.report;

class SessionFileInfo {
    public final long timestamp;
    public final long size;
    public final String fileName;
    public final String sessionId;

    public SessionFileInfo(long timestamp, long size, String fileName, String sessionId) {
        this.timestamp = timestamp;
        this.size = size;
        this.fileName = fileName;
        this.sessionId = sessionId;
    }
}
