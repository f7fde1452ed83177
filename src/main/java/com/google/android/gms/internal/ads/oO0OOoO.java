/*
 * Binds a presenter to an executor in a new ooooO0oo. get() fetches both values from its
 * providers, while the static two-argument OooO00o lets callers that already hold the values build
 * one directly.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oO0OOoO implements g2 {
    private final o2<oO00OOOo> OooO00o;
    private final o2<Executor> OooO0O0;

    private oO0OOoO(o2<oO00OOOo> adViewPresenterProvider, o2<Executor> executorProvider) {
        this.OooO00o = adViewPresenterProvider;
        this.OooO0O0 = executorProvider;
    }

    public static oO0OOoO OooO00o(o2<oO00OOOo> adViewPresenterProvider, o2<Executor> executorProvider) {
        return new oO0OOoO(adViewPresenterProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return OooO00o(this.OooO00o.get(), this.OooO0O0.get());
    }

    /**
     * Returns a new ooooO0oo, typed for oO0oOOoO, on every call.
     */
    public static ooooO0oo<oO0oOOoO> OooO00o(oO00OOOo adViewPresenter, Executor executor) {
        ooooO0oo boundListener = new ooooO0oo<>(adViewPresenter, executor);
        l2.OooO00o(boundListener, "Cannot return null from a non-@Nullable @Provides method");
        return (ooooO0oo) boundListener;
    }
}
