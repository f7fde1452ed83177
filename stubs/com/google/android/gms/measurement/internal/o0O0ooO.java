// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the measurement service's binder implementation, whose calls run as tasks on its manager.
package com.google.android.gms.measurement.internal;

final class o0O0ooO {
    final o00o00O0 OooO0OO_4;

    o0O0ooO(o00o00O0 manager) {
        this.OooO0OO_4 = manager;
    }

    /** Prepares an event for logging; here the event goes on as it is. */
    final OooOOOO OooO0O0(OooOOOO event, o00o0OOo appMetadata) {
        return event;
    }
}
