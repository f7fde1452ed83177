/*
 * Runnable that calls the container manager's OooOOo and then its OooO0O0 with the stored
 * metadata, in that order.
 */
package com.google.android.gms.measurement.internal;

final class o00O0O0O implements Runnable {
    private final o0O0ooO OooO0Oo;
    private final o00o0OOo OooO0OO;

    o00O0O0O(o0O0ooO container, o00o0OOo appMetadata) {
        this.OooO0Oo = container;
        this.OooO0OO = appMetadata;
    }

    @Override
    public final void run() {
        OooO0Oo.OooO0OO_4.OooOOo();
        OooO0Oo.OooO0OO_4.OooO0O0(OooO0OO);
    }
}
