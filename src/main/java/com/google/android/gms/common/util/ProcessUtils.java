/*
 * Finds the current process name by reading /proc/<pid>/cmdline, and caches both the pid and the
 * name in static fields. getProcessName calls readCmdline, which opens the file through
 * openReader; openReader lifts the StrictMode disk-read restriction only while the file is opened.
 * While the name is still null, each call reads the file again.
 */
package com.google.android.gms.common.util;

import android.os.Process;
import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class ProcessUtils {
    private static String processName;
    private static int processId;

    public static String getProcessName() {
        if (processName == null) {
            // A pid of 0 means it has not been fetched yet.
            if (processId == 0) {
                processId = Process.myPid();
            }
            processName = readCmdline(processId);
        }
        return processName;
    }

    private static String readCmdline(int pid) {
        BufferedReader bufferedReader = null;
        // A pid of zero or below returns null without touching the file system.
        if (pid <= 0) {
            return null;
        }
        try {
            // Builds a path such as "/proc/1234/cmdline".
            bufferedReader = openReader(new StringBuilder(25).append("/proc/").append(pid).append("/cmdline").toString());
            // String.trim strips every character up to U+0020, so NUL padding at either end of the
            // first line is removed as well.
            return bufferedReader.readLine().trim();
        } catch (IOException e) {
            return null;
        } finally {
            // Runs on every path, including after an IOException.
            IOUtils.closeQuietly(bufferedReader);
        }
    }

    private static BufferedReader openReader(String str) throws IOException {
        // Disk reads are allowed only while the reader is opened
        ThreadPolicy allowThreadDiskReads = StrictMode.allowThreadDiskReads();
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(str));
            return bufferedReader;
        } finally {
            // Restores the earlier thread policy even when opening the file throws.
            StrictMode.setThreadPolicy(allowThreadDiskReads);
        }
    }
}
