/*
 * Runnable that calls the container manager's OooOOo and then its OooO00o with the stored
 * metadata, in that order.
 */
package com.google.android.gms.measurement.internal;

final class o00O00o0 implements Runnable {
    private final o0O0ooO OooO0Oo;
    private final o00o0OOo OooO0OO;

    o00O00o0(o0O0ooO container, o00o0OOo appMetadata) {
        this.OooO0Oo = container;
        this.OooO0OO = appMetadata;
    }

    @Override
    public final void run() {
        OooO0Oo.OooO0OO_4.OooOOo();
        OooO0Oo.OooO0OO_4.OooO00o(OooO0OO);
    }
}
