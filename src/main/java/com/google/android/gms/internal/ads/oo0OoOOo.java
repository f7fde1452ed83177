/*
 * Stateless singleton transform that wraps a String input in a new oo0OoOOO and returns it through
 * oooOOoOO.OooO00o.
 */
package com.google.android.gms.internal.ads;

final class oo0OoOOo implements oooOOO {
    static final oooOOO OooO00o = new oo0OoOOo();

    @Override
    public final oooOoOOO OooO0o0(Object input) {
        String value = (String) input;
        return oooOOoOO.OooO00o(new oo0OoOOO(value));
    }

    private oo0OoOOo() {
    }
}
