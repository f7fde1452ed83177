/*
 * Runnable that sets or clears the entry for the stored key through the manager's
 * OooOo00().OooOooo().OooO00o, depending on whether a screen name was given.
 */
package com.google.android.gms.measurement.internal;

final class o00O0O0 implements Runnable {
    private final o0O0ooO OooO0oO;
    private final String OooO0OO;
    private final String OooO0Oo;
    private final String OooO0o0;
    private final long OooO0o;

    o00O0O0(o0O0ooO container, String screenName, String key, String origin, long timestamp) {
        this.OooO0oO = container;
        this.OooO0OO = screenName;
        this.OooO0Oo = key;
        this.OooO0o0 = origin;
        this.OooO0o = timestamp;
    }

    @Override
    public final void run() {
        // A null screen name clears the entry: null is passed in place of an o0o0Oo, and the
        // origin and timestamp fields go unused.
        if (OooO0OO == null) {
            o00o00O0 manager = OooO0oO.OooO0OO_4;
            manager.OooOo00().OooOooo().OooO00o(OooO0Oo, null);
            return;
        }
        // Built from OooO0o0, OooO0OO and OooO0o, an order that differs from the constructor's
        // argument order.
        o0o0Oo screenInfo = new o0o0Oo(OooO0o0, OooO0OO, OooO0o);
        o00o00O0 manager = OooO0oO.OooO0OO_4;
        manager.OooOo00().OooOooo().OooO00o(OooO0Oo, screenInfo);
    }
}
