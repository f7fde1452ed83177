/*
 * Provider whose get() returns OooOOo0.OooOoOO() after passing it to l2.OooO00o; the constructor
 * argument is not stored.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.OooOOo0;

public final class oO00O0o0 implements g2 {

    @Override
    public final Object get() {
        o0OOO0o0 that = OooOOo0.OooOoOO();
        l2.OooO00o(that, "Cannot return null from a non"
                + "-@Nullable @Provides method");
        return (o0OOO0o0) that;
    }

    public oO00O0o0(ooOOOOOo unused){}
}
