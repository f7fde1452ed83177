// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the stored user property that a user attribute parcel is built from.
package com.google.android.gms.measurement.internal;

final class o00o0OO0 {
    final String OooO0OO;
    final long OooO0Oo;
    final Object OooO0o0;
    final String OooO0O0;

    o00o0OO0(String name, long timestamp, Object value, String origin) {
        this.OooO0OO = name;
        this.OooO0Oo = timestamp;
        this.OooO0o0 = value;
        this.OooO0O0 = origin;
    }
}
