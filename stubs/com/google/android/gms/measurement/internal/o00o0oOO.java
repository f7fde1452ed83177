// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement host's per-app configuration.
package com.google.android.gms.measurement.internal;

final class o00o0oOO {
}
