/*
 * Chooses between two oo0O00O0 instances that produce oOOoo00 results. When the OooOOO collection
 * of the ooOOOo contains "new_rewarded", the second o2 is used; otherwise the first. Only the
 * chosen o2 is asked for a value, and l2 checks the result before it is returned.
 */
package com.google.android.gms.internal.ads;

public final class oOOoo0oO implements g2 {
    private final o2<oo0O00O0<oOOoo00, ooOOo0oO, oo0OOOO>> OooO00o;
    private final o2<oo0O00O0<oOOoo00, ooOOo0oO, oo000OO>> OooO0O0;
    private final o2<ooOOOo> OooO0OO;

    public oOOoo0oO(o2<oo0O00O0<oOOoo00, ooOOo0oO, oo0OOOO>> defaultProvider,
            o2<oo0O00O0<oOOoo00, ooOOo0oO, oo000OO>> newRewardedProvider,
            o2<ooOOOo> flagsProvider) {
        this.OooO00o = defaultProvider;
        this.OooO0O0 = newRewardedProvider;
        this.OooO0OO = flagsProvider;
    }

    @Override
    public final Object get() {
        // The "new_rewarded" flag selects the second pipeline.
        oOooOooo selected = this.OooO0OO.get().OooOOO.contains("new_rewarded") ? this.OooO0O0.get() : this.OooO00o.get();
        l2.OooO00o(selected, "Cannot return null from a non-@Nullable @Provides method");
        return selected;
    }
}
