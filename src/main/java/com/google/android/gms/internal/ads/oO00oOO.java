/*
 * Pairs the ooOOoOo0 from the second field with o0Ooo0oo.OooO0o0, not OooO0o as the set builders
 * here use, in one ooooO0oo entry typed for oO0oOOoO. get() resolves the value and calls the
 * static helper, which ignores its oO0OOO0O argument.
 */
package com.google.android.gms.internal.ads;

public final class oO00oOO implements g2 {

    private final oO0OOO0O OooO00o;
    private final o2<ooOOoOo0> OooO0O0;

    public oO00oOO(oO0OOO0O viewBundle, o2<ooOOoOo0> adSessionTrackerProvider) {
        this.OooO00o = viewBundle;
        this.OooO0O0 = adSessionTrackerProvider;
    }

    public static ooooO0oo<oO0oOOoO> OooO00o(oO0OOO0O viewBundle, ooOOoOo0 adSessionTracker) {
        ooooO0oo entry = new ooooO0oo<>(adSessionTracker, o0Ooo0oo.OooO0o0);
        l2.OooO00o(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }

    @Override
    public final Object get() {
        return OooO00o(OooO00o, OooO0O0.get());
    }
}
