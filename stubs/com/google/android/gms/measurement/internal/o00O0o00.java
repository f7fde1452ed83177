// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: a task that the measurement host runs.
package com.google.android.gms.measurement.internal;

interface o00O0o00 {
}
