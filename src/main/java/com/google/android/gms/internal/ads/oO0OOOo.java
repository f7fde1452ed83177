/*
 * Each get() call builds a new ooooO0oo from the oO00OOOo presenter and the Executor, both fetched
 * from the two providers held since construction. Because the constructor is private, instances
 * come from the static OooO00o factory.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oO0OOOo implements g2 {
    private final o2<oO00OOOo> OooO00o;
    private final o2<Executor> OooO0O0;

    private oO0OOOo(o2<oO00OOOo> adViewPresenterProvider, o2<Executor> executorProvider) {
        this.OooO00o = adViewPresenterProvider;
        this.OooO0O0 = executorProvider;
    }

    public static oO0OOOo OooO00o(o2<oO00OOOo> adViewPresenterProvider, o2<Executor> executorProvider) {
        return new oO0OOOo(adViewPresenterProvider, executorProvider);
    }

    @Override
    public final Object get() {
        oO00OOOo adViewPresenter = this.OooO00o.get();
        Executor executor = this.OooO0O0.get();
        // A fresh object is made on every call and nothing is cached, so two get() calls return
        // distinct instances.
        ooooO0oo boundListener = new ooooO0oo<>(adViewPresenter, executor);
        l2.OooO00o(boundListener, "Cannot return null from a non-@Nullable @Provides method");
        return (ooooO0oo) boundListener;
    }
}
