/*
 * Returns a Boolean read through lk.OooO0o0(): the to.o0Oo0oo setting when the ooOOOo's OooO00o()
 * is non-null, and to.o000oooO otherwise. In the non-null case it equals the condition under which
 * oO00ooO0 picks its oo000 value.
 */
package com.google.android.gms.internal.ads;

public final class oO00ooOO implements g2 {

    private final o2<ooOOOo> OooO00o;

    public oO00ooOO(o2<ooOOOo> configProvider) {
        this.OooO00o = configProvider;
    }

    @Override
    public final Object get() {
        boolean useSplitLoader;
        if (OooO00o.get().OooO00o() != null) {
            useSplitLoader = lk.OooO0o0().OooO00o(to.o0Oo0oo).booleanValue();
        } else {
            useSplitLoader = lk.OooO0o0().OooO00o(to.o000oooO).booleanValue();
        }
        return Boolean.valueOf(useSplitLoader);
    }
}
