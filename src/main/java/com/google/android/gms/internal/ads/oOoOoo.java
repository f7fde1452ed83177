/*
 * One shared instance accepts an int only when oOoOOOOo.OooO00o gives a non-null value for it.
 */
package com.google.android.gms.internal.ads;

final class oOoOoo implements OOO0000 {
    static final OOO0000 OooO00o = new oOoOoo();

    private oOoOoo() {
    }

    @Override
    public final boolean OooO00o(int i) {
        return oOoOOOOo.OooO00o(i) != null;
    }
}
