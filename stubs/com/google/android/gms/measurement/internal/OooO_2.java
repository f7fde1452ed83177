// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement host's ad-exposure recorder.
package com.google.android.gms.measurement.internal;

final class OooO_2 {
}
