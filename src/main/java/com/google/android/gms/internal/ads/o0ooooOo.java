/*
 * Provider whose get() returns the string from the app module's OooO0Oo(), checked to be non-null
 * on each call.
 */
package com.google.android.gms.internal.ads;

public final class o0ooooOo implements g2 {
    private final o0oooOo OooO00o;

    public o0ooooOo(o0oooOo appModule) {
        this.OooO00o = appModule;
    }

    @Override
    public final Object get() {
        String string = this.OooO00o.OooO0Oo();
        l2.OooO00o(string, "Cannot return null from a non-@Nullable @Provides method");
        return string;
    }
}
