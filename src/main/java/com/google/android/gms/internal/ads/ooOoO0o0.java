/*
 * Singleton g2 provider for the o0Ooo0oo.OooO00o executor. The static OooO0O0 lets callers get the
 * executor without the instance, and get delegates to it.
 */
package com.google.android.gms.internal.ads;

public final class ooOoO0o0 implements g2 {

    // Singleton instance
    private static final ooOoO0o0 OooO00o = new ooOoO0o0();

    public static ooOoO0o0 OooO00o() {
        return OooO00o;
    }

    // Method to provide the executor
    public static oooOoO0o OooO0O0() {
        oooOoO0o executor = o0Ooo0oo.OooO00o;
        l2.OooO00o(executor, "Cannot return null from a non-@Nullable @Provides method");
        return executor;
    }

    @Override
    public Object get() {
        return OooO0O0();
    }
}
