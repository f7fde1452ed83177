/*
 * Supplies a future-typed result by pairing a store and a Context into an oOooooOO task and
 * passing that task to the object from the third provider. Instances come only through create(),
 * since the constructor is private.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ContextBoundFactory implements g2 {
    private final o2<oO000OO> storeProvider;
    private final o2<Context> contextProvider;
    private final o2<oooOoO0o> handlerProvider;

    private ContextBoundFactory(final o2<oO000OO> storeProvider, final o2<Context> contextProvider, final o2<oooOoO0o> handlerProvider) {
        this.storeProvider = storeProvider;
        this.contextProvider = contextProvider;
        this.handlerProvider = handlerProvider;
    }

    public static ContextBoundFactory create(final o2<oO000OO> lazy, final o2<Context> lazy2, final o2<oooOoO0o> lazy3) {
        return new ContextBoundFactory(lazy, lazy2, lazy3);
    }

    @Override
    public final Object get() {
        final oO000OO store = this.storeProvider.get();
        final Context context = this.contextProvider.get();
        // The store and context are resolved first, so the task captures concrete values rather
        // than the providers themselves.
        final oooOoOOO future = this.handlerProvider.get().OooO00o(new oOooooOO(store, context));
        l2.OooO00o(future, "Cannot return null from a non-@Nullable @Provides method");
        return (oooOoOOO) future;
    }
}
