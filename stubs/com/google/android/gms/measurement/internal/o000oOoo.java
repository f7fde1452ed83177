// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: an app's stored info.
package com.google.android.gms.measurement.internal;

final class o000oOoo {
    private final String appInstanceId;

    o000oOoo(String appInstanceId) {
        this.appInstanceId = appInstanceId;
    }

    /** The app instance id. */
    final String OooOOO0() {
        return appInstanceId;
    }
}
