/*
 * Forwards two callbacks to the OooO0o field of the wrapped oOOooO00: OooOo calls its onResume()
 * and OooOooO calls its onPause().
 */
package com.google.android.gms.internal.ads;

final class oOOooO0o implements com.google.android.gms.ads.internal.OooO_2 {
    private final oOOooO00 OooO0OO;

    oOOooO0o(oOOooO00 delegate) {
        this.OooO0OO = delegate;
    }

    @Override
    public final void OooOo() {
        this.OooO0OO.OooO0o.onResume();
    }

    @Override
    public final void OooOooO() {
        this.OooO0OO.OooO0o.onPause();
    }
}
