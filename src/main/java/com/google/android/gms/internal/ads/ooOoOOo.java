/*
 * Adapts an ooOoO0oo function to oooOOO. It applies the function and wraps the result with
 * oooOOoOO.OooO00o; an exception from apply propagates.
 */
package com.google.android.gms.internal.ads;

final class ooOoOOo implements oooOOO {
    private final ooOoO0oo OooO00o;

    @Override
    public final oooOoOOO OooO0o0(Object obj) throws Exception {
        return oooOOoOO.OooO00o(this.OooO00o.apply(obj));
    }

    ooOoOOo(ooOoO0oo throwingFunction) {
        this.OooO00o = throwingFunction;
    }
}
