/*
 * Builds a new oo0o0Oo0 on each get() call, wrapping the source and Clock read from the two
 * providers, with a fixed lifetime of 10000.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public final class oo0o0Ooo implements g2 {
    private final o2<Clock> OooO0O0;
    private final o2<oo0o0OOo> OooO00o;

    public oo0o0Ooo(o2<oo0o0OOo> provider, o2<Clock> provider2) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
    }

    @Override
    public final Object get() {
        // Both providers are read on every call, so no wrapper is shared between calls.
        oo0o0OOo source = this.OooO00o.get();
        Clock clock = this.OooO0O0.get();
        // 10000L is the cache lifetime, in the units of the clock's OooO0O0 reading.
        oo0o0Oo0 expiringSource = new oo0o0Oo0<>(source, 10000L, clock);
        l2.OooO00o(expiringSource, "Cannot return null from a non-@Nullable @Provides method");
        return expiringSource;
    }
}
