/*
 * Supplies an ooooO0oo that pairs the oOooO0oo from one provider with the Executor from the other,
 * and builds a new wrapper on each get().
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOooO00o implements g2 {
    private final o2<oOooO0oo> OooO00o;
    private final o2<Executor> OooO0O0;

    private oOooO00o(final o2<oOooO0oo> provider, final o2<Executor> provider2) {
        this.OooO00o = provider;
        this.OooO0O0 = provider2;
    }

    public static oOooO00o OooO00o(final o2<oOooO0oo> provider, final o2<Executor> provider2) {
        return new oOooO00o(provider, provider2);
    }

    @Override
    public final Object get() {
        final oOooO0oo listener = this.OooO00o.get();
        final Executor executor = this.OooO0O0.get();
        final ooooO0oo wrapper = new ooooO0oo<>(listener, executor);
        // The wrapper is passed to l2.OooO00o with the non-null @Provides message before it is
        // returned.
        l2.OooO00o(wrapper, "Cannot return null from a non-@Nullable @Provides method");
        return wrapper;
    }
}
