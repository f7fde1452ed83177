/*
 * Holds one OooOOO0_2 and exposes it through a package-private getter.
 */
package com.google.android.gms.internal.ads;

public class oo0O0OoO {
    private final OooOOO0_2 OooO00o;

    public oo0O0OoO(OooOOO0_2 helper) {
        this.OooO00o = helper;
    }

    final OooOOO0_2 OooO00o() {
        return this.OooO00o;
    }
}
