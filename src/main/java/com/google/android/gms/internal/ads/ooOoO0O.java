/*
 * Singleton g2 provider that picks one of three o0Ooo0oo executors from two boolean flags read
 * through lk.OooO0o0().
 */
package com.google.android.gms.internal.ads;

public final class ooOoO0O implements g2 {
    private static final ooOoO0O OooO00o = new ooOoO0O();

    // Method to retrieve the singleton instance
    public static ooOoO0O OooO00o() {
        return OooO00o;
    }

    // Provides an executor chosen by two configuration flags
    @Override
    public Object get() {
        ho<Boolean> useActiveViewExecutor = to.o0O0ooO;
        oooOoO0o executor;
        // The first flag wins, and the second flag is read only when the first is false. If both
        // flags are false, OooO0o0 is used.
        if (lk.OooO0o0().OooO00o(useActiveViewExecutor).booleanValue()) {
            executor = o0Ooo0oo.OooO0OO;
        } else {
            ho<Boolean> useDefaultExecutor = to.o00O0000;
            if (lk.OooO0o0().OooO00o(useDefaultExecutor).booleanValue()) {
                executor = o0Ooo0oo.OooO00o;
            } else {
                executor = o0Ooo0oo.OooO0o0;
            }
        }
        l2.OooO00o(executor, "Cannot return null from a non-@Nullable @Provides method");
        return executor;
    }
}
