// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement log, with its levels; messages go to android.util.Log.
package com.google.android.gms.measurement.internal;

import android.util.Log;

final class o000Ooo0 {
    /** One log level. */
    static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        final void OooO00o(String message) {
            Log.println(priority, "FA", message);
        }

        final void OooO00o(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }

        final void OooO00o(String message, Object arg1, Object arg2) {
            Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
        }
    }

    private final Level error = new Level(Log.ERROR);
    private final Level verbose = new Level(Log.VERBOSE);
    private final Level debug = new Level(Log.DEBUG);
    private final Level warning = new Level(Log.WARN);

    final Level OooOo00() {
        return error;
    }

    final Level OooOoOO() {
        return verbose;
    }

    final Level OooOoo0() {
        return debug;
    }

    final Level OooOo0o() {
        return warning;
    }

    /** The log tag. */
    final String OooOoo() {
        return "FA";
    }
}
