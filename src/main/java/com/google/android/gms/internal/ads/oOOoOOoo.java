/*
 * Callback from oOOoOO0O.OooO0O0(String, o000OoOo): on success it calls the o0oOooo's OooO0O0 with
 * the stored name and listener, the removal counterpart of oOOoOOo0. On failure nothing happens.
 */
package com.google.android.gms.internal.ads;

final class oOOoOOoo implements oooOOoOo {
    private final String OooO00o;
    private final o000OoOo OooO0O0;

    oOOoOOoo(oOOoOO0O nativeJsEngine, String str, o000OoOo listener) {
        // The engine argument is not kept; only the name and listener are needed.
        this.OooO00o = str;
        this.OooO0O0 = listener;
    }

    @Override
    public final void OooO00o(Object obj) {
        ((o0oOooo) obj).OooO0O0(this.OooO00o, this.OooO0O0);
    }

    @Override
    public final void OooO00o(Throwable th) {
    }
}
