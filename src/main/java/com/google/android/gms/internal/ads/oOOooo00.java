/*
 * Routes three o00oooOo callbacks into the wrapped oOOooO0O: two reach its OooO0O0 field and one
 * reaches its OooOOO0 field.
 */
package com.google.android.gms.internal.ads;

final class oOOooo00 implements o00oooOo {
    private final oOOooO0O OooO00o;

    @Override
    public final void OooO00o(int width, int height, int oldWidth, int oldHeight) {
        this.OooO00o.OooO0O0.OoooO00();
    }

    @Override
    public final void OooO0O0() {
        this.OooO00o.OooO0O0.Oooo00O();
    }

    @Override
    public final void OooO00o() {
        this.OooO00o.OooOOO0.OooOOO0();
    }

    oOOooo00(oOOooO0O owner) {
        this.OooO00o = owner;
    }
}
