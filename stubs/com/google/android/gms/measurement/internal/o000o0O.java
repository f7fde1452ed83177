// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement service's preference store, whose stored flags and counters read and write these preferences.
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;
import android.util.Pair;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

final class o000o0O {
    /** The empty sample that a sampling window gives when it has none. */
    static final Pair<String, Long> OooOoo = new Pair<>("", 0L);

    private final SharedPreferences preferences;
    private final o00o0O0O utils = new o00o0O0O();

    o000o0O(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    final SharedPreferences OooOo00() {
        return preferences;
    }

    /** Checks that the call runs on the worker thread; there is none here. */
    final void OooO0OO() {
    }

    final Clock OooOO0o() {
        return DefaultClock.getInstance();
    }

    final o00o0O0O OooO0oO() {
        return utils;
    }
}
