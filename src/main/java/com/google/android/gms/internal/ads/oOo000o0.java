/*
 * Provider whose get asks the held oO00oooo's OooO0O0 for a Runnable on every call and passes it
 * through l2.OooO00o before returning it.
 */
package com.google.android.gms.internal.ads;

public final class oOo000o0 implements g2 {
    private final oO00oooo OooO00o;

    public oOo000o0(oO00oooo holder) {
        this.OooO00o = holder;
    }

    @Override
    public final Object get() {
        Runnable runnable = OooO00o.OooO0O0();
        l2.OooO00o(runnable, "Cannot return null from a non-@Nullable @Provides method");
        return runnable;
    }
}
