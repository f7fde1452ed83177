// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement host's local storage.
package com.google.android.gms.measurement.internal;

final class o00Ooo0 {
}
