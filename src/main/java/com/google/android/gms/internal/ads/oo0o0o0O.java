/*
 * Factory whose get() wraps the ooO0000O from its first field in a new caching oo0o0Oo0. The
 * wrapper uses the Clock from the second field and a lifetime read from OooOo0o.OooO00o.OooO00o().
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.util.Clock;

public final class oo0o0o0O implements g2 {
    private final o2<Clock> OooO0O0;
    private final o2<ooO0000O> OooO00o;

    public oo0o0o0O(o2<ooO0000O> provider, o2<Clock> provider2) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
    }

    @Override
    public final Object get() {
        ooO0000O source = this.OooO00o.get();
        Clock clock = this.OooO0O0.get();
        // Each get() builds a new wrapper with an empty cache, so caching only spans calls made on
        // one returned instance.
        oo0o0Oo0 expiringSource = new oo0o0Oo0<>(source, OooOo0o.OooO00o.OooO00o().longValue(), clock);
        l2.OooO00o(expiringSource, "Cannot return null from a non-@Nullable @Provides method");
        return expiringSource;
    }
}
