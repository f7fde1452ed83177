/*
 * Stateless singleton predicate that accepts a status only when oOOo00O0.OooO00o returns a
 * non-null value for it.
 */
package com.google.android.gms.internal.ads;

final class oOOo0oo0 implements OOO0000 {
    static final OOO0000 OooO00o = new oOOo0oo0();

    private oOOo0oo0() {
    }

    @Override
    public final boolean OooO00o(int status) {
        return oOOo00O0.OooO00o(status) != null;
    }
}
