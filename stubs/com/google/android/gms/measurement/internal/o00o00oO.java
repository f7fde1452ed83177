// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the manager's per-app configuration.
package com.google.android.gms.measurement.internal;

final class o00o00oO {
}
