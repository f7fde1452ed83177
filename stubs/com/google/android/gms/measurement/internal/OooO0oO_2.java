// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the base of a task that runs once its component schedules it; nothing is scheduled here.
package com.google.android.gms.measurement.internal;

abstract class OooO0oO_2 {
    private final oo0o0O0 component;

    OooO0oO_2(oo0o0O0 component) {
        this.component = component;
    }

    public abstract void OooO00o();
}
