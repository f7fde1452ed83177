// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement host's session tracker.
package com.google.android.gms.measurement.internal;

final class o000OOoO {
}
