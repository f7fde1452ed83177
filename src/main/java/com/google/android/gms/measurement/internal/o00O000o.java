/*
 * Runnable that calls OooOOo on the container's OooO0OO_4 manager, then OooOOOO().OooO0OO() and
 * OooOOOo() on it, requires a non-empty OooO0OO on the metadata, and finally hands the metadata to
 * the manager's OooO0OO.
 */
package com.google.android.gms.measurement.internal;

import com.google.android.gms.common.internal.Preconditions;

final class o00O000o implements Runnable {
    private final o0O0ooO OooO0Oo;
    private final o00o0OOo OooO0OO;

    o00O000o(o0O0ooO container, o00o0OOo appMetadata) {
        this.OooO0Oo = container;
        this.OooO0OO = appMetadata;
    }

    @Override
    public final void run() {
        OooO0Oo.OooO0OO_4.OooOOo();
        o00o00O0 manager = OooO0Oo.OooO0OO_4;
        o00o0OOo appMetadata = OooO0OO;
        manager.OooOOOO().OooO0OO();
        manager.OooOOOo();
        // checkNotEmpty throws when the metadata's OooO0OO is null or empty, so the manager's
        // OooO0OO is not called with such a value.
        Preconditions.checkNotEmpty(appMetadata.OooO0OO);
        manager.OooO0OO(appMetadata);
    }
}
