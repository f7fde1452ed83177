/*
 * Contract for a session log that takes timestamped messages and exposes its bytes.
 */
package com.crashlytics.android.report;

interface UserLog {
    void write(long timestamp, String message);

    void close();

    OooO0Oo_2 getLoader();

    byte[] getBytes();

    void clear();
}
