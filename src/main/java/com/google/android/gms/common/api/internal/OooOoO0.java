package com.google.android.gms.common.api.internal;

final class OooOoO0 implements Runnable {

    private final OooO0o_2.OooO00o_2 OooO0OO;

    OooOoO0(OooO0o_2.OooO00o_2 connection) {
        this.OooO0OO = connection;
    }

    @Override
    public final void run() {
        // Wraps this one call so it can be queued as a Runnable.
        OooO0OO.OooOOO0();
    }
}
