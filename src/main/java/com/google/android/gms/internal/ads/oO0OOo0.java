/*
 * On every get() this builds a new ooooO0oo that binds the presenter to the executor, both taken
 * fresh from the providers. The constructor is private, so callers obtain instances through the
 * static OooO00o factory.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oO0OOo0 implements g2 {
    private final o2<oO00OOOo> OooO00o;
    private final o2<Executor> OooO0O0;

    private oO0OOo0(o2<oO00OOOo> adViewPresenterProvider, o2<Executor> executorProvider) {
        this.OooO00o = adViewPresenterProvider;
        this.OooO0O0 = executorProvider;
    }

    public static oO0OOo0 OooO00o(o2<oO00OOOo> adViewPresenterProvider, o2<Executor> executorProvider) {
        return new oO0OOo0(adViewPresenterProvider, executorProvider);
    }

    @Override
    public final Object get() {
        oO00OOOo adViewPresenter = this.OooO00o.get();
        Executor executor = this.OooO0O0.get();
        // A new object is built on each call, and no instance is held or reused between calls.
        ooooO0oo boundListener = new ooooO0oo<>(adViewPresenter, executor);
        l2.OooO00o(boundListener, "Cannot return null from a non-@Nullable @Provides method");
        return (ooooO0oo) boundListener;
    }
}
