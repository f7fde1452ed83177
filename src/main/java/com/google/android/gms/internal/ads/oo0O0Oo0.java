/*
 * Provider whose get returns the OooOOO0_2 held by the given oo0O0OoO, not the helper object
 * itself.
 */
package com.google.android.gms.internal.ads;

public final class oo0O0Oo0 implements g2 {
    private final oo0O0OoO OooO00o;

    private oo0O0Oo0(oo0O0OoO helper) {
        this.OooO00o = helper;
    }

    public static oo0O0Oo0 OooO00o(oo0O0OoO helper) {
        return new oo0O0Oo0(helper);
    }

    @Override
    public final Object get() {
        return this.OooO00o.OooO00o();
    }
}
