/*
 * Provider that wraps the string from the injected o2<String> in a new o0OoooO0 on each get() call
 * and passes it to l2.OooO00o before returning it.
 */
package com.google.android.gms.internal.ads;

public final class oO000oOO implements g2 {
    private final o2<String> OooO00o;
    @Override
    public final Object get() {
        String that = this.OooO00o.get();
        o0OoooO0 fromProvider =  new o0OoooO0(that);
        l2.OooO00o(fromProvider,
                "Cannot return null from a non-@Nullable @Provides method");
        return (o0OoooO0) fromProvider;
    }
    public oO000oOO(o2<String> urlProvider) {
        this.OooO00o = urlProvider;
    }
}
