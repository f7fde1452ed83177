/*
 * Creates a new ooOOO0o on each get() call, around the Clock read from its single provider, so no
 * instance is shared between calls.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public final class oo0o0o0 implements g2 {
    private final o2<Clock> OooO00o;

    public oo0o0o0(o2<Clock> provider) {
        this.OooO00o = provider;
    }

    @Override
    public final Object get() {
        Clock clock = this.OooO00o.get();
        ooOOO0o instance = new ooOOO0o(clock);
        l2.OooO00o(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
