/*
 * Singleton g2 provider that returns the shared o0Ooo0oo.OooO0o0 executor, after a non-null check.
 */
package com.google.android.gms.internal.ads;

public final class ooOoO0Oo implements g2 {
    private static final ooOoO0Oo OooO00o = new ooOoO0Oo();

    public static ooOoO0Oo OooO00o() {
        return OooO00o;
    }

    @Override
    public Object get() {
        oooOoO0o executor = o0Ooo0oo.OooO0o0;
        l2.OooO00o(executor, "Cannot return null from a non-@Nullable @Provides method");
        return executor;
    }
}
