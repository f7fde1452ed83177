/*
 * Singleton g2 provider that returns the shared o0Ooo0oo.OooO0o0 executor, typed as Executor. It
 * throws with the message below if that field is null.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ooOoO0 implements g2 {

    // Singleton instance
    private static final ooOoO0 OooO00o = new ooOoO0();

    // Method to retrieve the singleton instance
    public static ooOoO0 OooO00o() {
        return OooO00o;
    }

    @Override
    public Object get() {
        oooOoO0o executor = o0Ooo0oo.OooO0o0;
        l2.OooO00o(executor, "Cannot return null from a non-@Nullable @Provides method");
        return (Executor) executor;
    }
}
