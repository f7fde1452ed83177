/*
 * When OooOooO fires, calls OooO00o() on the web view's OooOOoo() result, skipping it if that is
 * null.
 */
package com.google.android.gms.internal.ads;

final class oOoooO00 implements oOo00O0O {
    private final o0oOooo OooO0OO;

    @Override
    public final void OooOooO() {
        if (this.OooO0OO.OooOOoo() != null) {
            this.OooO0OO.OooOOoo().OooO00o();
        }
    }

    oOoooO00(o0oOooo ad2) {
        this.OooO0OO = ad2;
    }
}
