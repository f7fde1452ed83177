// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the ad-exposure event processor that its delayed tasks report to; nothing is recorded here.
package com.google.android.gms.measurement.internal;

final class OooOoo0 {
    final void OooO0Oo(String adUnitId, long timestamp) {
    }

    final void OooO0O0(long timestamp) {
    }
}
