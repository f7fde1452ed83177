/*
 * Provider for the app module's OooO0OO() value; get() and the static helper share one path, so
 * both reject a null result the same way.
 */
package com.google.android.gms.internal.ads;

public final class o0ooooo implements g2 {
    private final o0oooOo OooO00o;

    public o0ooooo(o0oooOo appModule) {
        this.OooO00o = appModule;
    }

    /**
     * Static form lets callers fetch the value from a module without creating a provider instance.
     */
    public static o0Ooo0o OooO00o(o0oooOo appModule) {
        o0Ooo0o versionInfo = appModule.OooO0OO();
        l2.OooO00o(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        return versionInfo;
    }

    @Override
    public final Object get() {
        return OooO00o(this.OooO00o);
    }
}
