/*
 * Singleton check that accepts a number only when oOO000o0.OooO0OO_2.OooO00o maps it to non-null.
 */
package com.google.android.gms.internal.ads;

final class oOo0o implements OOO0000 {
    static final OOO0000 OooO00o = new oOo0o();

    private oOo0o() {
    }

    @Override
    public final boolean OooO00o(int number) {
        return oOO000o0.OooO0OO_2.OooO00o(number) != null;
    }
}
