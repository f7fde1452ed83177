// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement host that runs its components' tasks; no task runs here.
package com.google.android.gms.measurement.internal;

final class o00O0000 {
    final void OooO0o(o00O0o00 task) {
    }

    final void OooO00o() {
    }
}
