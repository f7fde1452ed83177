/*
 * Provider that creates a new BlockedImpressionReporter on each get() call from the injected
 * Context and OooOOo0.OooOOo0().OooO0O0(), and passes it to l2.OooO00o with the non-null message
 * before returning it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.gass.BlockedImpressionReporter;
import com.google.android.gms.ads.internal.OooOOo0;

public final class oO000oO implements g2 {
    private final o2<Context> OooO00o;

    @Override
    public final Object get() {
        Context that = OooO00o.get();
        BlockedImpressionReporter
                fromProvider2 = new BlockedImpressionReporter(
                        that, OooOOo0.OooOOo0().OooO0O0());
        l2.OooO00o(fromProvider2,
                "Cannot return null from a non-@Nullable @Provides method");
        return fromProvider2;
    }
    public oO000oO(o2<Context> contextProvider) {
        this.OooO00o = contextProvider;
    }
}
