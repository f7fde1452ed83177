/*
 * Times the renderer. When a RENDERER event starts, it stores elapsedRealtime in the shared
 * oOooOO00. On either OooO00o callback, it stores the time elapsed since then as the duration.
 * Each active callback does nothing unless flag to.oo0oOO0 is on.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.OooOOo0;

public final class oOooOO0o implements ooOooo0o {
    private final oOooOO00 OooO0OO;

    oOooOO0o(final oOooOO00 timingsHolder) {
        this.OooO0OO = timingsHolder;
    }

    @Override
    public final void OooO00o(final ooOoOo record, final String s, final Throwable t) {
        // A zero start means none was recorded, so no duration is written. For example, a start of
        // 1000 and an end of 1250 store 250.
        if (lk.OooO0o0().OooO00o(to.oo0oOO0) && ooOoOo.RENDERER == record && this.OooO0OO.OooO0OO() != 0L) {
            this.OooO0OO.OooO0O0(OooOOo0.OooOO0().elapsedRealtime() - this.OooO0OO.OooO0OO());
        }
    }

    @Override
    public final void OooO0O0(final ooOoOo record, final String s) {
        if (lk.OooO0o0().OooO00o(to.oo0oOO0) && ooOoOo.RENDERER == record) {
            this.OooO0OO.OooO0OO(OooOOo0.OooOO0().elapsedRealtime());
        }
    }

    @Override
    public final void OooO0OO(ooOoOo record, String s) {

    }

    @Override
    public final void OooO00o(final ooOoOo record, final String s) {
        if (lk.OooO0o0().OooO00o(to.oo0oOO0) && ooOoOo.RENDERER == record && this.OooO0OO.OooO0OO() != 0L) {
            this.OooO0OO.OooO0O0(OooOOo0.OooOO0().elapsedRealtime() - this.OooO0OO.OooO0OO());
        }
    }
}
