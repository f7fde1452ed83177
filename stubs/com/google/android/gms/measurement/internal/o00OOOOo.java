// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the client of the remote measurement service, which its tasks send events and properties through. No service
// connects here (OooO0Oo stays null), so the tasks log that the data was discarded.
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.content.Context;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

final class o00OOOOo {
    /** The app instance id store. */
    static final class IdStore {
        final void OooO00o(String appInstanceId) {
        }
    }

    /** The stored app instance id. */
    static final class Prefs {
        static final class StringPref {
            final void OooO00o(String value) {
            }
        }

        final StringPref OooOO0o = new StringPref();
    }

    private final Context context;
    private final o000Ooo0 log = new o000Ooo0();
    private final IdStore ids = new IdStore();
    private final Prefs prefs = new Prefs();
    private final o00o0O0O utils = new o00o0O0O();
    IMeasurementService OooO0Oo;

    o00OOOOo(Context context) {
        this.context = context;
    }

    final o000Ooo0 OooO() {
        return log;
    }

    final Context OooO0o() {
        return context;
    }

    final IdStore OooOOOo() {
        return ids;
    }

    final Prefs OooOO0() {
        return prefs;
    }

    final o00o0O0O OooO0oO() {
        return utils;
    }

    /** Whether the service is known to be unavailable. */
    final boolean OooOoo0() {
        return false;
    }

    /** Checks that the call runs on the worker; there is no worker here. */
    final void OooO0oo() {
    }

    /** Sends what was queued while disconnected; nothing is queued here. */
    final void OooO00o(IMeasurementService service, AbstractSafeParcelable parcel, o00o0OOo appMetadata) {
    }

    final void OooO00o(IMeasurementService service) {
        OooO0Oo = service;
    }

    /** Disconnects when the service has been idle; nothing is connected here. */
    final void Oooo0OO() {
    }

    /** Marks the service as used now. */
    final void Oooo0O0() {
    }

    static void access$2600(o00OOOOo client, ComponentName name) {
        client.OooO0Oo = null;
    }
}
