// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the view of the measurement host that every component offers (its log, context, state, clock, threads).
package com.google.android.gms.measurement.internal;

import android.content.Context;

import com.google.android.gms.common.util.Clock;

interface oo0o0O0 {
    o000Ooo0 OooO();

    Context OooO0o();

    o00o0oO OooO0oo();

    Clock OooOO0o();

    o000ooOO OooOOOO();
}
