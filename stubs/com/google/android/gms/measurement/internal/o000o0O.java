// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement service's preference store, whose stored flags and counters read and write these preferences.
package com.google.android.gms.measurement.internal;

import android.content.SharedPreferences;

final class o000o0O {
    private final SharedPreferences preferences;

    o000o0O(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    final SharedPreferences OooOo00() {
        return preferences;
    }
}
