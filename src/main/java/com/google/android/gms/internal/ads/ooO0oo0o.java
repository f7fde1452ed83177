/*
 * Chooses the Rewarded request client and matches ooO0oo00 except for the flag key to.o00O0o0 and
 * the ooOo0oO.Rewarded cache entry.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ooO0oo0o implements g2 {

    public ooO0oo0o(o2<Context> contextProvider, o2<ooOo0> listenerHolderProvider, o2<ooOoO000> responseCacheProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = listenerHolderProvider;
        this.OooO0OO = responseCacheProvider;
    }

    private final o2<Context> OooO00o;
    private final o2<ooOo0> OooO0O0;
    private final o2<ooOoO000> OooO0OO;

    @Override
    public final Object get() {
        Context context = this.OooO00o.get();
        ooOo0 holder = this.OooO0O0.get();
        ooOoO000 responseCache = this.OooO0OO.get();
        // Only a flag value above zero enables the preloading client. With zero or below, the
        // plain ooO0oOo is returned.
        if (lk.OooO0o0().OooO00o(to.o00O0o0).intValue() > 0) {
            // Each get() builds a new client around the cached Rewarded response source.
            Object requestClient = new ooO0o<>(responseCache.OooO00o(ooOo0oO.Rewarded, context), holder, new ooO0oOo<>(), new ooO0o0oo<>(), o0Ooo0oo.OooO00o);
            l2.OooO00o(requestClient, "Cannot return null from a non-@Nullable @Provides method");
            return (ooO0oOoo) requestClient;
        }
        Object requestClient2 = new ooO0oOo<>();
        l2.OooO00o(requestClient2, "Cannot return null from a non-@Nullable @Provides method");
        return (ooO0oOoo) requestClient2;
    }
}
