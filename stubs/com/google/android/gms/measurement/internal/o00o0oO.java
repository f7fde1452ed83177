// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement host's state, which tells the flag cache whether it is read on the main thread; nothing is here.
package com.google.android.gms.measurement.internal;

final class o00o0oO {
    static boolean OooO00o() {
        return false;
    }
}
