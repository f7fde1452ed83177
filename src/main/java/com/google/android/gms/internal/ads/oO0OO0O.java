/*
 * Provider that wraps the controller obtained from its provider in a new ooooO0oo paired with
 * o0Ooo0oo.OooO0o. The oO0O0ooO argument is not stored.
 */
package com.google.android.gms.internal.ads;

public final class oO0OO0O implements g2 {

    private final o2<oO0OooO0> OooO00o;

    private oO0OO0O(oO0O0ooO moduleDependencies, o2<oO0OooO0> provider) {
        this.OooO00o = provider;
    }

    public static oO0OO0O OooO00o(oO0O0ooO moduleDependencies, o2<oO0OooO0> provider) {
        return new oO0OO0O(moduleDependencies, provider);
    }

    @Override
    public final Object get() {
        oO0OooO0 controller = OooO00o.get();
        // Each get call builds a fresh chain object.
        ooooO0oo chain = new ooooO0oo<>(controller, o0Ooo0oo.OooO0o);
        l2.OooO00o(chain, "Cannot return null from a non-@Nullable @Provides method");
        return chain;
    }
}
