// Stand-in for Crashlytics' missing file-backed custom log (not served): keeps nothing.
package com.crashlytics.android.report;

import java.io.File;

class FileUserLog implements UserLog {
    FileUserLog(File file, int maxLogSize) {
    }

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
