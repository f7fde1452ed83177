// Stand-in for a missing part of the Google Analytics for Firebase (measurement) SDK: the connection to the remote measurement service.
package com.google.android.gms.measurement.internal;

final class o0oOO {
    final o00OOOOo OooO0OO;
    private boolean connecting;

    o0oOO(o00OOOOo client) {
        this.OooO0OO = client;
    }

    static void access$2100(o0oOO connection, boolean connecting) {
        connection.connecting = connecting;
    }
}
