/*
 * A OooO0oO_2 subclass built with a handler. Its OooO00o callback delegates to the stored
 * service's OooO0OO.
 */
package com.google.android.gms.measurement.internal;

final class o0O00o0 extends OooO0oO_2 {
    private final o00OoooO OooO0o0;

    o0O00o0(o00OoooO service, oo0o0O0 handler) {
        super(handler);
        this.OooO0o0 = service;
    }

    @Override
    public final void OooO00o() {
        this.OooO0o0.OooO0OO();
    }
}
