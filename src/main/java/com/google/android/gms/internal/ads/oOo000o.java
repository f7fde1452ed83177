/*
 * Provider that, on each get, reads one value from each of its two providers and pairs them in a
 * new ooooO0oo. It passes that pair to l2.OooO00o with a not-null message before returning it.
 * Instances are made only through the static OooO00o.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOo000o implements g2 {
    private final o2<oOo0O000> OooO00o;
    private final o2<Executor> OooO0O0;

    private oOo000o(o2<oOo0O000> recorderProvider, o2<Executor> executorProvider) {
        this.OooO00o = recorderProvider;
        this.OooO0O0 = executorProvider;
    }

    public static oOo000o OooO00o(o2<oOo0O000> recorderProvider, o2<Executor> executorProvider) {
        return new oOo000o(recorderProvider, executorProvider);
    }

    @Override
    public final Object get() {
        ooooO0oo provider = new ooooO0oo(OooO00o.get(), OooO0O0.get());
        l2.OooO00o(provider, "Cannot return null from a non-@Nullable @Provides method");
        return provider;
    }
}
