// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the owner of the measurement worker threads, whose uncaught errors go to its log.
package com.google.android.gms.measurement.internal;

final class o000ooOO {
    private final o000Ooo0 log = new o000Ooo0();

    final o000Ooo0 OooO() {
        return log;
    }

    /** Checks that the call runs on the network thread; there is none here. */
    final void OooO0O0() {
    }

    /** Checks that the call runs on the worker thread; there is none here. */
    final void OooO0OO() {
    }
}
