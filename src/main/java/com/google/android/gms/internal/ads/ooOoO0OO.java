package com.google.android.gms.internal.ads;

public final class ooOoO0OO implements g2 {

    // Singleton instance
    private static final ooOoO0OO OooO00o = new ooOoO0OO();

    // Method to retrieve the singleton instance
    public static ooOoO0OO OooO00o() {
        return OooO00o;
    }

    // Wraps an executor obtained from ooOooOo
    @Override
    public Object get() {
        // The whole chain runs again on each get call; nothing is cached here.
        oooOoO0o executor = oooOoOO.OooO00o(ooOooOo.OooO00o().OooO0O0(ooOooo0O.OooO00o));

        // Ensure the executor is not null
        l2.OooO00o(executor,
                "Cannot return null from a non-@Nullable @Provides method");

        // The returned executor is the same one passed to the null check.
        return executor;
    }
}
