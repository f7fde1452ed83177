/*
 * Provider that ignores its module argument and returns the string from lk.OooO0o(), checked
 * non-null on each call.
 */
package com.google.android.gms.internal.ads;

public final class o0ooooo0 implements g2 {
    public o0ooooo0(o0oooOo appModule) {
    }

    @Override
    public final Object get() {
        String string = lk.OooO0o();
        l2.OooO00o(string, "Cannot return null from a non-@Nullable @Provides method");
        return string;
    }
}
