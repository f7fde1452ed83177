// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the manager's upload queue.
package com.google.android.gms.measurement.internal;

final class o000ooo0 {
}
