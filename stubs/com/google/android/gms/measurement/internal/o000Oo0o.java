// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement host's app id info.
package com.google.android.gms.measurement.internal;

final class o000Oo0o {
}
