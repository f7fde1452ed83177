/*
 * Task whose OooO00o builds an xo from the settings object's OooO0o0 and OooO0o.OooO0OO. It then
 * takes that object's OooO00o lock and calls OooOOo0.OooOO0o() and cp.OooO00o.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.OooOOo0;

final class o0OOo0OO extends o0OOoO0O {
    private final o0OooOo OooO0OO;

    o0OOo0OO(o0OooOo settings) {
        this.OooO0OO = settings;
    }

    @Override
    public final void OooO00o() {
        xo csiReporterConfig = new xo(OooO0OO.OooO0o0, OooO0OO.OooO0o.OooO0OO);
        synchronized (OooO0OO.OooO00o) {
            try {
                OooOOo0.OooOO0o();
                cp.OooO00o(OooO0OO.OooO0oO, csiReporterConfig);
            } catch (IllegalArgumentException e) {
                o0Ooo0.OooO0OO("Cannot config CSI reporter.", e);
            }
        }
    }
}
