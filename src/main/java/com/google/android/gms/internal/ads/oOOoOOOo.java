/*
 * Function given to oooOOoOO.OooO00o by oOOoOO0O.OooO0O0; apply sets up the o0oOooo through
 * oOOoOO0O.OooO00o(o0oOooo) and returns it.
 */
package com.google.android.gms.internal.ads;

final class oOOoOOOo implements oooO00o0 {
    private final oOOoOO0O OooO00o;

    oOOoOOOo(oOOoOO0O nativeJsEngine) {
        this.OooO00o = nativeJsEngine;
    }

    @Override
    public final Object apply(Object obj) {
        // Any argument that is not an o0oOooo throws ClassCastException.
        return this.OooO00o.OooO00o((o0oOooo) obj);
    }
}
