/*
 * Factory whose get() wraps the current value of the held o2 in a new oo0O000O; instances come
 * only from the static OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oo0O000 implements g2 {
    private final o2<oo0O0oO0> OooO00o;

    private oo0O000(o2<oo0O0oO0> adapterFactoryProvider) {
        this.OooO00o = adapterFactoryProvider;
    }

    public static oo0O000 OooO00o(o2<oo0O0oO0> responseParserFactoryProvider) {
        return new oo0O000(responseParserFactoryProvider);
    }

    @Override
    public final Object get() {
        return new oo0O000O(OooO00o.get());
    }
}
