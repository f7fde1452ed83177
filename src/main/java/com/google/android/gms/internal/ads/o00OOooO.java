/*
 * Runnable that calls OooO0Oo on the OooO0Oo field of the stored session.
 */
package com.google.android.gms.internal.ads;

final class o00OOooO implements o0OooooO {
    private final oOooo0o OooO00o;

    o00OOooO(oOooo0o session) {
        this.OooO00o = session;
    }

    @Override
    public final void run() {
        this.OooO00o.OooO0Oo.OooO0Oo();
    }
}
