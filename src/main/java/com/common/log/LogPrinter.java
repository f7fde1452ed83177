package com.common.log;

import android.util.Log;

/**
 * Debug log line with an object's string form; a Throwable goes to the error log with its trace.
 */
public class LogPrinter {
    private static final String TAG = "LogPrinter";

    public static void print(Object o) {
        if (o instanceof Throwable) {
            Log.e(TAG, String.valueOf(o), (Throwable) o);
        } else {
            Log.d(TAG, String.valueOf(o));
        }
    }
}
