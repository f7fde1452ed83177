// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the holder of the switch that a delayed task sets.
package com.google.android.gms.measurement.internal;

final class oooo00o {
    /** The switch; setting it does nothing here. */
    static final class Switch {
        final void OooO00o(boolean value) {
        }
    }

    final Switch OooO00o = new Switch();
}
