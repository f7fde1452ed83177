/*
 * Runnable that calls the manager's OooOOo, then sends the property with the metadata to OooO0O0
 * when the property's OooO00o() is null, and to OooO00o otherwise.
 */
package com.google.android.gms.measurement.internal;

final class o00O0O00 implements Runnable {
    private final o0O0ooO OooO0o0;
    private final o00o0O00 OooO0OO;
    private final o00o0OOo OooO0Oo;

    o00O0O00(o0O0ooO container, o00o0O00 property, o00o0OOo appMetadata) {
        this.OooO0o0 = container;
        this.OooO0OO = property;
        this.OooO0Oo = appMetadata;
    }

    @Override
    public final void run() {
        OooO0o0.OooO0OO_4.OooOOo();
        // Only one of the two manager calls runs; the early return keeps the null case away from
        // OooO00o.
        if (OooO0OO.OooO00o() == null) {
            OooO0o0.OooO0OO_4.OooO0O0(OooO0OO, OooO0Oo);
            return;
        }
        OooO0o0.OooO0OO_4.OooO00o(OooO0OO, OooO0Oo);
    }
}
