/*
 * Each get() builds a new oOOoOoo from the current ooOOoOOO and ooOOOO00 values of its two o2
 * fields, passed in that order to match the constructor's parameters.
 */
package com.google.android.gms.internal.ads;

public final class oOOoo00O implements g2 {
    private final o2<ooOOoOOO> OooO00o;
    private final o2<ooOOOO00> OooO0O0;

    public oOOoo00O(o2<ooOOoOOO> delegateProvider, o2<ooOOOO00> configProvider) {
        this.OooO00o = delegateProvider;
        this.OooO0O0 = configProvider;
    }

    @Override
    public final Object get() {
        return new oOOoOoo(
                this.OooO00o.get(),
                this.OooO0O0.get());
    }
}
