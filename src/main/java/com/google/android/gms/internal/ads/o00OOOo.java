/*
 * Callback that casts its argument to an engine, logs, and calls OooO0Oo on the OooO0Oo field of
 * the stored session.
 */
package com.google.android.gms.internal.ads;

final class o00OOOo implements o0o0o00O {
    private final oOooo0o OooO00o;

    o00OOOo(oOooo0o session) {
        this.OooO00o = session;
    }

    @Override
    public final void OooO0OO(Object obj) {
        o00Oo0O0 jsEngine = (o00Oo0O0) obj;
        o0OOoOOO.OooO0oO("Releasing engine reference.");
        this.OooO00o.OooO0Oo.OooO0Oo();
    }
}
