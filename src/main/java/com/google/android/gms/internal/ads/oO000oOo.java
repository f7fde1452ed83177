/*
 * Provider whose get() and static OooO00o() both return a new fo on each call, after passing it to
 * l2.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oO000oOo implements g2 {
    static {
        new oO000oOo();
    }

    @Override
    public final Object get() {
        return oO000oOo.OooO00o();
    }

    public static fo OooO00o() {
        fo instance = new fo();
        l2.OooO00o(instance,
                "Cannot return null from a non-@Nullable @Provides "
                + "method");
        return (fo) instance;
    }
}
