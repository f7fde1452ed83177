// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the service that a scheduled task reports to; it does nothing here.
package com.google.android.gms.measurement.internal;

final class o00OoooO {
    final void OooO0OO() {
    }
}
