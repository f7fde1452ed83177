/*
 * Provider that returns the helper object itself on every get. First it passes the helper and a
 * message to l2.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0O0o00 implements g2 {
    private final oo0O0OoO OooO00o;

    private oo0O0o00(oo0O0OoO helper) {
        this.OooO00o = helper;
    }

    public static oo0O0o00 OooO00o(oo0O0OoO helper) {
        return new oo0O0o00(helper);
    }

    @Override
    public final Object get() {
        l2.OooO00o(this.OooO00o, "Cannot return null from a non-@Nullable @Provides method");
        return this.OooO00o;
    }
}
