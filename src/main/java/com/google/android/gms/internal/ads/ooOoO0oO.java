package com.google.android.gms.internal.ads;

public final class ooOoO0oO implements g2 {

    // Creates an instance when the class is loaded
    static {
        // The created instance is not kept; only the static method and get are used.
        new ooOoO0oO();
    }

    // Method to provide the executor
    public static oooOoO0o OooO00o() {
        // get returns this same static field each time.
        oooOoO0o executor = o0Ooo0oo.OooO0O0;
        l2.OooO00o(executor, "Cannot return null from a non-@Nullable @Provides method");
        return executor;
    }

    @Override
    public  Object get() {
        return OooO00o();
    }
}
